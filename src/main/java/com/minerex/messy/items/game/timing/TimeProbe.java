/*
 * Probes the system clock by comparing a saved reading with later ones and prints the outcome. It
 * also supplies fresh Date objects, static Hello printers, methods that always throw a wrapped
 * exception and empty ten-step loops. The class has no fields, so each call works only with its
 * own local readings and needs no setup or order.
 */
package com.minerex.messy.items.game.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date for the current time; getNewDate and getCurrentDateTime do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The Exception thrown inside the try is always caught by the matching catch and rethrown as a
     * RuntimeException with it as the cause. Control therefore never reaches the end of the
     * method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is not used, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNewDate() {
        return new Date();
    }

    /**
     * prev is the first reading; each test then reads the clock again. If the wall clock is moved
     * back, the later reading can be smaller, which prints the first message. With prev 300, reads
     * of 300 and then 300 print the second message. Reads of 300 and then 301 print the third.
     */
    void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkTimeDirection comparison unchanged, as do compareTime, logTimeProgress and
     * checkClockMonotonic.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwAndWrap, throwWrappedError, rethrowFailure and this method all end with the same
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs one Hello line to standard output regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns without side effects.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass empty loops; it behaves the same as countTen.
     */
    void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
