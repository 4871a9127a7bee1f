/*
 * Holds no fields, and its methods never call one another. Several return a fresh Date for now,
 * and several always throw a RuntimeException that wraps a checked Exception. Static ones print
 * Hello to standard output, one compares successive wall-clock readings, and several run ten empty
 * iterations. Any method can be called on its own, in any order.
 */
package com.minerex.messy.items.game.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a new Date for the current time on every call. getDateMark, getDateRecord and the
     * other getDate methods work the same way.
     */
    Date getDateNow() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so the
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null and empty arrays behave alike, and prints one Hello line.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    Date getDateLog() {
        return new Date();
    }

    Date getDateTrace() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSpare() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * marker holds the first reading, and each comparison reads the clock again. If the system
     * clock is set back between readings, the first branch prints. If the second reading is not
     * earlier and the third lands in the same millisecond as marker, the second branch prints.
     * Otherwise it reports forward movement: with marker 500, the second reading 500 fails the
     * less-than test, then the third reading 502 fails the equality test.
     */
    void checkClockRegress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSpan() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSlip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 to 9, with nothing in the body, then returns.
     */
    void loopTenSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
