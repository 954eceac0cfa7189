/*
 * An activity that shows its own placeholder layout when the framework creates it and has no
 * fields. Around onCreate sit independent public helpers that print "Hello", report how three
 * successive clock readings compare, loop ten times without effect, return a new Date, or always
 * throw a RuntimeException. No helper depends on another or on the lifecycle, so each one behaves
 * the same whenever it is called.
 */
package battery.info.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import battery.info.app.R;

/**
 * Without fields, the helpers cannot affect each other or what onCreate shows.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args and prints one "Hello" line; every sayHello variant here does exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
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

    /**
     * Loops with i from 0 to 9 and an empty body; it returns with nothing changed.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never leaves the method: it is wrapped, so the caller receives an
     * unchecked RuntimeException whose cause holds the message "Failed".
     */
    public void raiseFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAgain() {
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

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Compares a baseline reading with a second one to detect a backward jump, then with a third
     * to tell equal from later. Example: 2000, 2000, 2003 prints the forward message.
     */
    public void printTimeOrderSoon() {
        long instant = System.currentTimeMillis();
        // True only if the system clock is moved back between the first two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Happens whenever the baseline and the third read fall in the same millisecond.
            if (now == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderAgain() {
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

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Creates a new Date each call, so callers may change the result without affecting other
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void raiseFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureLater() {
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

    public Date currentDateTwice() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Lifecycle hook run by the framework once per created instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity fails startup with SuperNotCalledException if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the empty placeholder layout as the content view; nothing in it is looked up
        // afterwards.
        setContentView(R.layout.ic_battery_info_app_ui_placeholder_activity_empty);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSoon() {
        return new Date();
    }

    /**
     * Same behaviour as the other raiseFailure variants: it never returns normally.
     */
    public void raiseFailureNowAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSoonAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes fresh readings, so the same call can print different lines at different
     * times.
     */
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
}
