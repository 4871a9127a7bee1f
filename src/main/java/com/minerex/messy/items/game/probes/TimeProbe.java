/*
 * Bundles independent clock, exception, printing and counting helpers with no shared fields. Clock
 * checks take successive currentTimeMillis reads and print whether time went back, held or
 * advanced; wrapping methods always throw a RuntimeException around a checked one; Date getters
 * return the current instant; loops run ten times; static printers emit Hello.
 */
package com.minerex.messy.items.game.probes;

import java.util.Date;

public class TimeProbe {
    /**
     * Static; ignores args and prints Hello with a line break.
     */
    static public void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * currentTimeMillis reads the wall clock, which can move backwards, and the first branch
     * reports that case. With a = b = 50 and a third read of 50 it prints stood still; a third
     * read of 51 prints moving forward.
     */
    void checkTimeMonotonic() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeRepeat() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked failure whose cause message is Failed.
     */
    void wrapAndThrow() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() { return new Date(); }

    static public void printNotice(String[] args) { System.out.println("Hello"); }

    static public void printBanner(String[] args) { System.out.println("Hello"); }

    static public void printIntro(String[] args) { System.out.println("Hello"); }

    Date getSessionDate() { return new Date(); }

    static public void printFooter(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of the call rather than any fixed instant; each call creates a new Date.
     */
    Date getBuildDate() { return new Date(); }

    void checkTimeStall() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printHeader(String[] args) { System.out.println("Hello"); }

    Date getLaunchDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void checkClockProgress() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failWithWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void throwRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printWelcome(String[] args) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printTitle(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Counts a local from 0 to 10 and returns after exactly ten passes, with no outside effect.
     */
    void waitTicks() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void blockTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
