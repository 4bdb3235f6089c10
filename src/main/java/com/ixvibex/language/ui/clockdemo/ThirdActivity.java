/*
 * Defines an Android Activity that sets its content view in onCreate and overrides no other
 * lifecycle method. Its remaining instance methods keep no fields: five methods that always throw
 * a wrapped exception, two Date getters, four two-read clock checks and four empty loops. Three
 * static methods print Hello and ignore their argument.
 */
package com.ixvibex.language.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * Throws on every call. The unchecked wrapper's message is java.lang.Exception: Failed, and
     * getCause returns the original.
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
     * Builds a new Date per call, so getCurrentDate and getNowDate never share an object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // startTime is wall-clock time. A clock set back before the next read sends control into
        // the first branch.
        long startTime = System.currentTimeMillis();
        // Equal reads, typical within one millisecond tick, print the still line; e.g. 700 then
        // 703 prints the forward line.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        // Same two-reading comparison as checkTimeOrder.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // Same two-reading comparison as checkTimeOrder.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeOrder's comparison with its own reads.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFault, this and throwWrappedNotice always throw.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these four loops counts 0 to 9 with an empty body and returns with nothing changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; each static method prints Hello and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires. savedInstanceState is null
        // on first creation and is otherwise passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout through R imported from another package; if the id were missing
        // there, compilation would fail.
        setContentView(R.layout.junk_com_ixvibex_language_ui_nyyjgj9_activity_sphdco14);
    }

}
