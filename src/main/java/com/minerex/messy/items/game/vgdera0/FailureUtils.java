/*
 * Provides independent helpers with no fields. Some return a new Date for the current instant.
 * Some force a failure by throwing a checked Exception, catching it and rethrowing it inside a
 * RuntimeException. Some sample System.currentTimeMillis and print whether time went back, held or
 * advanced. Others run an empty counting loop. The static methods share a main-like signature but
 * each just prints "Hello".
 */
package com.minerex.messy.items.game.vgdera0;

import java.util.Date;

public class FailureUtils {
    /**
     * The args parameter only mirrors the main signature; nothing reads it, so any array or null
     * gives the same single line of output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        // Only this first reading is kept; each branch test below asks the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception stays attached as the cause, so a printed stack trace shows
            // both the RuntimeException and a "Caused by" section for the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date, so holding one result does not freeze later ones.
     */
    Date dateCapture() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockProbe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateProbe() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with no result and no shared state touched.
     */
    void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void idleLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void pauseLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }
}
