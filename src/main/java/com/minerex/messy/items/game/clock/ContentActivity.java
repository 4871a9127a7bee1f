/*
 * Android activity whose only lifecycle work is showing one layout when it is created. The other
 * methods are standalone helpers: they return the current Date, throw an unchecked exception
 * wrapping a checked one, print "Hello", run empty loops, or compare clock readings and print one
 * of three messages. onCreate calls none of them.
 */
package com.minerex.messy.items.game.clock;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class ContentActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first. Without it, the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		
		// savedInstanceState is never read, so the same layout is shown whether the activity is
		// new or recreated.
		setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_rcfyti8_activity_fullva0);
		
	}
	

	Date getCurrentDate() {
		// The no-arg constructor captures the current time in milliseconds, and each call returns
		// a new mutable object.
		return new Date();
	}
	
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// The checked Exception is rethrown inside a RuntimeException, so no throws clause is
			// needed. Callers find message "Failed" through getCause(), and the method never
			// returns normally.
			throw new RuntimeException(wrapped);
		}
	}
	
	Date getCurrentDate2() {
		return new Date();
	}
	
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate3() {
		return new Date();
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	Date getCurrentDate4() {
		return new Date();
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	void spinEmptyLoop() {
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
	Date getCurrentDate5() {
		return new Date();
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

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}
	
	Date getCurrentDate6() {
		return new Date();
	}

	void checkClockMovement() {
		// The start time is read once, and each branch test takes a new reading. For example, a
		// start of 500 followed by reads of 500 and 501 prints "moving forward".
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
