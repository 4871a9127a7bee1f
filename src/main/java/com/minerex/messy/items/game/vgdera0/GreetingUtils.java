/*
 * Groups stateless helpers: static methods print "Hello" whatever their names suggest, instance
 * methods return Date objects made at call time, and several clock methods store one reading and
 * compare it with fresh ones before printing one of three messages. One method throws a
 * RuntimeException wrapping a checked Exception, and a few run empty ten-step loops. No field
 * links the methods, so none depends on another having run first.
 */
package com.minerex.messy.items.game.vgdera0;

import java.util.Date;

public class GreetingUtils {
    /**
     * Despite the name, the printed text is "Hello"; the argument array is ignored and may be
     * null.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    void checkGreetingClock() {
        // The marker holds the first reading. Later tests compare it with new readings rather than
        // with each other.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below marker and the third read differs from
            // marker, which includes a third read that went backward after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so callers may change the returned object without affecting later
     * results.
     */
    Date greetingStamp() {
        return new Date();
    }

    Date greetingDate() {
        return new Date();
    }

    void clockGreeting() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetingTime() {
        return new Date();
    }

    void observeGreetingClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void compareGreetingClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkGreetingFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyGreetingClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date greetingSnapshot() {
        return new Date();
    }

    void clockAlert() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the checked Exception is caught right away and rethrown unchecked, the
            // method declares no throws clause yet always exits by throwing.
            throw new RuntimeException(ex);
        }
    }

    Date greetingMoment() {
        return new Date();
    }

    void checkGreetingOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is computed or stored.
     */
    void idleGreeting() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinGreeting() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void pauseGreeting() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void waitGreeting() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }
}
