/*
 * An Android activity whose only lifecycle work is showing one fixed layout when it is created.
 * The other methods read or write no fields and are not called from onCreate. They print "Hello",
 * compare two back-to-back wall-clock readings, return the current time as a new Date, throw a
 * wrapped checked exception, or run an empty ten-step loop.
 */
package com.ixvibex.language.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array gives the same output, which
     * goes to standard output rather than the Android log.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // now is read after start, so the two match when both reads land in the same millisecond.
        // now is smaller only if the wall clock is set back between the reads, for example start
        // 5000 and now 4990.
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

    void throwWrappedFailure() {
        try {
            // Every call ends by throwing. The checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException, so callers need no throws clause and getCause()
            // returns the "Failed" exception.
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

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the wall-clock time in milliseconds at the moment of
        // construction.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeMonotonic() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity requires it, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported com.kmbz.gjzl package, so the
        // resource has to exist under that package.
        setContentView(R.layout.junk_com_ixvibex_language_ui_gmvlvc2_activity_tuxchr17);
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Ten iterations with an empty body, so nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the local device clock. No network access happens.
     */
    Date getDeviceDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeTimeDrift() {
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
}
