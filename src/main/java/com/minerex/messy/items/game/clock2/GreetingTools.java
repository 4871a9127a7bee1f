/*
 * Stateless helpers for wall-clock checks, Date snapshots, greetings, wrapped failures and empty
 * loops. The clock checks take a start reading and then classify later readings as earlier, equal
 * or later, printing one matching line. The failure methods turn a checked Exception into a
 * RuntimeException so they compile without throws clauses. Nothing is stored between calls.
 */
package com.minerex.messy.items.game.clock2;

import java.util.Date;

public class GreetingTools {

    /**
     * Each call constructs its own Date at the current wall-clock time, so results from two calls
     * can differ by the time elapsed between them.
     */
    Date dateSample() { return new Date();}
    /**
     * Static, with args never touched, so it prints "Hello" for any input, including null.
     */
    public static void sayHeyThere(String[] args) { System.out.println("Hello");}
    public static void sayHiThere(String[] args) { System.out.println("Hello");}
    public static void sayHelloThere(String[] args) { System.out.println("Hello");}
    Date timeSample() { return new Date();}
    /**
     * Three separate clock reads drive the branches. If the clock is set back between reads, for
     * example start 2000 and then a reading of 1999, the first message prints. Equal readings such
     * as 2000, 2000 and 2000 give the second message, and anything else gives the third.
     */
    void checkTimeDirection() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    /**
     * Never returns normally. The checked Exception "Failed" is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void wrapException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void compareTimes() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    void rethrowException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date dateCapture() { return new Date();}
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date timeCapture() { return new Date();}
    void chainException() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void sayGoodDay(String[] args) { System.out.println("Hello");}
    void rethrowChain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    /**
     * Only one of the three messages prints per call. The equality test uses a new reading, so a
     * tick between the second and third reads sends control to the last branch.
     */
    void checkClockRate() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void sayGoodEvening(String[] args) { System.out.println("Hello");}
    void rethrowWrapped2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void rethrowWithCause() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    public static void sayGoodNight(String[] args) { System.out.println("Hello");}
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void pauseLoop() { for(int i=0;i<10;i++) {}}
    void idleLoop() { for(int i=0;i<10;i++) {}} 
}
