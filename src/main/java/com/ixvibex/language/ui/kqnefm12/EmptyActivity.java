/*
 * An Android Activity that sets a layout in onCreate and carries helper methods sharing no state
 * with it or with each other. Clock helpers read the time twice and print whether it went back,
 * stayed or moved on; date helpers return new Date objects; loop helpers count to ten with empty
 * bodies; throw helpers convert a checked exception into a RuntimeException; static print helpers
 * write "Hello".
 */
package com.ixvibex.language.ui.kqnefm12;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Returns a new Date on each call, holding the time at which it was built.
     */
    Date nowDate() {
        return new Date();
    }

    void inspectClockShift() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // One later clock read serves both conditions, so each branch compares against the same
        // later value.
        if (now < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanLoop() {
        for (int scanIdx = 0; scanIdx < 10; scanIdx++) {
        }
    }

    void waitLoop() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
        }
    }

    void countEmptyLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three outcomes come from comparing two millisecond readings: with previous 200, now 199
     * prints the time-travel line, 200 the still line, and 201 the forward line.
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

    void idleLoop() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; the wrapped cause keeps the "Failed"
     * message for callers that inspect getCause().
     */
    void raiseWrappedException() {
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

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before setContentView, as Activity requires; savedInstanceState is
     * passed through unread and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvibex_language_ui_kqnefm12_activity_vvgzql11);
    }

    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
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

    /**
     * The loop variable lives only inside the for; the loop makes ten empty passes.
     */
    void emptyLoop() {
        for (int emptyIdx = 0; emptyIdx < 10; emptyIdx++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }
}
