/*
 * Class without fields, made of self-contained helpers. Some always throw a RuntimeException
 * wrapping a checked exception; others are static printers of "Hello", current-Date factories, or
 * five ten-step empty loops. The remaining clock checks print one of three messages after
 * comparing later time readings with a first one. Nothing is shared between the methods, so call
 * order has no effect.
 */
package com.minerex.messy.items.game.clock;

import java.util.Date;

public class TimeProbeC {

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// The catch converts the checked type into an unchecked one. The thrown
			// RuntimeException keeps the original as its cause, so stack traces show both.
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void printHello(String[] args) {
		// Writes "Hello" and a line separator to System.out, ignoring the array argument.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	Date getCurrentDate() {
		// Each call allocates a new Date holding the time of the call in milliseconds since the
		// epoch.
		return new Date();
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockMovement() {
		// This is the first of up to three clock reads in this method, because the if and the
		// else-if each take their own.
		long beginningTimeMillis = System.currentTimeMillis();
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

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void spinEmptyLoop() {
		// Counts to ten with no body and returns without changing any state.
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
	
	
	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}
	
	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}


	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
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
}
