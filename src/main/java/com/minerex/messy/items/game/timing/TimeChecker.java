/*
 * Repeatedly samples the system clock and prints one of three messages depending on how later
 * readings relate to the first. Alongside that, it offers Date getters for the current time,
 * methods that always throw a wrapped exception, static Hello printers and empty ten-step loops.
 * Nothing is stored between calls, and each method stands alone, so every clock check works from
 * its own fresh readings.
 */
package com.minerex.messy.items.game.timing;

import java.util.Date;

public class TimeChecker {
    /**
     * ticks captures the first reading, and each condition reads the clock again, so up to three
     * readings are involved. A clock set backwards between readings selects the first message. A
     * third reading in the same millisecond as ticks selects the second. Example: ticks 7000, then
     * reads of 7003 and 7003 skip both tests and print that time moves forward.
     */
    void compareClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareClockTicks. The message printed depends only on how
     * the clock moves while it runs, not on any prior call.
     */
    void checkTimeStill() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException. The
     * method therefore never returns, and callers see an unchecked exception whose getCause has
     * the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args; no argument value alters the output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSteady() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another instance of the three-reading check. Because the less-than and equality tests use
     * separate readings, a reading equal to ticks in the first test can still lead to the forward
     * message if the clock advances before the second.
     */
    void verifyTimeOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure and raiseFailure, this always escapes with a RuntimeException
     * wrapping the caught Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * inspectTime, observeTime, examineTime and monitorTime all repeat the same comparison of a
     * stored first reading against fresh readings, printing one line each time they run.
     */
    void inspectTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello to standard output; printNotice, printHi and printSalute do the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void monitorTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date for now; getInstantDate and getSnapshotDate behave
     * identically.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state before returning.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loops here.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
