/*
 * Shows one layout when Android creates this screen. Apart from onCreate, its methods are
 * standalone: they use no fields, and neither onCreate nor any other method here calls them. They
 * fall into five groups. Some return a fresh Date for the current time. Some always throw an
 * unchecked exception wrapping a checked one. Static ones print Hello and ignore their argument.
 * Some compare successive clock readings, and the rest run ten empty iterations. No call order is
 * required among them.
 */
package com.minerex.messy.items.game.timing;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android requires super.onCreate to run first, and the framework throws if it is skipped. The
     * layout is inflated on every creation, including re-creation after a configuration change.
     * savedInstanceState is passed on to the superclass but is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_ayzxsd3_activity_nzsooa0);
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause. throwActivityProblem, throwActivityIssue and throwActivityCause
     * behave identically.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose values may differ.
     */
    Date getActivityDate() {
        return new Date();
    }

    Date getActivityStamp() {
        return new Date();
    }

    /**
     * args is never read, so any array, or null, gives the same single Hello line on standard
     * output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityTime() {
        return new Date();
    }

    /**
     * Reads the wall clock three times. start keeps the first reading, and each condition takes
     * its own fresh reading. Example: with start 1000, a second read of 1000 skips the first
     * branch, then a third read of 1001 fails the equality test, so it reports forward movement.
     * Only a backward jump of the system clock between readings reaches the first branch.
     */
    void checkActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivitySplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHeader(String[] args) {
        System.out.println("Hello");
    }

    Date getActivityInstant() {
        return new Date();
    }

    void throwActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getActivitySnapshot() {
        return new Date();
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, reading and changing no state. The other
     * Ten methods below behave the same way.
     */
    void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
