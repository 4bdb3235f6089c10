/*
 * Defines an Android Activity whose onCreate sets its content view from a layout resource;
 * onCreate is the only lifecycle method it overrides. The other instance methods touch no activity
 * state: four empty loops, five clock checks comparing two currentTimeMillis reads, two Date
 * getters and two always-throwing wrappers. The static print methods ignore their argument and
 * print Hello.
 */
package com.ixvibex.language.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Each loop counts 0 to 9 with no body, so it returns without touching the activity.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t and now are taken back to back. Equal values, common within one millisecond, print the
     * still line; now below t happens only when the wall clock is set back between the reads.
     */
    void checkTimeAdvance() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        // Same check as checkTimeAdvance, with its own two clock reads.
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTimeFlow, checkTimeOrder and checkTimeProgress repeat this check, each with new reads.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; getNowDate does the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws, and wrapping avoids a throws clause; getCause returns the original checked
     * Exception.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are static, so they can be called without an instance; each prints Hello whatever args
     * holds.
     */
    public static void printHi(String[] args)    { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args)  { System.out.println("Hello"); }
    public static void printSalute(String[] args)   { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because Android throws if an Activity's onCreate skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated resources.
        setContentView(R.layout.junk_com_ixvibex_language_ui_nyyjgj9_activity_nixvfh7);
    }

}
