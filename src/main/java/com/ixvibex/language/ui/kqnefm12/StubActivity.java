/*
 * An Android Activity that sets its layout in onCreate, alongside independent helpers that keep no
 * state. Clock helpers print whether two consecutive wall-clock reads went backward, matched or
 * advanced; date helpers return new Date objects; throw helpers rethrow a checked exception as a
 * RuntimeException; loop helpers count to ten doing nothing; static helpers print "Hello".
 */
package com.ixvibex.language.ui.kqnefm12;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The catch always runs because the try always throws; the RuntimeException carries the
     * "Failed" exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment it is built.
     */
    Date timestampNow() {
        return new Date();
    }

    void compareClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both conditions test one later reading. A backward wall-clock adjustment between reads
        // lets this branch run.
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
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
     * startTime 4000 with now 4000 prints the still line and 4001 the forward line; only a
     * backward clock step can give 3999.
     */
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

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, with emptyIdx running from 0 through 9.
     */
    void emptyLoop() {
        for (int emptyIdx = 0; emptyIdx < 10; emptyIdx++) {
        }
    }

    void pauseLoop() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must come before setContentView, as Activity requires; the layout is set from
     * the named resource id each time the activity is created, including after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixvibex_language_ui_kqnefm12_activity_wffgfq16);
    }

    void idleLoop() {
        for (int idlePos = 0; idlePos < 10; idlePos++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void spinEmptyLoop() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    void checkClockDirection() {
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

    void countEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void waitLoop() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    /**
     * args is ignored; the method prints "Hello" on its own line.
     */
    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }
}
