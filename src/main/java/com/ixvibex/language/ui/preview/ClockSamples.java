/*
 * A plain class with no fields and no state shared between methods, so instances are
 * interchangeable. Each method is self-contained. The static printers write "Hello" to standard
 * output and ignore their argument. The clock checks read System.currentTimeMillis twice and print
 * which way time moved. The Date getters return the current time, the exception methods end every
 * call by throwing a RuntimeException that wraps a checked one, and the loop methods count to ten
 * with no effect.
 */
package com.ixvibex.language.ui.preview;

import java.util.Date;

public class ClockSamples {

    /**
     * ss is unused, so any array or null is accepted, and each call prints the same single line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // A fresh Date is returned on each call, so two calls give two separate objects whose
        // times may differ by a millisecond or more.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // start is taken first. The later read decides the branch, so the outcome depends only on
        // how the wall clock moves between the two calls.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both comparisons use one fresh clock reading, so the branches compare start with the
        // same value. Wall-clock time can be set backwards, which makes this first branch
        // reachable.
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            // The throw is caught in the same method, so only the RuntimeException escapes,
            // carrying the original "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // With start 2000, a second read of 2000 prints "stood still", 2003 prints "moving
        // forward", and 1990 is possible only after a backwards clock change.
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeProgress() {
        // currentTimeMillis is wall time, not a monotonic clock, which is why the first branch can
        // be reached at all.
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

    void verifyTimeFlow() {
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
            // Callers that catch RuntimeException can unwrap the cause to see the checked
            // exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        // Reads that fall inside one clock tick give equal values, so the middle branch is the
        // usual result on fast hardware with a coarse clock.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            // Like the other throwing methods here, this one never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
