/*
 * Field-free helpers that each act alone. Some return a Date for the current moment, some compare
 * successive wall-clock readings and print which way time seemed to move, some convert a checked
 * Exception into an unchecked one and throw it, some print a greeting, and the rest count through
 * an empty loop.
 */
package com.minerex.messy.items.game.clock2;

import java.util.Date;

public class FailureDemo {

    /**
     * A new Date is made on every call. Date is mutable, so a caller changing the result through
     * setTime affects no other caller.
     */
    Date dateSource() { return new Date();}
    Date stampNow() { return new Date();}
    /**
     * The equality test takes a fresh reading instead of reusing the one from the less-than test.
     * With start 500 and later readings of 500 and then 501, neither test holds, so the forward
     * message prints.
     */
    void compareClockTicks() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * The catch wraps at once. getCause() on the thrown RuntimeException returns the original
     * Exception with message "Failed", and the wrapper's own message is that cause's toString.
     */
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date dateReading() { return new Date();}
    Date dateBackup() { return new Date();}
    Date clockReading() { return new Date();}
    void wrapThrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date freshDate() { return new Date();}
    /**
     * Static, with args unread, so the output is "Hello" whatever is passed.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello");}
    void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void monitorClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void greetAll(String[] args) { System.out.println("Hello");}
    Date epochDate() { return new Date();}
    void checkClockTick() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void castFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void rewrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void greetPeople(String[] args) { System.out.println("Hello");}
    /**
     * The loop runs ten times, and its body is empty.
     */
    void loopTen() { for(int i=0;i<10;i++) {}}
    /**
     * The counter i exists only inside the loop. The test stops the loop when i reaches 10.
     */
    void cycleTen() { for(int i=0;i<10;i++) {}}
    void stepTen() { for(int i=0;i<10;i++) {}}
    void countLoop() { for(int i=0;i<10;i++) {}} 
}
