package flc.ast;

import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import flc.ast.activity.FullTimeActivity;
import flc.ast.activity.ScreenTimeActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The clocks read the wall clock; a time zone chosen for the test puts its local time just before
 * a change, and the test waits for the change.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static final long DAY = 24 * 3600 * 1000L;
    private TimeZone saved;

    @Before
    public void saveZone() {
        saved = TimeZone.getDefault();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /** Sets a zone whose local time is now the given millisecond of the day; returns that moment. */
    private static long localTimeIs(long millisOfDay) {
        long now = System.currentTimeMillis();
        int offset = (int) (((millisOfDay - now % DAY) % DAY + DAY) % DAY);
        if (offset > 12 * 3600 * 1000) {
            offset -= DAY;
        }
        TimeZone.setDefault(new SimpleTimeZone(offset, "Test"));
        return now;
    }

    private static void waitUntil(long wallMillis) throws InterruptedException {
        Thread.sleep(Math.max(0, wallMillis - System.currentTimeMillis()));
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void clockShowsTheDateTimeAndTheNewMinute() throws InterruptedException {
        Robolectric.buildActivity(ScreenTimeActivity.class).setup().destroy();
        long start = localTimeIs((13 * 60 + 29) * 60_000L + 57_000);
        ScreenTimeActivity clock = Robolectric.buildActivity(ScreenTimeActivity.class).setup().get();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(clock, R.id.screen_time_date));
        assertEquals("13 : 29", text(clock, R.id.screen_time_clock));
        assertEquals("PM", text(clock, R.id.screen_time_am_pm));

        waitUntil(start + 3100);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("13 : 30", text(clock, R.id.screen_time_clock));
    }

    @Test
    public void flipClockStepsAndWrapsAround() throws InterruptedException {
        Robolectric.buildActivity(FullTimeActivity.class).setup().destroy();
        long start = localTimeIs(DAY - 900);
        ActivityController<FullTimeActivity> controller = Robolectric.buildActivity(FullTimeActivity.class).setup();
        FullTimeActivity clock = controller.get();
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日 EE").format(new Date()), text(clock, R.id.tvDate));
        assertEquals("23", text(clock, R.id.hourView));
        assertEquals("59", text(clock, R.id.minuteView));
        assertEquals("59", text(clock, R.id.secondView));

        // Past midnight each view steps once and wraps to 00.
        waitUntil(start + 1000);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00", text(clock, R.id.hourView));
        assertEquals("00", text(clock, R.id.minuteView));
        assertEquals("00", text(clock, R.id.secondView));

        // The next second only the second view steps.
        waitUntil(start + 2000);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00", text(clock, R.id.minuteView));
        assertEquals("01", text(clock, R.id.secondView));

        // Once the screen is left, nothing ticks.
        controller.pause().stop();
        waitUntil(start + 3000);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("01", text(clock, R.id.secondView));

        // Shown again hours later, each view jumps to the current time.
        localTimeIs((12 * 60 + 30) * 60_000L + 30_000);
        controller.start();
        shadowOf(getMainLooper()).idle();
        assertEquals("12", text(clock, R.id.hourView));
        assertEquals("30", text(clock, R.id.minuteView));
        assertEquals("30", text(clock, R.id.secondView));
    }
}
