/*
 * Defines an Android Activity that overrides only onCreate, which sets a layout as its content.
 * Its other instance methods keep no state: one empty loop, three two-read clock checks, seven
 * Date getters and five methods that always throw a wrapped exception. Two static methods print
 * Hello.
 */
package com.ixvibex.language.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * Ten iterations of an empty body; nothing is changed or returned.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines per call. With reads 200 and 200 it prints the still line; with
     * 200 then 201 it prints the forward line.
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

    /**
     * Same comparison as checkTimeAdvance, as is checkTimeSkew, each taking its own reads.
     */
    void checkTimeStall() {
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

    void checkTimeSkew() {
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
     * All seven getters allocate a separate Date, so a caller changing one with setTime leaves the
     * others intact.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, and
     * the other four throwWrapped methods match.
     */
    void throwWrappedFault() {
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

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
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

    public static void printHello(String[] args)    { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity setup runs before the view is set;
        // if it is omitted, the framework throws.
        super.onCreate(savedInstanceState);
        // R is imported from another package, so this layout id resolves there.
        setContentView(R.layout.junk_com_ixvibex_language_ui_nyyjgj9_activity_npfcfk10);
    }

}
