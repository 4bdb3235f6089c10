/*
 * An Android activity that shows a layout resource when it is created. It also holds methods that
 * print greetings, compare clock readings, return the current time, count to ten and throw a
 * wrapped exception. The framework calls onCreate during the lifecycle. The other methods read no
 * fields and need no call order.
 */
package com.ixvibex.language.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.kmbz.gjzl.R;

import java.util.Date;

public class FirstSampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform throws SuperNotCalledException otherwise. It
		// also takes the saved state, which is null on a fresh start, before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, so views in it exist only after
		// this line.
		setContentView(R.layout.junk_com_ixvibex_language_ui_ehawlh7_activity_ulpizp15);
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
		// Each comparison below reuses a single second reading instead of reading the clock again.
		long currentTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();

		// Reached only when the wall clock steps back between the two reads, for example 1000 then
		// 999.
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

	void throwWrappedFailureOne()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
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
	Date currentMoment() {
		return new Date();
	}
	void throwWrappedFailureThree()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentInstant() {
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
	Date currentTime() {
		return new Date();
	}
}
