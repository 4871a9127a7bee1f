/*
 * Holds standalone routines with no fields and no required call order. Six clock checks compare a
 * start reading against fresh reads of System.currentTimeMillis and print which way time moved.
 * Three getters return new Date objects, and five methods always escape with a RuntimeException
 * that wraps a checked Exception. Five loops count without effect, and six static methods print
 * Hello. Each method works alone, so callers may invoke any of them in any sequence.
 */
package com.minerex.messy.items.game.demo;

import java.util.Date;

public class ExceptionAndDateDemo {

    // --- Time methods ---
    void checkTimeOne() {
        // start is the baseline, and each condition below calls currentTimeMillis again instead of
        // reusing one later reading. Example: with start = 500, reads of 500 then 500 print Time
        // stood still, while 500 then 501 print the forward message.
        long start = System.currentTimeMillis();
        // This is only true if the system clock is adjusted backwards between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Date methods ---
    Date currentDateTwo() {
        // Keeps no cached instance: every call allocates a Date set to the moment of the call.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    // --- Exception methods ---
    void throwWrappedOne() {
        try {
            // The checked Exception never leaves this method as is. The catch converts it, so
            // callers see an unchecked exception instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed,
            // and the outer message reads java.lang.Exception: Failed.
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
        // The counter is local and the body is empty, so the ten iterations change no state.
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
        // Ignores args entirely and writes Hello followed by the line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
