/*
 * A class of static printers that all write the same "Hello" line and ignore their argument, plus
 * a few instance helpers with no shared state. The helpers return the current time as a Date, end
 * every call with a wrapped exception, compare two clock reads, or spin an empty loop. Nothing is
 * stored between calls.
 */
package com.ixvibex.language.ui.preview;

import java.util.Date;

public class GreetingUtils {

    public static void printHello(String[] ss) {
        // Passing null or any array gives identical output, since ss is never used.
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

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        // Output goes through System.out, so where it appears depends on how standard output is
        // routed.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call allocates a new Date holding the current wall-clock time.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The checked exception is caught immediately and rethrown unchecked, so every call
            // fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Equal reads, for example both 3000, select the "stood still" branch, while 3002 selects
        // "moving forward".
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both branch tests use one new reading, so start is compared with a single reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations that finish at once without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
