/*
 * A stateless class of independent methods. The static printers all print "Hello" and ignore their
 * argument. One method compares two clock reads and reports the direction. The others return a new
 * Date, wrap and rethrow a checked exception on every call, or run empty ten-step loops.
 */
package com.ixvibex.language.ui.preview;

import java.util.Date;

public class SampleFormatter {

    public static void printHello(String[] ss) {
        // Output is the same for any ss, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 6000, a later read of 6000 prints "stood still" and 6005 prints "moving
        // forward".
        long now = System.currentTimeMillis();
        // Both tests use one fresh reading, so the branches compare one shared value.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // The returned Date is new on each call and holds the current time in milliseconds.
        return new Date();
    }

    void spinTenTimes() {
        // Counts 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop that returns immediately.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // The catch sits in the same method, so every call ends with a RuntimeException
            // carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        // Prints the same "Hello" line as the other static printers, with its argument unused.
        System.out.println("Hello");
    }
}
