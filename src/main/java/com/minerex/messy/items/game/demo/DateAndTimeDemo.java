/*
 * Groups four kinds of small, independent routines that share no fields and need no call order.
 * Date getters each build a fresh Date from the current clock, and clock checks read
 * System.currentTimeMillis three times and print one of three messages. Wrappers always throw a
 * RuntimeException around a checked Exception, and loops count with an empty body. Two static
 * routines print Hello to standard output and ignore their argument array. No method calls
 * another, so each can be used or removed on its own.
 */
package com.minerex.messy.items.game.demo;

import java.util.Date;

public class DateAndTimeDemo {

    // --- Date methods ---
    Date currentDateOne() {
        // A new Date holds the milliseconds read at construction, so each call returns a separate
        // mutable object. Changing one returned value with setTime leaves later results untouched.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    // --- Time methods ---
    void checkTimeOne() {
        // The clock is read once here and again in each condition, so the less-than test and the
        // equality test compare against two different later readings. Example: with before = 1000,
        // a second read of 1000 fails the less-than test and a third read of 1001 fails equality.
        // The else message then prints, even though the second read matched.
        long before = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as the first check. The printed line depends on whether
     * the millisecond tick passes between reads, so repeated calls may print different messages.
     */
    void checkTimeNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Exception methods ---
    void throwWrappedOne() {
        try {
            // The checked Exception is caught at once, so the method never returns normally. Every
            // call ends in a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the outer message to the cause's toString,
            // java.lang.Exception: Failed. It keeps the original exception and its stack trace as
            // the cause, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Loop methods ---
    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, producing no side effect and no result.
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Say methods ---
    public static void printHelloOne(String[] args) {
        // args is never read, so any array, including null, gives the same single Hello line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
