/*
 * A stateless class of independent methods. The static printers write "Hello" and ignore their
 * argument. Several methods read the wall clock twice and print whether the second reading is
 * behind, equal to or ahead of the first. Others return the current time as a new Date, throw a
 * wrapped checked exception on every call, or run an empty ten-step loop.
 */
package com.ixvibex.language.ui.preview;

import java.util.Date;

public class TimeProbe {

    public static void printHello(String[] ss) {
        // ss is not used, so the output is the same for null or any array.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call makes a new Date from the current wall-clock milliseconds.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The clock is read once more for this and the next test. With start = 1000, a second read
        // of 1001 skips this branch, and then skips "stood still" as well.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        // With start 1500, a second read of 1500 prints "stood still" and 1499 prints "Time
        // travelling", which needs a backwards clock change.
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

    void throwFailure() {
        try {
            // The checked exception never escapes directly; it leaves as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();
        // Despite the name, all three outcomes are possible; for example start 2500 and now 2500
        // prints "stood still", while 2501 prints "moving forward".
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

    void spinTenTimes() {
        // Counts 0 through 9 with an empty body, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        // Two calls return two distinct Date objects, which may hold different times.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeProgress() {
        // Wall time can jump, so none of the three messages is guaranteed for a given call.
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

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void probeTimeDrift() {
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
            // This method never returns normally, so any code after a call to it is unreachable at
            // run time.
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

    Date getLocalDate() {
        // Returns a new Date stamped at construction with the current wall-clock time.
        return new Date();
    }
}
