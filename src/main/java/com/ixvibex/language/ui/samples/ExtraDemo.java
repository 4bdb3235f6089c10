/*
 * Prints fixed greetings, compares two wall-clock readings, returns the current time, runs
 * counting loops and throws a wrapped checked exception. No field is declared, so the methods
 * share no state and need no call order. Each result depends only on the call itself and the
 * system clock.
 */
package com.ixvibex.language.ui.samples;

import java.util.Date;

public class ExtraDemo {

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
	Date currentDate() {
		return new Date();
	}

	/**
	 * Reads System.currentTimeMillis twice and prints one of three lines by comparing the second
	 * reading with the first. Readings of 1000 and 1000 print the equality line and 1001 gives the
	 * forward line. A wall-clock adjustment between the reads can make the second one 999 and
	 * reach the first branch.
	 */
	void checkClockDirectionOne() {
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
	 * Counts i from 0 while it is below 10, so the body runs ten times and i ends at 10. Nothing
	 * is returned or stored.
	 */
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFour()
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
		}
	}
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTenFour() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	void countToTenFive() {
		int i = 0;
		while (i<10){
			i++;
		}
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
	void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
