/*
 * Groups independent helpers that share no state. Static methods print a fixed Hello line, and
 * instance methods return a new Date for the current moment. Several methods always throw an
 * unchecked exception built around a checked one, three compare successive clock readings, and
 * several loop ten times without effect. None calls another, so callers may use them in any order.
 */
package com.minerex.messy.items.game.timing;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello once to standard output. The args parameter is never read, so its length or a
     * null value changes nothing.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The inner throw is always caught by the surrounding catch, which
     * wraps it so the unchecked RuntimeException escapes with the original Exception as its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on each call. getDateSnapshot, getDateStamp
     * and getCurrentMoment are identical.
     */
    Date getCurrentDateValue() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * base is taken first, then the clock is read afresh for each test, so the equality branch
     * compares base with a third reading rather than the second. Example: with base 2000, reads of
     * 2000 then 2000 print that time stood still. Reads of 2000 then 2001 fall through to the
     * forward message. checkClockOrder and checkClockJump follow the same steps.
     */
    void checkClockDelta() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwRuntime methods, it always raises a RuntimeException with a cause whose
     * message is Failed.
     */
    void throwRuntimeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 up to but not including 10 and the body is empty, so the method only
     * returns. The remaining Ten-count methods are the same.
     */
    void loopTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
