/*
 * An Android activity that shows a single layout in onCreate and keeps no state of its own. The
 * remaining methods do not depend on each other or on the activity lifecycle. They print "Hello",
 * report whether a second wall-clock reading is behind, equal to or ahead of the first, return the
 * current time as a new Date, throw a RuntimeException wrapping a checked one, or run an empty
 * ten-step loop.
 */
package com.ixvibex.language.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The parameter is ignored, so the call prints "Hello" even when ss is null.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        // With start 7000, a second read of 7000 prints "Time stood still!" and 7001 prints the
        // forward message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The later read is taken after start, so a backwards clock adjustment is the only way
        // into this branch.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is made per call and holds the milliseconds since the epoch at construction.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set, and the framework
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // The id is resolved through R from com.kmbz.gjzl, so the layout has to be defined under
        // that package's resources.
        setContentView(R.layout.junk_com_ixvibex_language_ui_gmvlvc2_activity_spfxsn13);
    }

    void loopTenTimes() {
        // The loop body is empty, so i only counts up to 10 and the method changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            // Every path out of this method is the rethrown RuntimeException, whose cause is the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // Two separate reads mean the result depends on timing; the same call can print a
        // different line from one run to the next.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] ss) {
        // Prints "Hello" regardless of its argument, like the other static printers here.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the reads, for example start 9000 and now
        // 8500, is the only way to get the first message.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Counts 0 through 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
