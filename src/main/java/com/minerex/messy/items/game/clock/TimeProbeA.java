/*
 * Class without fields whose helper methods each work alone. Several compare successive
 * System.currentTimeMillis readings and print one of three messages. Others return the current
 * Date, throw a RuntimeException wrapping a checked Exception, print "Hello", or run a ten-step
 * loop with an empty body. No method calls another or keeps state between calls.
 */
package com.minerex.messy.items.game.clock;

import java.util.Date;

public class TimeProbeA {

	/**
	 * Returns a new Date stamped with the current time at millisecond resolution, so separate
	 * calls never share an instance.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * The args array is ignored, so null or empty input prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockMovement() {
		// Only this first reading is kept. The tests below each fetch the clock again rather than
		// reusing one second value.
		long beginningTimeMillis = System.currentTimeMillis();
		// This is true only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMovement2() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Catching and wrapping turns the checked Exception into an unchecked one. The caller
			// receives a RuntimeException whose cause carries "Failed".
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockMovement3() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockMovement4() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMovement5() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMovement6() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	Date getCurrentDate2() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	void checkClockMovement7() {
		long beginningTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop() {
		// Runs i from 0 to 9 and then exits, leaving no result or side effect.
		for (int i=0; i<10; ++i) {

		}
	}

	void spinEmptyLoop2() {
		for (int i=0; i<10; ++i) {

		}
	}
	
	void spinEmptyLoop3() {
		for (int i=0; i<10; ++i) {

		}
	}

	void spinEmptyLoop4() {
		for (int i=0; i<10; ++i) {

		}
	}

	void spinEmptyLoop5() {
		for (int i=0; i<10; ++i) {

		}
	}

	void spinEmptyLoop6() {
		for (int i=0; i<10; ++i) {

		}
	}
	
	void spinEmptyLoop7() {
		for (int i=0; i<10; ++i) {

		}
	}
}
