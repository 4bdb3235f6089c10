/*
 * Static greeting methods, instance methods that return the current time, methods that throw a
 * wrapped exception and counting loops make up the class. It declares no fields, so the methods
 * share no state and can be called alone and in any order.
 */
package com.ixvibex.language.ui.samples;

import java.util.Date;

public class DateDemo {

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

	Date currentTimestamp() {
		return new Date();
	}
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, whose message becomes
	 * the cause's toString, "java.lang.Exception: Failed", so the method needs no throws clause.
	 */
	void throwWrappedFailureOne()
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

	Date currentInstant() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date currentDateTime() {
		return new Date();
	}
	void throwWrappedFailureTwo()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentEpochDate() {
		return new Date();
	}
	void countToTenOne() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	void countToTenTwo() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	void countToTenThree() {
		int i = 0;
		while (i<10){
			i++;
		}	}
	void countToTenFour() {
		int i = 0;
		while (i<10){
			i++;
		}	}
}
