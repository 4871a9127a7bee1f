/*
 * Unrelated helper methods in a class with no fields. They include Date factories returning the
 * current time and methods that exit by throwing a RuntimeException around a checked Exception.
 * There are also clock checks printing whether time moved back, stayed or advanced, static "Hello"
 * printers, and four empty loops. Each method is independent of the others and can be called
 * alone.
 */
package com.minerex.messy.items.game.clock;

import java.util.Date;

public class TimeProbeD {

	Date getCurrentDate() {
		// Returns a new Date set from the current system time. Two quick calls may carry equal
		// millisecond values.
		return new Date();
	}
	
	Date getCurrentDate2() {
		return new Date();
	}
	
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Never returns normally: the checked Exception thrown just above is caught at once
			// and rethrown unchecked, with "Failed" kept on the cause.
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

	void checkClockMovement() {
		// The baseline is taken once, and each later comparison calls currentTimeMillis afresh.
		long beginningTimeMillis = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable system clock, setting that clock back
		// between reads makes this branch run.
		if (System.currentTimeMillis() < beginningTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	Date getCurrentDate4() {
		return new Date();
	}
	
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	Date getCurrentDate5() {
		return new Date();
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
	
	public static void printHello(String[] args) {
		// Static, and args is not read, so each call prints one "Hello" line whatever is passed.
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

	void spinEmptyLoop() {
		// The counter goes from 0 through 9 with an empty body, so the method has no effect beyond
		// its iterations.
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
	
	Date getCurrentDate6() {
		return new Date();
	}

}
