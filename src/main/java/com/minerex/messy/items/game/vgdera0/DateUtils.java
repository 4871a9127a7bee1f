/*
 * Holds package-private helpers that share no fields and never call one another, so each works
 * alone and call order does not matter. The instance methods come in four shapes: return a new
 * Date for the current moment, throw an unchecked exception that wraps a checked one, compare
 * fresh clock readings against a stored start and print the outcome, or count through an empty
 * ten-step loop. The static methods ignore their String array and print one greeting line to
 * standard output.
 */
package com.minerex.messy.items.game.vgdera0;

import java.util.Date;

public class DateUtils {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects and changing one leaves the other as it was.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so null or empty input changes nothing; because the method is not
     * named main, the JVM cannot start the program here.
     */
    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }

    void checkDateClock() {
        long begin = System.currentTimeMillis();
        // A later reading below begin can occur when the wall clock is set back, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareDateClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorDateClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceDateClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateReading() {
        return new Date();
    }

    void clockDriftDateCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectDateClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleDate() {
        // Counts 0 through 9 with an empty body, so it changes no state and gives no dependable
        // delay.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinDate() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void pauseDateLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void waitDate() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void spinDateOnce() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void loopDate() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void countDate() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void tickDate() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void stallDate() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void holdDate() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
