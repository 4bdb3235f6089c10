/*
 * A helper with no fields, so every method uses only the clock and its own locals, and calls can
 * come in any order. Its methods report which way the wall clock moved between two reads, return
 * fresh Date objects, count through empty loops, rethrow a checked exception as unchecked, or
 * print a fixed line.
 */
package com.ixvibex.language.ui.kqnefm12;

import java.util.Date;

public class ClockHelper {
    /**
     * Returns a new Date for the current time; each call builds its own, so a caller that modifies
     * one does not affect later calls.
     */
    Date todayDate() {
        return new Date();
    }

    void inspectClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both comparisons use one fresh clock reading, so the equality test below compares the
        // value just checked. Wall-clock time can step back when the system
        // clock is reset, so this branch can run.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis has millisecond resolution, so reads taken microseconds apart often match.
     * Start 5000 with now 5000 takes the equality branch, and now 5002 takes the final else.
     */
    void checkClockDirection() {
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

    Date dateReading() {
        return new Date();
    }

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

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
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

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and wrapped, so
     * callers see a RuntimeException with that exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, spinIdx 0 through 9, with nothing done on each pass.
     */
    void spinEmptyLoop() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    void waitLoop() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    void countEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args, so a null array is fine; prints "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
