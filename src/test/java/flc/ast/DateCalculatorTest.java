/*
 * Drives the three tabs of the date calculator screen: the interval between two date-times, solar
 * to lunar conversion, and counting days back from a date. Dates and times are entered through
 * dialogs with wheel views. pickDate and pickTime take the latest dialog, set the wheels by index
 * and press its confirm button, so each must follow the click that opened that dialog. Results are
 * read from text views or from the latest toast. One test compares the lunar conversion with ICU's
 * ChineseCalendar over dates spread across the wheel's range.
 */
package flc.ast;

import android.app.Dialog;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;

import flc.ast.activity.Calculator2Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DateCalculatorTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Each test assigns this before using any helper, because the helpers read it.
     */
    private Calculator2Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idling after the click lets any dialog or result update the click posted appear before the
     * next step.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Picks a date on the date dialog's wheels and confirms it. */
    private void pickDate(int year, int month, int day) {
        // The latest dialog should be the one the previous click opened. The isShowing check fails
        // early if that click opened nothing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((WheelView) dialog.findViewById(R.id.wheelView1)).setCurrentItem(year - 1980);
        ((WheelView) dialog.findViewById(R.id.wheelView2)).setCurrentItem(month - 1);
        ((WheelView) dialog.findViewById(R.id.wheelView3)).setCurrentItem(day - 1);
        // The wheels above are set by index on the assumption that the year wheel starts at 1980
        // and month and day start at item 0. So 2023/3/1 is items 43, 2 and 0.
        dialog.findViewById(R.id.tvDateConfirm).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Hour and minute items equal their values, so 9:05 is items 9 and 5.
     */
    private void pickTime(int hour, int minute) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((WheelView) dialog.findViewById(R.id.wheelView4)).setCurrentItem(hour);
        ((WheelView) dialog.findViewById(R.id.wheelView5)).setCurrentItem(minute);
        dialog.findViewById(R.id.tvTimeConfirm).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String toast() {
        // Reads the message text from the latest toast's view, so it only sees the newest toast
        // shown in this test.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Opens the start-date dialog of the lunar tab, confirms the date, presses convert and returns
     * the shown lunar date. It expects tvCal2Kind2 to have been clicked first.
     */
    private String lunar(int year, int month, int day) {
        click(R.id.startDate2);
        pickDate(year, month, day);
        click(R.id.startBtn2);
        return text(R.id.tvLunarDate);
    }

    @Test
    public void intervalBetweenTwoDateTimes() {
        activity = Robolectric.buildActivity(Calculator2Activity.class).setup().get();
        // Nothing has been picked yet, so start and end are equal and a toast refuses the
        // calculation.
        click(R.id.startBtn);
        assertEquals("开始时间和结束时间相同，无法计算", toast());

        click(R.id.startDate);
        pickDate(2023, 1, 1);
        pickTime(9, 5);
        click(R.id.startTime);
        pickDate(2023, 3, 1);
        pickTime(10, 30);
        assertTrue(text(R.id.tvStartDate), text(R.id.tvStartDate).startsWith("2023/1/1 "));
        assertTrue(text(R.id.tvEndDate), text(R.id.tvEndDate).endsWith(" 10:30"));

        click(R.id.startBtn);
        // Jan 1 to Mar 1 is 31+28 = 59 days, or 8 weeks and 3 days.
        assertEquals("59天", text(R.id.tvDay));
        assertEquals("8周3天", text(R.id.tvWeek));
        assertEquals("1月29天", text(R.id.tvMonth));
        assertEquals("0年1月29天", text(R.id.tvYear));
        // 59 days is 84960 minutes, and 9:05 to 10:30 adds 85, giving 85045. That is 1417 hours
        // (85020 minutes) plus 25.
        assertEquals("85045分钟", text(R.id.tvMinute));
        assertEquals("1417小时25分钟", text(R.id.tvHour));

        // An end time of day earlier than the start's counts back from the whole days.
        click(R.id.startDate);
        pickDate(2023, 1, 1);
        pickTime(23, 0);
        click(R.id.startTime);
        pickDate(2023, 1, 2);
        pickTime(1, 0);
        click(R.id.startBtn);
        // 23:00 to 1:00 the next day is one whole day minus 22 hours, which is 120 minutes.
        assertEquals("120分钟", text(R.id.tvMinute));
        assertEquals("2小时0分钟", text(R.id.tvHour));
    }

    @Test
    public void solarToLunar() {
        activity = Robolectric.buildActivity(Calculator2Activity.class).setup().get();
        // Switches to the lunar tab; every lunar() call below needs it.
        click(R.id.tvCal2Kind2);
        // New year's day, the day before it, the leap second month and the month after it.
        assertEquals("2023/1/1", lunar(2023, 1, 22));
        assertEquals("2022/12/30", lunar(2023, 1, 21));
        assertEquals("2022/12/14", lunar(2023, 1, 5));
        assertEquals("2023/2/1", lunar(2023, 3, 22));
        assertEquals("2023/3/1", lunar(2023, 4, 20));
        // Lunar 2023/1 has 29 days, 2023/2 has 30.
        assertEquals("2023/1/29", lunar(2023, 2, 19));
        assertEquals("2023/2/1", lunar(2023, 2, 20));
        assertEquals("2023/2/30", lunar(2023, 3, 21));
        // The two cases probe both ends of the wheel's range.
        assertEquals("1980/1/1", lunar(1980, 2, 16));
        assertEquals("2060/1/1", lunar(2060, 2, 2));
    }

    @Test
    public void tablesMatchTheCalendarLibrary() {
        activity = Robolectric.buildActivity(Calculator2Activity.class).setup().get();
        click(R.id.tvCal2Kind2);
        int[][] dates = {{1980, 2, 11}, {1985, 6, 30}, {2001, 5, 23}, {2012, 5, 21}, {2033, 12, 22}, {2047, 4, 1}, {2057, 10, 2}};
        for (int[] d : dates) {
            // Noon keeps the instant on the same calendar day in Shanghai whenever the default
            // zone is within 12 hours of it.
            ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
            calendar.setTimeInMillis(new GregorianCalendar(d[0], d[1] - 1, d[2], 12, 0).getTimeInMillis());
            // The subtraction turns ICU's extended year into the year number the screen shows, and
            // MONTH is zero-based, hence the +1.
            int lunarYear = calendar.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
            String expected = lunarYear + "/" + (calendar.get(ChineseCalendar.MONTH) + 1) + "/" + calendar.get(ChineseCalendar.DAY_OF_MONTH);
            // The Gregorian date is the failure message, so a mismatch names the date that broke.
            assertEquals(d[0] + "/" + d[1] + "/" + d[2], expected, lunar(d[0], d[1], d[2]));
        }
    }

    @Test
    public void draggingTheMonthWheelSetsTheDayCount() {
        activity = Robolectric.buildActivity(Calculator2Activity.class).setup().get();
        click(R.id.startDate2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelView month = dialog.findViewById(R.id.wheelView2);
        WheelView day = dialog.findViewById(R.id.wheelView3);
        // One item up: 18 sp text × 2.5 line spacing at the host's density.
        float item = 18 * 2.5f * activity.getResources().getDisplayMetrics().scaledDensity;
        long t = android.os.SystemClock.uptimeMillis();
        // Drags the month wheel up by exactly one item in two slow moves over 1.2 s, ending on the
        // finger's last spot. The wheel should settle one step on, from January to February.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 10, 300 - item / 2, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_MOVE, 10, 300 - item, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 1200, MotionEvent.ACTION_UP, 10, 300 - item, 0));
        assertEquals(1, month.getCurrentItem());
        // February has 28 days on the wheel.
        day.setCurrentItem(30);
        // Asking for day item 30 lands on 27, the 28th, which shows that the drag rebuilt the day
        // list for February.
        assertEquals(27, day.getCurrentItem());
    }

    @Test
    public void dateDaysBack() {
        activity = Robolectric.buildActivity(Calculator2Activity.class).setup().get();
        click(R.id.tvCal2Kind3);
        click(R.id.startDate3);
        pickDate(2023, 3, 1);
        // A start date but an empty days field gives the toast asking for a day count.
        click(R.id.startBtn3);
        assertEquals("请输入天数", toast());

        ((EditText) activity.findViewById(R.id.etDays)).setText("1");
        click(R.id.startBtn3);
        // 2023/3/1 less one day is 2023/2/28; only the date prefix is checked.
        assertTrue(text(R.id.tvResult), text(R.id.tvResult).startsWith("2023/2/28 "));
    }
}
