/*
 * Gathers helpers with no shared state. Date methods each return a new object for the instant of
 * the call. Throw methods convert a checked Exception into a RuntimeException so callers need no
 * throws clause. Clock methods keep one reading and test it against new ones, printing the
 * direction time seemed to move. Static methods print "Hello", and the ten-times methods run loops
 * with empty bodies.
 */
package com.minerex.messy.items.game.vgdera0;

import java.util.Date;

public class TimeUtils {
    void throwFailure() {
        // The try exists only to produce a checked Exception that the catch turns into an
        // unchecked one; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Stamped with the current millisecond time when called.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Ignores args and prints one line; null input is fine since the array is never touched.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {
        // start is the only stored reading; each test below fetches a new one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above miss, including a third read below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateValueOf() {
        return new Date();
    }

    Date dateNew() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAfterTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; nothing is returned or changed.
     */
    void idleTenTimes() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void pauseTenTimes() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void waitTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
