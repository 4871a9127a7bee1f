/*
 * Concentrates exception-wrapping helpers, each raising a checked Exception and rethrowing it as a
 * RuntimeException, alongside clock-comparison printers, static Hello printers, Date factories and
 * ten-step loops. No fields exist, so the methods share no state and callers can invoke them in
 * any order.
 */
package com.minerex.messy.items.game.probes;

import java.util.Date;

public class ThrowProbe {
    /**
     * Catches the Exception thrown in its own try and rethrows it wrapped; since RuntimeException
     * is unchecked the signature declares nothing, yet every call ends in that exception.
     */
    void failSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Creates a Date from the current system time at each call.
     */
    Date getResumeDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getRequestDate() { return new Date(); }

    void raiseError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Prints which way the wall clock moved between reads a and b. For a = 300, b = 300 and a
     * third read of 300 it prints stood still; a third read of 301 instead prints moving forward.
     */
    void checkTimeRate() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getReleaseDate() { return new Date(); }

    void rethrowError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void throwAtEnd() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkTimeHold() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Static; prints Hello on each call and ignores args.
     */
    static public void printBanner(String[] args) { System.out.println("Hello"); }

    void checkTimeDelay() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * If the system clock is set back between the two reads, b < a holds and the time-travelling
     * message is printed.
     */
    void checkTimeRewind() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockGap() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printSummary(String[] args) { System.out.println("Hello"); }

    Date getAccessDate() { return new Date(); }

    void rethrowSoon() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printFooter(String[] args) { System.out.println("Hello"); }

    static public void printBody(String[] args) { System.out.println("Hello"); }

    Date getBootDate() { return new Date(); }

    static public void printTrailer(String[] args) { System.out.println("Hello"); }

    Date getSnapshotDate() { return new Date(); }

    /**
     * Counts from 0 to 10 with no other effect, so it returns after exactly ten passes.
     */
    void spinTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void pollTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void stepTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
