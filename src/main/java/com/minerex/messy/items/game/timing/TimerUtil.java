/*
 * Offers small, independent helpers with no shared fields. Static printers write Hello, and
 * getters return a new Date for now. Throwing methods always end in a RuntimeException wrapping a
 * checked Exception, clock checks compare a first reading with later ones and print a verdict, and
 * loops make ten empty passes. No method calls another, so each can be used alone.
 */
package com.minerex.messy.items.game.timing;

import java.util.Date;

public class TimerUtil {
    /**
     * Prints Hello once and leaves args unread.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date for the current time on every call.
     */
    Date getDateCurrent() {
        return new Date();
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so it always fails with an
     * unchecked RuntimeException whose cause has the message Failed.
     */
    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prior stores the first reading; the two tests each take a fresh reading. A later reading
     * below prior, possible when the wall clock is adjusted backwards, gives the first message.
     * Example: prior 4000, second read 4000, third read 4000 gives the stood-still message, while
     * a third read of 4002 gives forward movement.
     */
    void checkClockAdvance() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateReading() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison steps as checkClockAdvance; checkClockFreeze and checkClockHold repeat it
     * too.
     */
    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockFreeze() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDateValue, getDateToken and the other getDate methods, it returns a distinct Date
     * for the moment of the call.
     */
    Date getDateInstant() {
        return new Date();
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed;
     * throwWrappedState, throwWrappedSignal, throwWrappedReason and throwWrappedBurst match it.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateToken() {
        return new Date();
    }

    Date getDateBlock() {
        return new Date();
    }

    Date getDateBatch() {
        return new Date();
    }

    Date getDateGroup() {
        return new Date();
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeal() {
        return new Date();
    }

    /**
     * Writes a single Hello line; its argument has no effect.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with no state changed.
     */
    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as countTenCycles and loopTenCycles.
     */
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
