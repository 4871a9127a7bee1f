/*
 * Collects independent helpers: methods that wrap a thrown checked exception into an unchecked
 * one, clock checks that compare successive currentTimeMillis readings and print a verdict, static
 * printers of Hello, Date factories and fixed ten-step loops. The class has no fields, so nothing
 * is shared between calls and no method depends on another having run first.
 */
package com.minerex.messy.items.game.probes;

import java.util.Date;

public class FlowProbe {
    /**
     * Throws and catches a checked Exception in one step, then rethrows it inside a
     * RuntimeException; callers always receive the unchecked wrapper, whose getCause returns the
     * original Exception with message Failed.
     */
    void wrapSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void raiseSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Prints one of three messages from readings a and b plus a third read c taken in the else-if.
     * For a = 500 and b = 499 (clock set back between reads) it prints the time-travelling line;
     * for a = b = c = 500 it prints stood still; for a = 500, b = 500, c = 501 it prints moving
     * forward, since only c, not b, is compared with a there.
     */
    void checkTimeTrend() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeShift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwRepeat() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void rethrowSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Static and independent of any instance; prints Hello whatever args holds.
     */
    static public void printResult(String[] args) { System.out.println("Hello"); }

    void throwNow() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printError(String[] args) { System.out.println("Hello"); }

    void checkTimeDelay() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Builds a new Date at each call from the current system time; no offset is added.
     */
    Date getNextDate() { return new Date(); }

    void checkTimeSlip() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printFlag(String[] args) { System.out.println("Hello"); }

    static public void printWarning(String[] args) { System.out.println("Hello"); }

    void checkTimeOffset() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Wraps and throws just as wrapSoon does, so any call ends in a RuntimeException and code
     * after the call is not reached unless the caller catches it.
     */
    void failNow() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Readings have millisecond resolution, so two quick reads can be equal, which leads to the
     * stood-still branch whenever the third read also matches a.
     */
    void checkTimeSnap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printCompletion(String[] args) { System.out.println("Hello"); }

    Date getResumeDate() { return new Date(); }

    /**
     * Runs exactly ten increments on a local counter starting at 0 and returns; the counter ends
     * at 10 and is discarded.
     */
    void countCycles() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void tickCycles() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void pauseCycles() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void waitCycles() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
