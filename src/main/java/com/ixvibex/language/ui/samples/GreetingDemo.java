/*
 * Prints fixed greetings, compares pairs of wall-clock readings, returns fresh Date objects, runs
 * counting loops and throws a wrapped checked exception. The class declares no fields, so its
 * methods share nothing. The static greeting methods need no instance, while the rest are
 * package-private instance methods.
 */
package com.ixvibex.language.ui.samples;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Ignores arguments, which may be null or empty, and prints "Hello" followed by the line
	 * separator to standard output.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}
	void checkClockDirectionOne() {
		// This first clock reading is stored, then one later reading that both conditions below
		// take, so the two tests compare the same values.
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		// Only a backward step of the system clock between the reads, such as 1000 then 998, makes
		// now smaller, because System.currentTimeMillis is wall-clock time, not a monotonic
		// counter.
		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	/**
	 * Each call builds a new Date holding the millisecond time at construction, so callers can
	 * mutate the result without affecting other calls.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception "Failed". Callers
	 * that need that original exception can get it from getCause().
	 */
	void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTwo() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenTwo() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	void checkClockDirectionThree() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionFour() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirectionFive() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
}
