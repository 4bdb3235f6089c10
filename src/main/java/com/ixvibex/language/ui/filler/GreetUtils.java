/*
 * Provides three "Hello" printers, wrapped-exception throwers, wall-clock comparisons,
 * current-time Date factories and empty counting loops, each self-contained. Without fields,
 * nothing carries between calls, so order does not matter.
 */
package com.ixvibex.language.ui.filler;

import java.util.Date;

public class GreetUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Wraps the checked Exception in a RuntimeException so callers need neither catch nor
        // throws; it never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a start time against a fresh clock reading
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // If start is 5000 and the second read returns 5000, the middle branch prints "Time stood
        // still!"; 5002 would print the forward message.
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these five factories returns a new Date for the call's moment; none caches a value.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date clockDate() { return new Date(); }

    void spinDelay() {
        // Increments a local ten times and discards it, with no output and no wait.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
