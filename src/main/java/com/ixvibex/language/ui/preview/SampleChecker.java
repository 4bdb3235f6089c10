/*
 * A stateless class whose methods do not call each other. One static method prints "Hello". The
 * instance methods return the current time as a new Date, always throw a RuntimeException that
 * wraps a checked "Failed" exception, compare two successive currentTimeMillis readings and print
 * the direction, or run an empty loop of ten steps.
 */
package com.ixvibex.language.ui.preview;

import java.util.Date;

public class SampleChecker {

    public static void printHello(String[] ss) {
        // The argument is not read, so the method behaves the same for null, empty or filled
        // arrays.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date is built on each call from the current wall-clock time.
        return new Date();
    }

    void throwFailure() {
        try {
            // Only the RuntimeException leaves this method; its cause is the original checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 4000, a second read of 4000 prints "stood still", 4001 prints "moving
        // forward", and less than 4000 needs a backwards clock change.
        long now = System.currentTimeMillis();
        // The clock is read twice, and the branches test the same reading against start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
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

    Date getTimestamp() {
        // Returns a separate Date on each call, stamped at construction.
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        // The wall clock can be adjusted, so a smaller second read is possible, though rare.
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // An empty loop that finishes at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        // The loop does nothing but count to ten, so calling it has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
