/*
 * Android activity that shows a layout resource as its screen when the activity is created. The
 * class has no fields, so its other methods share no state and each works alone: printing a line,
 * building a Date for the moment of the call, comparing wall-clock readings, throwing a wrapped
 * exception, or running an empty counted loop.
 */
package com.minerex.messy.items.game.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.minerex.messy.items.game.R;

import java.util.Date;

public class ClockActivity extends Activity {

        /**
         * Runs when Android creates the activity. super.onCreate must come first, because the
         * platform requires the superclass call and throws if it is missing. Only after that is
         * the layout inflated as the whole content of the window.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.wodedagongrijifunwode_dagong_rijifun_yercqj9_activity_ibwvdc2);
        }
    

    /**
     * Static, and args is never read, so any array, including null, prints the same single "Hello"
     * line.
     */
    public static void greetUser(String[] args) { System.out.println("Hello");}
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so two calls
     * never share one object.
     */
    Date activityDate() { return new Date();}
    public static void greetVisitor(String[] args) { System.out.println("Hello");}
    public static void greetGuest(String[] args) { System.out.println("Hello");}
    Date activityDateAlt() { return new Date();}
    Date activityStamp() { return new Date();}
    /**
     * Reads the clock three times: start, then a second reading for the less-than test, then a
     * third for the equality test. For example, readings of 1000, 1000 and 1001 fail the first
     * test, fail the equality test and print the forward message. The first message can print only
     * if the clock is set back between reads.
     */
    void checkActivityClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    Date activityNow() { return new Date();}
    public static void greetPlayer(String[] args) { System.out.println("Hello");}
    Date activityMoment() { return new Date();}
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     * Callers need no throws clause and never get a normal return.
     */
    void wrapActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date activityInstant() { return new Date();}
    void rethrowActivity() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date activityEpoch() { return new Date();}
    public static void greetMember(String[] args) { System.out.println("Hello");}
    void chainActivity() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void rethrowActivityAgain() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    void raiseActivity() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date activityTime() { return new Date();}
    void compareActivityClock() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
    public static void greetFriend(String[] args) { System.out.println("Hello");}
    void rethrowActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex);}}
    Date activityRecord() { return new Date();}
    /**
     * The loop passes i through 0 to 9, does nothing and keeps no result.
     */
    void spinActivity() { for(int i=0;i<10;i++) {}}
    void spinActivityOnce() { for(int i=0;i<10;i++) {}} 
}
