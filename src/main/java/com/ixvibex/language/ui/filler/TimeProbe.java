/*
 * Offers helpers that print a fixed "Hello", return Dates for the current moment, throw
 * RuntimeExceptions that wrap a checked failure, and compare pairs of wall-clock readings taken
 * back to back. Four clock methods run the same three-way test, differing only in name. With no
 * fields, every method is independent and callable in any order.
 */
package com.ixvibex.language.ui.filler;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello" whatever args holds, including null.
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

    /**
     * Allocating a new Date per call means callers may mutate the result without affecting later
     * calls.
     */
    Date currentDate() { return new Date(); }

    void throwWrapped() {
        // Wrapping keeps the original Exception and its "Failed" message as the cause while
        // letting the method skip a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a start time against a fresh clock reading
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable system clock rather than a monotonic
        // source, a clock change between reads can make now smaller than start.
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() { return new Date(); }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOffset() {
        // Later branches share one reading taken after this one, so each comparison sees the same
        // moment.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        // A fixed ten-iteration empty loop; it neither sleeps nor yields, so its duration is not a
        // set delay.
        for (int i = 0; i < 10; i++) {}
    }

}
