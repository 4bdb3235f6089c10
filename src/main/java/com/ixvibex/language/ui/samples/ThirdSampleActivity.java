/*
 * An Android activity that sets a layout as its content on creation and also holds greeting,
 * clock-comparison, current-time, counting and wrapped-exception methods. These methods read no
 * fields and return nothing tied to the activity, so callers may use them in any order. Only the
 * Date-returning methods give a value back.
 */
package com.ixvibex.language.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class ThirdSampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class onCreate must be called before setContentView, because skipping it makes
		// the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixvibex_language_ui_ehawlh7_activity_xqlqxk10);
	}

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

	void checkClockDirectionOne() {
		// Both conditions share one reading, so a millisecond tick between them cannot skip the
		// equality branch.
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

		// Two reads in the same millisecond, for example 2000 and 2000, print the still line,
		// while a second read of 2001 prints the forward line.
		if (now < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (now == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws a RuntimeException, and the original Exception "Failed" stays reachable
	 * through getCause().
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
	void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a fresh Date for the current time in milliseconds since the epoch.
	 */
	Date currentDate() {
		return new Date();
	}
	void throwWrappedFailureFour()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	Date currentInstant() {
		return new Date();
	}
	Date currentTime() {
		return new Date();
	}
	void throwWrappedFailureFive()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
	void countToTenTwo() {
		int i = 0;
		while (i<10){
			i++;
		}
	}
}
