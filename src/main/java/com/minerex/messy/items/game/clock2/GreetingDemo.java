/*
 * Helpers with no shared fields that print "Hello" from static methods, stamp the current time as
 * a Date, check the order of wall-clock readings, throw a checked failure wrapped as unchecked, or
 * spin an empty ten-step loop. None calls another, so they can be called in any order.
 */
package com.minerex.messy.items.game.clock2;

import java.util.Date;

public class GreetingDemo {

    Date makeDate() { return new Date();}
    Date makeStamp() { return new Date();}
    Date makeTime() { return new Date();}
    /**
     * Exactly one println runs per call. "Time stood still!" is common, because successive reads
     * often fall in the same millisecond. For example, start 42 followed by two readings of 42
     * takes that branch.
     */
    void checkClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Static and ignores args, so a null array prints the same "Hello".
     */
    public static void printHello(String[] args) { System.out.println("Hello");}
    /**
     * Throws unconditionally. The RuntimeException carries the checked Exception "Failed" as its
     * cause, so a stack trace shows both.
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void printGreeting(String[] args) { System.out.println("Hello");}
    void checkClockPulse() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void printWelcome(String[] args) { System.out.println("Hello");}
    void chainError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void printBye(String[] args) { System.out.println("Hello");}
    public static void printNotice(String[] args) { System.out.println("Hello");}
    void chainFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void wrapAgainError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void printHi(String[] args) { System.out.println("Hello");}
    /**
     * Returns a new Date set to the milliseconds at the moment of the call.
     */
    Date captureDate() { return new Date();}
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void compareTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date captureTime() { return new Date();}
    public static void printFarewell(String[] args) { System.out.println("Hello");}
    /**
     * Ten empty passes, i from 0 to 9, with no side effect.
     */
    void runTen() { for(int i=0;i<10;i++) {}}
    void repeatTen() { for(int i=0;i<10;i++) {}}
    void cycleTen() { for(int i=0;i<10;i++) {}}
    void countTen() { for(int i=0;i<10;i++) {}} 
}
