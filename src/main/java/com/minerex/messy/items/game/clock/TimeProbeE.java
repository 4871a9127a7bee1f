/*
 * Class without fields whose helper methods each stand alone. It has one empty ten-step loop,
 * eight factories returning a new Date for the current time, and four static printers of "Hello".
 * It also has seven methods that throw an unchecked exception wrapping a checked one, and five
 * clock checks printing one of three messages. No method depends on another or on earlier calls.
 */
package com.minerex.messy.items.game.clock;

import java.util.Date;

public class TimeProbeE {

	Date getCurrentDate() {
		// Returns a distinct Date on each call, set to the current time in milliseconds.
		return new Date();
	}
	

	void checkClockMovement() {
		// Records the starting time. The two tests below fetch new readings instead of reusing
		// one.
		long beginningTimeMillis = System.currentTimeMillis();
		// Possible only when system time is moved backwards between reads, because
		// currentTimeMillis is wall-clock time.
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
			// Wrapping avoids a throws clause. Callers get a RuntimeException carrying the
			// original Exception, with message "Failed", as its cause.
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
	
	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	Date getCurrentDate2() {
		return new Date();
	}
	
	Date getCurrentDate3() {
		return new Date();
	}
	
	Date getCurrentDate4() {
		return new Date();
	}
	
	Date getCurrentDate5() {
		return new Date();
	}
	
	
	Date getCurrentDate6() {
		return new Date();
	}
	
	Date getCurrentDate7() {
		return new Date();
	}
	
	Date getCurrentDate8() {
		return new Date();
	}
	
	public static void printHello(String[] args) {
		// Prints "Hello" to standard output, and args may be null or empty without changing the
		// result.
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
		// Iterates i from 0 to 9 with nothing in the body, leaving no state behind.
		for (int i=0; i<10; ++i) {

		}
	}
}
