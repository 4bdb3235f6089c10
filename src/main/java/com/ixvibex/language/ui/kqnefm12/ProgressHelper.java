/*
 * A helper class with no fields, so each method stands alone and may be called in any order
 * without touching shared data. Its methods compare two wall-clock reads and print the direction,
 * convert a thrown checked exception into a RuntimeException, run ten-step empty loops, or print
 * "Hello" while ignoring their arguments. Nothing returns a value: results leave only as printed
 * lines or thrown exceptions.
 */
package com.ixvibex.language.ui.kqnefm12;

public class ProgressHelper {
    /**
     * args is not read, so passing null prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void scanClockChange() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both comparisons take the same new reading. The value compared for equality below is the
        // one tested here. A wall-clock change backwards between reads makes this branch
        // reachable.
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reads are separate calls, so their order matters: previous is taken first, and only a
     * clock step back between them makes now smaller. With previous 700 and now 700 the equality
     * message prints; now 703 gives the forward message.
     */
    void reportClockChange() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockShift() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception "Failed" is created, caught at once and rethrown wrapped, so this method
     * always throws a RuntimeException and never returns.
     */
    void throwWrappedError() {
        try {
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

    /**
     * Counts index from 0 while it is below 10, so the empty body runs ten times.
     */
    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void idleLoop() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    void countEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way test: if now minus previous is negative the first branch runs, if zero
     * the second, and if positive the third.
     */
    void inspectClockShift() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no throws clause or try block, since only the unchecked RuntimeException
     * escapes; its cause carries the original message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an instance; it writes to standard output, followed
     * by a line separator.
     */
    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }
}
