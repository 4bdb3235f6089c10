/*
 * Collects unrelated static and instance helpers: greeting printers that ignore their array
 * argument, methods that turn a checked failure into an unchecked one, clock comparisons, Date
 * factories and an empty counting loop. There are no fields, so methods keep no state between
 * calls.
 */
package com.ixvibex.language.ui.filler;

import java.util.Date;

public class FillerRoutines {

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arr) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] arr) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arr) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The catch turns the checked Exception into a RuntimeException with it as cause, so stack
        // traces show both; the call always ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compares a start time against a fresh clock reading
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A tie is the usual outcome because currentTimeMillis has millisecond resolution at best;
        // a negative gap appears only if the wall clock moves back.
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date holding the time at the call, never a shared instance.
     */
    Date currentDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() { return new Date(); }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
