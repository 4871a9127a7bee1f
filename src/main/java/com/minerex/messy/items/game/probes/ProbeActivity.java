/*
 * An Android Activity whose lifecycle work is inflating its layout in onCreate; onCreate calls
 * none of the other members. Those helpers read the system clock and print a verdict, wrap a
 * checked exception in an unchecked one, print Hello, return fresh Date objects or count to ten.
 * None reads or writes fields, so calling them needs no prior setup.
 */
package com.minerex.messy.items.game.probes;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, since
     * Android throws SuperNotCalledException if an Activity subclass skips it, and
     * savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and makes it the activity's
        // content view; views in it can be looked up only after this call.
        setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_lbjnxe4_activity_agjgtb1);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    void failFast() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Returns a new Date for the time of the call; nothing is cached across calls.
     */
    Date getSessionDate() { return new Date(); }

    void throwRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * Compares two clock reads and prints a verdict; the stood-still branch uses a third read, so
     * with a = 2000, b = 2000 and a third read of 2001 it prints moving forward even though a and
     * b matched.
     */
    void checkClockAdvance() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrappedError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void checkClockPause() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Static; prints Hello and ignores args.
     */
    static public void printPrompt(String[] args) { System.out.println("Hello"); }

    void checkClockProgress() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    static public void printTitle(String[] args) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    static public void printNotes(String[] args) { System.out.println("Hello"); }

    static public void printWelcome(String[] args) { System.out.println("Hello"); }

    Date getLaunchDate() { return new Date(); }

    void raiseWrappedLater() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    void compareTimeTicks() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseWrapped() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    Date getOpenDate() { return new Date(); }

    static public void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Loops exactly ten times over a local counter and returns with no effect outside the method.
     */
    void waitTicks() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void pollTicks() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void cycleTicks() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void stepTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void iterateTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void cycleTenTimes() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
    void idleTicks() {
        int iterations = 0;
        while (iterations < 10) { iterations++; }
    }
}
