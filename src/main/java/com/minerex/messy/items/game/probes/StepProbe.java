/*
 * Gathers self-contained helpers with no fields: clock checks that print whether currentTimeMillis
 * went back, held or advanced between reads, methods that always end by throwing a
 * RuntimeException wrapping a checked one, static Hello printers, Date factories and loops that
 * count to ten. Each call stands alone, so the order of calls does not matter.
 */
package com.minerex.messy.items.game.probes;

import java.util.Date;

public class StepProbe {
    /**
     * Turns a checked Exception into an unchecked RuntimeException at the throw site; the method
     * cannot complete normally, and the wrapper's cause is the Exception with message Failed.
     */
    void failLater() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Returns a new Date stamped with the current time; no later instant is computed.
     */
    Date getNextDate() { return new Date(); }

    /**
     * Branch order matters: b < a is tested first, so a backward clock step reports time travel
     * without taking the third read. For a = 10, b = 9 it prints travelling; for a = 10, b = 10
     * and a third read of 10 it prints stood still.
     */
    void checkTimeTrend() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Prints Hello once per call; args is not read.
     */
    static public void printBadge(String[] args) { System.out.println("Hello"); }

    void checkTimeShift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printFooterLine(String[] args) { System.out.println("Hello"); }

    static public void printSeal(String[] args) { System.out.println("Hello"); }

    Date getFirstDate() { return new Date(); }

    void checkTimeSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printSign(String[] args) { System.out.println("Hello"); }

    void throwLater() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printRule(String[] args) { System.out.println("Hello"); }

    void checkTimeSlip() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always throws, like failLater; callers that need to continue must catch RuntimeException.
     */
    void wrapError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkTimeBend() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failFirst() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getSyncDate() { return new Date(); }

    static public void printTag(String[] args) { System.out.println("Hello"); }

    void raiseLater() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Runs ten iterations, from iterations = 0 up to 10, touching only the local counter.
     */
    void countSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void tickSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void cycleSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void pauseSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void waitSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void stallSteps() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
