/*
 * Static methods print a fixed greeting, and instance methods compare two clock readings, count to
 * ten or throw a wrapped exception. The class has no fields and imports nothing, so no state
 * passes between methods and none depends on another being called first.
 */
package com.ixvibex.language.ui.samples;

public class SampleDemo {

	/**
	 * The arguments array is never read, so null is accepted. Output goes to System.out, followed
	 * by the line separator.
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

	void checkClockDirectionOne() {
		// The clock is read twice: once here and once for both conditions. An equal second reading
		// always lands in the equality branch.
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		if (now < currentTime) {
			// Needs the wall clock to step back between the reads, for example from 5000 to 4990.
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionThree() {
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		// Prints exactly one line, because the branches are exclusive and cover less-than, equal
		// and greater-than for the two long values.
		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten increments take i from 0 to 10. Since i is local, the loop leaves nothing behind.
	 */
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	/**
	 * Throws a RuntimeException with the checked Exception as its cause. Its message becomes
	 * "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	void throwWrappedFailureTwo()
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
	void throwWrappedFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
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
	void countToTenFour() {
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
}
