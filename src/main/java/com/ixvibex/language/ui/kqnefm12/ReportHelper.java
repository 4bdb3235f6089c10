/*
 * A stateless helper whose methods each act alone. Clock checks compare two successive millisecond
 * reads and print one of three fixed lines; date methods return new Date objects; loop methods
 * iterate ten times with empty bodies; throw methods wrap a checked exception; static methods
 * print "Hello".
 */
package com.ixvibex.language.ui.kqnefm12;

import java.util.Date;

public class ReportHelper {
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both tests use one new reading. A backward wall-clock reset between reads makes this
        // branch reachable.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so control always reaches the catch and leaves as a RuntimeException
     * wrapping the "Failed" exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 1200 and now 1200, as often happens for reads in the same millisecond, "Time
     * stood still!" prints; a later now prints the forward line.
     */
    void reportClockChange() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call gives a separate Date for the current instant.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void inspectClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with counter 0 to 9 and no work on each pass.
     */
    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date dateReading() {
        return new Date();
    }

    void pauseLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void scanLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The args array is ignored, including when it is null.
     */
    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
