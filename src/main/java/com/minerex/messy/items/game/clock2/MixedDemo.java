/*
 * Instance and static helpers that each stand alone, with no fields. They read the wall clock and
 * report its direction, produce a Date for the current moment, throw a checked Exception wrapped
 * in an unchecked one, print "Hello", or loop ten times doing nothing. Calls can happen in any
 * order, because none depends on another's result.
 */
package com.minerex.messy.items.game.clock2;

import java.util.Date;

public class MixedDemo {

    /**
     * start is the first of three clock reads. The second is compared with less-than, and the
     * third with equality. For example, readings of 700, 701 and 701 skip both tests and print
     * that time is moving forward.
     */
    void checkClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void compareClockSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Throws on every call. The RuntimeException wraps the Exception "Failed", so getCause() gives
     * back that original Exception.
     */
    void throwAlways() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    /**
     * Static, ignores args and prints one "Hello" line.
     */
    public static void sayHowdy(String[] args) { System.out.println("Hello");}
    /**
     * Builds a new Date from the current epoch milliseconds. Date is mutable, so each caller gets
     * an object no one else holds.
     */
    Date dateNow() { return new Date();}
    Date dateStamp() { return new Date();}
    Date dateTick() { return new Date();}
    public static void sayHeyAgain(String[] args) { System.out.println("Hello");}
    void checkDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void rethrowAs() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void wrapAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date dateReport() { return new Date();}
    void rethrowNested() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void checkClockSpan() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void sayFriend(String[] args) { System.out.println("Hello");}
    Date dateLog() { return new Date();}
    public static void sayCheers(String[] args) { System.out.println("Hello");}
    void checkOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date dateRecord() { return new Date();}
    void rethrowTwice() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    /**
     * The loop runs i from 0 while i is below 10 and does nothing in its body.
     */
    void loopTen() { for(int i=0;i<10;i++) {}}
    void spinTen() { for(int i=0;i<10;i++) {}}
    void cycleTen() { for(int i=0;i<10;i++) {}}
    void countTen() { for(int i=0;i<10;i++) {}}
    void stepTen() { for(int i=0;i<10;i++) {}} 
}
