/*
 * Standalone helpers with no fields or shared state. They comprise static methods that print
 * "Hello" whatever arguments they get and clock checks that print a message chosen by comparing
 * fresh time readings with a starting one. The rest are methods that throw an unchecked exception
 * wrapping a checked one, a current-Date factory, and nine empty ten-step loops.
 */
package com.minerex.messy.items.game.clock;

import java.util.Date;

public class TimeProbeB {

	public static void printHello(String[] args) {
		// Static, so no instance is needed, and args is never read.
		System.out.println("Hello");
	}

	void checkClockMovement() {
		// The start time is captured before any comparison. A smaller later reading can occur only
		// if system time is adjusted backwards.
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
	
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Every call ends here with a RuntimeException, and getCause() returns the original
			// Exception with message "Failed".
			throw new RuntimeException(wrapped);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		// Returns a fresh Date for the moment of the call, so mutating it does not affect later
		// results.
		return new Date();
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
	
	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void spinEmptyLoop() {
		// The loop body is empty, so ten iterations of i from 0 to 9 produce nothing observable.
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

	void spinEmptyLoop8() {
		for (int i=0; i<10; ++i) {

		}
	}

	void spinEmptyLoop9() {
		for (int i=0; i<10; ++i) {

		}
	}
}
