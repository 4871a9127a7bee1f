/*
 * Android screen whose only lifecycle work is onCreate, which inflates a single layout. The other
 * members share no state and none is called from onCreate. They are static Hello printers, getters
 * returning a fresh Date, methods that always throw a wrapped exception, clock checks printing one
 * of three messages, and empty loops.
 */
package com.minerex.messy.items.game.demo;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run before the view is set, and Android fails the
        // launch with a SuperNotCalledException if super.onCreate is skipped. savedInstanceState
        // is passed through so restored state reaches the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the game's generated R class and makes it the window
        // content. Calling setContentView again replaces this view rather than adding to it.
        setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_ksxgqm12_activity_wllxdb1);
    }

    // --- Say methods ---
    public static void printHelloOne(String[] args) {
        // Static, so it runs without an Activity instance, and args is ignored.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // --- Date methods ---
    Date currentDateOne() {
        // Each call builds a new Date from the current epoch milliseconds. Two calls in the same
        // millisecond still yield distinct objects with equal values.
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    // --- Exception methods ---
    void throwWrappedOne() {
        try {
            // Thrown and caught in the same try, so control always reaches the catch and the
            // method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // --- Time methods ---
    void checkTimeOne() {
        long before = System.currentTimeMillis();
        // Takes three clock reads: before, one compared with less-than, and a separate one
        // compared for equality. A tick between the last two sends control to the forward-moving
        // message.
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

    // --- Loop methods ---
    void spinLoopOne() {
        // Makes ten empty passes, i from 0 to 9, storing and returning nothing.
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
}
