/*
 * Prints fixed greetings, returns the current time as new Date objects, compares successive clock
 * readings, counts to ten and throws a wrapped checked exception. With no fields, every method is
 * independent and can be called in any order. The methods that read the clock give results that
 * vary between calls.
 */
package com.ixvibex.language.ui.samples;

import java.util.Date;

public class MiscDemo {

	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	void checkClockDirectionOne() {
		// Baseline reading. The if and else-if share one fresh reading, so the outcome depends
		// only on the two readings.
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		// With readings of 1000 and 1000 the equality branch runs, and with 1000 and 1001 the
		// final else runs. This branch needs the clock to be set back between the reads.
		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch takes the Exception thrown just above and rethrows it wrapped, so this method
	 * never returns normally and callers see an unchecked exception.
	 */
	void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date per call, set to the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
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
	/**
	 * The loop runs while i is 0 through 9, ten passes, and ends with i equal to 10 and no visible
	 * effect.
	 */
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	Date currentInstant() {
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
	void countToTenFour() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTenTwo() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
}
