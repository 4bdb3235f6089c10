/*
 * A fieldless helper: its methods read nothing but the clock and their own locals, so calls are
 * independent and their order does not matter. Clock methods print whether a second millisecond
 * reading fell before, equalled or followed the first; date methods hand back new Date objects;
 * throw methods surface a checked failure as unchecked; loops run ten empty passes; static methods
 * print "Hello".
 */
package com.ixvibex.language.ui.kqnefm12;

import java.util.Date;

public class ScoreHelper {
    /**
     * Never returns normally: the checked Exception "Failed" is thrown and caught in place, then
     * rethrown inside a RuntimeException, so callers can reach it through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Builds a new Date on each call, so callers never share one instance.
     */
    Date timestampNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is read once more and that reading is reused by both tests. A wall-clock reset
        // backwards can send control here.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloTip(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, startTime 9000 with now 9000 gives "Time stood still!" and now 9001 gives the
     * forward line; now 8999 happens only after the clock is set back.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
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
     * countIdx runs from 0 to 9, and the loop ends when it reaches 10.
     */
    void countEmptyLoop() {
        for (int countIdx = 0; countIdx < 10; countIdx++) {
        }
    }

    /**
     * The clock methods take fresh readings on every call, so repeated calls can print different
     * lines.
     */
    void scanClockChange() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockChange() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body and no result, like the other loops here.
     */
    void waitEmptyLoop() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    void pauseLoop() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }
}
