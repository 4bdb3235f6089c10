/*
 * A stateless class with no Date use. Static printers emit "Hello" and ignore their argument,
 * while instance methods compare two wall-clock reads, throw a wrapped checked exception on every
 * call, or spin an empty loop. No method calls another, and no fields exist, so call order does
 * not matter.
 */
package com.ixvibex.language.ui.preview;

public class StaticGreeter {

    public static void printHello(String[] ss) {
        // ss is never read, so null is accepted and the output does not change.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both conditions use one new reading. A backwards adjustment of wall time is needed to
        // reach this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        // With start 8000, a second read of 8000 prints "stood still", 8003 prints "moving
        // forward", and 7990 is reached only after the clock is set back.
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
            // Catching and rethrowing inside the method means callers see an unchecked
            // RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten empty iterations, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Both values are wall time, so a system time change between the reads can flip the
        // result.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            // Every call throws; there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // The result depends on timing: two reads inside one millisecond are equal, and reads
        // across a tick differ by at least one.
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

    public static void printHi(String[] ss) {
        // Like the other printers, this one prints "Hello" and ignores its argument.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ss) {
        // Prints "Hello" for any argument, including null.
        System.out.println("Hello");
    }
}
