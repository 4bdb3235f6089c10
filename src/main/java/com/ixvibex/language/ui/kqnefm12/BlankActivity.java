/*
 * An Android Activity whose onCreate shows one layout; the other methods are standalone helpers
 * that share no fields, so they can be called in any order and none depends on another. The
 * helpers read the wall clock and print which way it moved, build Date objects for the current
 * instant, print a fixed greeting, spin a counter, or turn a checked exception into an unchecked
 * one.
 */
package com.ixvibex.language.ui.kqnefm12;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Each call builds a new Date set to the moment it was constructed, so two calls give distinct
     * objects even when their times match.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back millisecond reads often land in the same millisecond. For example, start
     * 1000 and now 1000 prints "Time stood still!", while now 1001 prints the forward line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // One fresh reading serves both tests. A backward clock reset makes this branch
        // reachable.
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

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void spinEmptyLoop() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    void checkClockOrder() {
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

    Date dateSnapshot() {
        return new Date();
    }

    void inspectClockShift() {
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

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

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

    Date dateReading() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the checked Exception "Failed", so the
     * method needs no throws clause.
     */
    void raiseWrappedException() {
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

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because Activity requires it and throws if a subclass skips
     * it; only then is the layout set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvibex_language_ui_kqnefm12_activity_vcrtkj9);
    }

    /**
     * args is never read, so null or any array gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
