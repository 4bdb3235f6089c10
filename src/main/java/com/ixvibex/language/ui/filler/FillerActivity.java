/*
 * Defines an Android activity whose only lifecycle work is showing one layout, alongside
 * standalone helpers that print "Hello", build Date objects for the current time, compare two
 * clock readings, throw wrapped exceptions or spin briefly. No fields exist, so the helpers share
 * no state and none touch the activity's view.
 */
package com.ixvibex.language.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Date;

public class FillerActivity extends Activity {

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

    /**
     * Each call builds a new Date from the current time, so two calls yield distinct objects whose
     * times may differ by a few milliseconds.
     */
    Date currentDate() { return new Date(); }

    // Compares a start time against a fresh clock reading
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Both branches share one clock reading, so the equality test reuses the value from the
        // first test.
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

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println("Time travelling, woo hoo!");
        else if (now == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk_com_ixvibex_language_ui_filler_activity_filler);
    }

    void throwWrapped() {
        // The checked exception never escapes as such: it is wrapped into a RuntimeException, so
        // no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() { return new Date(); }
    Date clockDate() { return new Date(); }
    Date currentStamp() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        // Runs ten empty iterations and then returns; nothing is slept, awaited or printed.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
