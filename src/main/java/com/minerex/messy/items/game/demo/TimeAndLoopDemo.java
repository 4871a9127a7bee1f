/*
 * Provides self-contained helpers with no fields. Five clock checks print whether a second and a
 * third read of System.currentTimeMillis fell before, on, or after a first read. Six getters each
 * return a fresh Date for the current moment, and six methods always throw a RuntimeException
 * wrapping a checked Exception. Three loops run with empty bodies, and five static methods print
 * Hello and ignore their argument. Names differ within each group, but the bodies in a group
 * behave the same, so any can stand in for another.
 */
package com.minerex.messy.items.game.demo;

import java.util.Date;

public class TimeAndLoopDemo {

    // --- Time methods ---
    void checkTimeOrder() {
        // start anchors the comparison, and the two tests each take a fresh reading, so a clock
        // tick between them skips the equal case. Example: with start = 2000, reads of 2000 and
        // 2001 print Ok, time still moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAgain() {
        // snap plays the same baseline role as start in the earlier checks.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Date methods ---
    Date currentDate() {
        // Allocates a Date holding the epoch milliseconds at the moment of the call, and no
        // instance is reused.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // --- Exception methods ---
    void throwWrappedFailure() {
        try {
            // The enclosing catch takes this at once, so the method always exits by throwing,
            // never by returning.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer exception's message becomes java.lang.Exception: Failed, and getCause
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Loop methods ---
    void spinLoopOne() {
        // The counter is local to the loop and the body is empty, so ten passes leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Say methods ---
    public static void sayHello(String[] args) {
        // Static and independent of args, which may be null, so it prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }
}
