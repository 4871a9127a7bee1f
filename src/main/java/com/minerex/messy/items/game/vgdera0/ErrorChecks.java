/*
 * Offers stateless helpers of four kinds: methods that wrap a checked Exception in a
 * RuntimeException and throw it, methods that return a Date stamped at call time, methods that
 * compare system clock readings and print which way time moved, and static methods that print a
 * greeting. Nothing is kept between calls, so each result depends only on the clock at the moment
 * of the call.
 */
package com.minerex.messy.items.game.vgdera0;

import java.util.Date;

public class ErrorChecks {
    void throwInitial() {
        try {
            // The catch sits right after the throw, so every call ends by throwing. Callers need
            // no throws clause or try block, because only an unchecked exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stamp is taken when the method runs, not when the object was built, so repeated calls
     * give later or equal times.
     */
    Date recordDate() {
        return new Date();
    }

    void checkErrorClock() {
        long reference = System.currentTimeMillis();
        // Each comparison takes a new reading. The equality branch below can therefore see a
        // different value than this one did.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordMoment() {
        return new Date();
    }

    void throwRecovered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordWhen() {
        return new Date();
    }

    Date recordInstant() {
        return new Date();
    }

    Date recordNow() {
        return new Date();
    }

    Date recordTimestamp() {
        return new Date();
    }

    void clockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" plus the platform line separator and returns; args may be null.
     */
    public static void sayErrorHello(String[] args) {
        System.out.println("Hello");
    }

    void throwUnsafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHalt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayStop(String[] args) {
        System.out.println("Hello");
    }

    Date recordAt() {
        return new Date();
    }

    /**
     * The loop body is empty and the index lives only inside the loop, so callers see no effect.
     */
    void idleError() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void spinError() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void pauseError() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void waitError() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void delayError() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void tickError() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void stallError() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
