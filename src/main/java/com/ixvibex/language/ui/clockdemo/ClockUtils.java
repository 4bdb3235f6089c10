/*
 * Holds independent helpers that share no fields, so calls may come in any order. Each method
 * either spins an empty ten-step loop, compares two wall-clock reads and prints the outcome,
 * returns a new Date, or always throws an unchecked exception wrapping a checked one. The static
 * print methods each write one greeting.
 */
package com.ixvibex.language.ui.clockdemo;

import java.util.Date;

public class ClockUtils {

    /**
     * The body is empty, so the call returns after i counts 0 to 9 with no state changed;
     * busyWait, pauseLoop and spinLoop do the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call, so a caller can mutate it
     * without affecting anyone else; getCurrentDate and getNowDate match it.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Two back-to-back reads usually fall in the same millisecond, e.g. 1000 and 1000, which
     * prints the still message. A pair such as 1000 then 1001 prints the forward message. A
     * smaller second read happens only if the system clock is set back in between.
     */
    void checkTimeAdvance() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        // Same two-reading comparison as checkTimeAdvance. The output depends only on the clock.
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // Same two-reading comparison as checkTimeAdvance.
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and wrapping lets the method omit a throws clause. The wrapper's message
     * becomes java.lang.Exception: Failed, and getCause returns the original.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these ignores args, so null or an empty array behaves the same; each prints Hello
     * plus a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

}
