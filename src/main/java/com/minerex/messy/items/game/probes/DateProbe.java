/*
 * Holds standalone helpers that read the system clock, create Date objects, wrap a checked
 * exception, print to standard output or count in a local loop. The class declares no fields, so
 * its methods share no state and may be called in any order; each result or printed line depends
 * only on the clock at the moment of the call.
 */
package com.minerex.messy.items.game.probes;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date for the current instant, so each call yields a separate object.
     */
    Date getWindowDate() { return new Date(); }

    /**
     * Takes two wall-clock readings and prints which way time moved; currentTimeMillis follows the
     * system clock, which can be set back, so b below a can occur. The middle branch reads the
     * clock a third time and compares that with a: for a = 1000, b = 1000 and a third read of 1000
     * it prints the stood-still line, and for a third read of 1001 it prints the moving-forward
     * line.
     */
    void checkTimeSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getAnchorDate() { return new Date(); }

    /**
     * Throws a checked Exception only to catch it and rethrow it wrapped in a RuntimeException, so
     * callers need no throws clause; the method never returns normally and the cause carries the
     * message Failed.
     */
    void raiseLater() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getDeadlineDate() { return new Date(); }

    void rethrowEarly() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Ignores args, which may be null, and prints Hello on its own line.
     */
    static public void printSubtitle(String[] args) { System.out.println("Hello"); }

    static public void printNote(String[] args) { System.out.println("Hello"); }

    void checkTimeRate() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printDetail(String[] args) { System.out.println("Hello"); }

    void checkTimeSnap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printSpec(String[] args) { System.out.println("Hello"); }

    static public void printHeading(String[] args) { System.out.println("Hello"); }

    void checkTimeStall() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getPlanDate() { return new Date(); }

    void checkTimeTick() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwEarly() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getPivotDate() { return new Date(); }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printLine(String[] args) { System.out.println("Hello"); }

    static public void printCaption(String[] args) { System.out.println("Hello"); }

    Date getEndDate() { return new Date(); }

    /**
     * Increments a local from 0 until it reaches 10, so the body runs exactly ten times and no
     * field changes.
     */
    void pollRounds() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void stepRounds() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void countRounds() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
