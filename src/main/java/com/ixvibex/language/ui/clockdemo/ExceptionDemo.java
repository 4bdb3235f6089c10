/*
 * Collects stateless helpers: five methods that always throw a RuntimeException wrapping a checked
 * Exception, three Date getters, one two-read clock check, three empty loops and six static
 * methods that each print Hello.
 */
package com.ixvibex.language.ui.clockdemo;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The catch receives the Exception just thrown and converts it, so callers face an unchecked
     * exception and can reach the original through getCause. The four other throwWrapped methods
     * behave the same.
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
     * Returns a new Date for the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStill() {
        // The wall clock may be set back, so the next read can be smaller than startTime.
        long startTime = System.currentTimeMillis();
        // Read immediately after startTime: equal values print the still line, and a larger value
        // prints the forward line.
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Empty body: returns after ten iterations with nothing changed; idleLoop and pauseLoop match.
     */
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
     * Prints Hello regardless of args, which may be null; the five other static printers do the
     * same.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

}
