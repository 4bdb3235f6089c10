/*
 * Groups independent helpers that print a fixed greeting, throw a wrapped exception, compare two
 * back-to-back wall-clock readings, or run a short empty loop. The class has no fields, so no
 * method depends on another and calls can come in any order. None of them reads its parameters or
 * returns a value.
 */
package com.ixvibex.language.ui.filler;

public class DelayUtils {

    /**
     * Ignores args, so null or an empty array both work; it writes "Hello" plus a line separator
     * to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
     * whose cause carries the message "Failed"; the method never returns normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a start time against a fresh clock reading
    void checkClockDrift() {
        // The system wall clock can be set back between the two reads, which is the only way now
        // falls below start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both reads usually land in the same millisecond, e.g. start = now = 1000 prints "Time
        // stood still!", while now = 1001 takes the last branch.
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        // Later branches reuse one sample instead of reading the clock again.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        // Counts a local from 0 to 9 with an empty body; it neither sleeps nor yields the thread.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
