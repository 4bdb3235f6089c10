/*
 * An Android activity that inflates its layout in onCreate and also carries greeting,
 * clock-comparison, current-date, counting and wrapped-exception methods. None of these methods
 * touch fields or the view. Apart from onCreate, which runs inside the activity lifecycle, they
 * can be called in any order and independently of the activity's state.
 */
package com.ixvibex.language.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class SecondSampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the base Activity process savedInstanceState, which is
		// null on a first launch. It also satisfies the platform's check that super.onCreate ran.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource ID, so calling findViewById before this
		// line would find no views from that layout.
		setContentView(R.layout.junk_com_ixvibex_language_ui_ehawlh7_activity_wrpmmb1);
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

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}
	/**
	 * The thrown Exception is caught right away and rethrown inside a RuntimeException, so the
	 * method signature needs no throws clause.
	 */
	void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirectionOne() {
		// Two clock reads happen in this method. The second is compared against this stored value
		// in both conditions.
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
	void throwWrappedFailureThree()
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
	/**
	 * Returns a new Date for the current millisecond on each call.
	 */
	Date currentDate() {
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
	/**
	 * The condition is checked eleven times, for i from 0 to 10, and the body runs ten times.
	 */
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
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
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
}
