/*
 * Defines an Android Activity whose creation step shows a layout resource from the app's generated
 * R class. Alongside it sit helpers that do not touch the screen or the Activity's state: Date
 * getters stamped at call time, methods that always throw a RuntimeException, clock comparisons
 * that print to standard output, static greeting printers and empty loops. None of these helpers
 * is called from onCreate, so the screen setup does not depend on them.
 */
package com.minerex.messy.items.game.vgdera0;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts. Calling it before setContentView also restores the saved state
        // in the Bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated resource id and makes it the Activity's content
        // view. Views in it can be looked up only after this call.
        setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_vgdera0_activity_jfykzc2);
    }

    void throwGameError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives an unchecked exception whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printHelloGame(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGameHello(String[] args) {
        System.out.println("Hello");
    }

    void failGame() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkGameClock() {
        long start = System.currentTimeMillis();
        // The clock is read again here instead of reusing start, so the tests may see different
        // values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    Date gameDate() {
        return new Date();
    }

    void raiseGameFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date pauseDate() {
        return new Date();
    }

    void compareGameClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    void checkLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten passes that leaves no trace.
     */
    void spinGameLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void idleGameLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void pauseGameLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void waitGameLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void loopGame() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void delayGame() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
