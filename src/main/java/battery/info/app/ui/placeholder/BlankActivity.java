/*
 * An activity that shows a placeholder layout when the framework creates it and otherwise keeps no
 * state. Its other public methods stand alone: they print "Hello" to standard output, compare
 * successive wall-clock readings, run empty loops, return a new Date, or throw. None of them calls
 * another method of the class or reads a field, so they can be called in any order and any number
 * of times.
 */
package battery.info.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import battery.info.app.R;

/**
 * Declares no fields, so nothing below carries a value from one call to the next.
 */
public class BlankActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; every sayHello variant in this
     * class writes the same single "Hello" line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the instant of the call, so two calls return distinct objects that
     * still compare equal when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: a baseline, a second read used only for the backward check, and
     * a third read used as now. Example: readings 1000, 1000, 1001 skip the first branch and print
     * the forward message, while 1000, 1000, 1000 print the stood-still message.
     */
    public void printTimeOrderAgain() {
        long instant = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Equal values occur whenever the baseline and the third read fall within the same
            // millisecond.
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderOnce() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause carries "Failed" and need no throws clause.
     */
    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes fresh readings on each call, so repeated calls can print different messages.
     */
    public void printTimeOrderTwice() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns after ten iterations with no
     * visible effect.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderQuietly() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printTimeOrderLater() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other raiseFailure variants, it never returns normally, so any code placed after a
     * call to it will not run.
     */
    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate: a fresh Date at the moment of the call.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimeOrderNow() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureQuietlyAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureLoudlyAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeOrderAgain; only the printed line depends on the
     * timing.
     */
    public void printTimeOrderSoon() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; it changes no state and produces no output.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed straight through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes startup fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the blank placeholder layout as the whole screen; no views from it are looked
        // up afterwards.
        setContentView(R.layout.ic_battery_info_app_ui_placeholder_activity_blank);
    }
}
