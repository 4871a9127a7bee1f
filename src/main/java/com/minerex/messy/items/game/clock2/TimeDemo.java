/*
 * Self-contained helpers with no fields. They compare wall-clock readings and print a verdict,
 * return Date objects for the current moment, print "Hello" from static methods, throw a checked
 * failure as an unchecked one, or run empty ten-pass loops. No helper calls another.
 */
package com.minerex.messy.items.game.clock2;

import java.util.Date;

public class TimeDemo {

    /**
     * The three branches depend on three separate clock reads. Start 300 followed by readings of
     * 300 and 300 prints "Time stood still!", while a later third reading prints the forward
     * message.
     */
    void reportClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Returns a new Date for the moment of the call, a separate object each time.
     */
    Date currentDate() { return new Date();}
    /**
     * Static, and args is unused, so null or any array gives the same output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello");}
    Date nowDate() { return new Date();}
    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", so no caller needs
     * to declare or catch a checked type.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date currentInstant() { return new Date();}
    void compareClocks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date timestampNow() { return new Date();}
    Date dateSnapshot() { return new Date();}
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void sayHey(String[] args) { System.out.println("Hello");}
    void rethrowRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void sayHi(String[] args) { System.out.println("Hello");}
    public static void sayGreeting(String[] args) { System.out.println("Hello");}
    void checkClockFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date dateValue() { return new Date();}
    /**
     * Ten passes, i from 0 to 9, with an empty body and no result.
     */
    void loopExtra() { for(int i=0;i<10;i++) {}}
    void pause() { for(int i=0;i<10;i++) {}}
    void spinWait() { for(int i=0;i<10;i++) {}}
    void busyLoop() { for(int i=0;i<10;i++) {}}
    void tickCounter() { for(int i=0;i<10;i++) {}}
    void countToTen() { for(int i=0;i<10;i++) {}}
    void loopTen() { for(int i=0;i<10;i++) {}}
    void loopAgain() { for(int i=0;i<10;i++) {}} 
}
