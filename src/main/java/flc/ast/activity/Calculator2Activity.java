/*
 * Hosts three date calculators behind tabs: the span between two date-times, conversion of a solar
 * date to a lunar year/month/day, and the date a given number of days before a chosen date. Clicks
 * from the tabs, the inputs and both bottom dialogs all go to onClickCallback, which switches on
 * the view id. A date tap stores the label that should receive the result in textView and opens
 * the date dialog. Its confirm builds selDate from the wheels; in interval mode it saves that as
 * the start or end date and opens the time dialog, whose confirm writes the combined date-time.
 * The start buttons then compute from the shared selDate, selStartDate/selEndDate and
 * selStartTime/selEndTime fields.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;
import com.contrarywind.view.WheelView.DividerType;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCalculator2Binding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lunar.LunarCalendar;
import stark.common.basic.event.EventStatProxy;
import wheel.ListWheelAdapter;

public class Calculator2Activity extends BaseAc<ActivityCalculator2Binding> {
    /**
     * format parses and prints the "yyyy/M/d" strings kept in selDate, selStartDate and
     * selEndDate; format2 is the same date with the weekday, used only for display.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy/M/d");
    private SimpleDateFormat format2 = new SimpleDateFormat("yyyy/M/d EE");


    private Dialog mySelDateDialog;
    private WheelView wheelView1;
    private WheelView wheelView2;
    private WheelView wheelView3;
    /**
     * Last confirmed date as "yyyy/M/d"; the time-confirm branch also reads it as the date part of
     * the combined date-time.
     */
    private String selDate = "";
    /**
     * True only while tab one is active; it decides whether a date confirm goes on to the time
     * dialog or writes the label directly.
     */
    private boolean isInterval = false;//是否区间
    /**
     * Tells the time confirm whether the pending selection is the start (true) or the end (false);
     * the startDate and startTime clicks set it.
     */
    private boolean isStart = false;

    private String selStartDate = "";
    private String selEndDate = "";

    private String selStartTime = "";
    private String selEndTime = "";

    private Dialog mySelTimeDialog;
    private WheelView wheelView4;
    private WheelView wheelView5;


    /**
     * format3 parses the date joined with the time built at time confirm, format4 prints that
     * date-time with the weekday, and format5 handles the time of day alone.
     */
    private SimpleDateFormat format3 = new SimpleDateFormat("yyyy/M/d HH:mm");
    private SimpleDateFormat format4 = new SimpleDateFormat("yyyy/M/d EE HH:mm");
    private SimpleDateFormat format5 = new SimpleDateFormat("HH:mm");

    /**
     * Label that receives the next dialog result; each date-field click sets it before showing the
     * dialog.
     */
    private TextView textView;

    @Override
    public int onCreate() {
        return R.layout.activity_calculator_2;
    }

    @Override
    public void initView() {
        //统计日志
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container);


        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvCal2Kind1.setOnClickListener(this);
        mDataBinding.tvCal2Kind2.setOnClickListener(this);
        mDataBinding.tvCal2Kind3.setOnClickListener(this);
        mDataBinding.includeKind1.startDate.setOnClickListener(this);
        mDataBinding.includeKind1.startTime.setOnClickListener(this);
        mDataBinding.includeKind1.startBtn.setOnClickListener(this);
        mDataBinding.includeKind2.startDate2.setOnClickListener(this);
        mDataBinding.includeKind2.startBtn2.setOnClickListener(this);
        mDataBinding.includeKind3.startDate3.setOnClickListener(this);
        mDataBinding.includeKind3.startBtn3.setOnClickListener(this);


        // Both dialogs and their wheels are built once here, and the click cases that show them
        // need these fields to be set already.
        selDateDialog();
        selTimeDialog();
    }

    @Override
    public void initData() {
        // Sets the same starting state as the tab-one branch of onClickCallback: both labels and
        // all four start/end fields show the current moment, with interval mode on.
        mDataBinding.includeKind1.tvEndDate.setText(TimeUtils.getNowString(format4));
        mDataBinding.includeKind1.tvStartDate.setText(TimeUtils.getNowString(format4));

        selStartDate = TimeUtils.getNowString(format);
        selEndDate = TimeUtils.getNowString(format);
        selStartTime = TimeUtils.getNowString(format5);
        selEndTime = TimeUtils.getNowString(format5);
        isInterval = true;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvCal2Kind1:
                // clearView resets all tabs and panels first, then only the clicked tab is
                // highlighted and its panel shown.
                clearView();
                mDataBinding.tvCal2Kind1.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal2Kind1.setBackgroundResource(R.drawable.bg_cal2_select);
                mDataBinding.includeKind1.llContent.setVisibility(View.VISIBLE);

                mDataBinding.includeKind1.tvEndDate.setText(TimeUtils.getNowString(format4));
                mDataBinding.includeKind1.tvStartDate.setText(TimeUtils.getNowString(format4));

                selStartDate = TimeUtils.getNowString(format);
                selEndDate = TimeUtils.getNowString(format);
                selStartTime = TimeUtils.getNowString(format5);
                selEndTime = TimeUtils.getNowString(format5);
                isInterval = true;
                break;
            case R.id.tvCal2Kind2:
                clearView();
                mDataBinding.tvCal2Kind2.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal2Kind2.setBackgroundResource(R.drawable.bg_cal2_select);
                mDataBinding.includeKind2.llContent.setVisibility(View.VISIBLE);

                // Tab two shows the date without the weekday and tab three with it, but selDate
                // stays in plain "yyyy/M/d" so the calculators can split or parse it.
                mDataBinding.includeKind2.tvDate.setText(TimeUtils.getNowString(format));
                selDate = TimeUtils.getNowString(format);
                isInterval = false;
                break;
            case R.id.tvCal2Kind3:
                clearView();
                mDataBinding.tvCal2Kind3.setTextColor(Color.parseColor("#3F5BFF"));
                mDataBinding.tvCal2Kind3.setBackgroundResource(R.drawable.bg_cal2_select);
                mDataBinding.includeKind3.llContent.setVisibility(View.VISIBLE);
                mDataBinding.includeKind3.tvDate.setText(TimeUtils.getNowString(format2));
                selDate = TimeUtils.getNowString(format);
                isInterval = false;
                break;
            case R.id.tvDateCancel:
                mySelDateDialog.dismiss();
                break;
            case R.id.tvDateConfirm:
                // Wheel indexes map back to values: year index 0 is 1980, and month and day
                // indexes are zero-based. For example, indexes 43, 0 and 0 give "2023/1/1".
                selDate = (wheelView1.getCurrentItem()+1980) + "/" + (wheelView2.getCurrentItem() + 1) + "/" + (wheelView3.getCurrentItem() + 1);
                mySelDateDialog.dismiss();

                if (isInterval) {
                    if (isStart) {
                        selStartDate = selDate;
                    } else {
                        selEndDate = selDate;
                    }
                    // In interval mode the label is not written yet; the time confirm writes the
                    // combined date and time.
                    mySelTimeDialog.show();
                } else {
                    textView.setText(selDate);
                }
                break;
            case R.id.tvTimeCancel:
                mySelTimeDialog.dismiss();
                break;
            case R.id.tvTimeConfirm:
                // Each index equals its value, because the hour list is 0 to 23 and the minute
                // list 0 to 59.
                int hour = wheelView4.getCurrentItem();
                int minute = wheelView5.getCurrentItem();
                if (isStart) {
                    selStartTime = hour + ":" + minute;
                    // selDate here is still the date just confirmed in the date dialog. For
                    // example, hour 8 and minute 5 give "8:5", which is parsed together with
                    // selDate and shown again through format4 with the weekday.
                    long millis = TimeUtils.string2Millis(selDate + " " + selStartTime, format3);
                    textView.setText(format4.format(new Date(millis)));
                } else {
                    selEndTime = hour + ":" + minute;
                    long millis = TimeUtils.string2Millis(selDate + " " + selEndTime, format3);
                    textView.setText(format4.format(new Date(millis)));
                }
                mySelTimeDialog.dismiss();
                break;
            case R.id.startBtn:
                startCountKind1();
                break;
            case R.id.startBtn2:
                startCountKind2();
                break;
            case R.id.startBtn3:
                startCountKind3();
                break;
            case R.id.startDate:
                // startDate edits the start date-time in tvStartDate, and startTime edits the end
                // date-time in tvEndDate.
                isStart = true;
                textView = mDataBinding.includeKind1.tvStartDate;
                mySelDateDialog.show();
                break;
            case R.id.startDate2:
                // These cases leave isStart alone; isInterval is false on tabs two and three, so
                // the date confirm writes the label directly and never reads it.
                textView = mDataBinding.includeKind2.tvDate;
                mySelDateDialog.show();
                break;
            case R.id.startDate3:
                textView = mDataBinding.includeKind3.tvDate;
                mySelDateDialog.show();
                break;
            case R.id.startTime:
                isStart = false;
                textView = mDataBinding.includeKind1.tvEndDate;
                mySelDateDialog.show();
                break;
        }
    }

    /**
     * Unhighlights all three tabs and hides all three panels, so after a tab click only one panel
     * is visible.
     */
    private void clearView() {
        mDataBinding.tvCal2Kind1.setTextColor(Color.WHITE);
        mDataBinding.tvCal2Kind2.setTextColor(Color.WHITE);
        mDataBinding.tvCal2Kind3.setTextColor(Color.WHITE);
        mDataBinding.tvCal2Kind1.setBackground(null);
        mDataBinding.tvCal2Kind2.setBackground(null);
        mDataBinding.tvCal2Kind3.setBackground(null);
        mDataBinding.includeKind1.llContent.setVisibility(View.GONE);
        mDataBinding.includeKind2.llContent.setVisibility(View.GONE);
        mDataBinding.includeKind3.llContent.setVisibility(View.GONE);
    }


    /**
     * Builds the bottom-anchored date dialog with year, month and day wheels; its buttons report
     * back through onClickCallback.
     */
    private void selDateDialog() {
        mySelDateDialog = new Dialog(mContext, R.style.BottomDialogTheme);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_date, null);
        mySelDateDialog.setContentView(view);
        Window window = mySelDateDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The window width is set to the screen width, so the dialog fills the bottom edge.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = dm.widthPixels;
        window.setAttributes(layoutParams);

        TextView tvCancel = view.findViewById(R.id.tvDateCancel);
        TextView tvEnsure = view.findViewById(R.id.tvDateConfirm);
        wheelView1 = view.findViewById(R.id.wheelView1);
        wheelView2 = view.findViewById(R.id.wheelView2);
        wheelView3 = view.findViewById(R.id.wheelView3);

        tvCancel.setOnClickListener(this);
        tvEnsure.setOnClickListener(this);

        wheelView1.setDividerColor(Color.parseColor("#102552FD"));
        wheelView1.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(DividerType.WRAP);
        // Index 43 preselects 1980 + 43 = 2023.
        wheelView1.setCurrentItem(43);

        wheelView2.setDividerColor(Color.parseColor("#102552FD"));
        wheelView2.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(DividerType.WRAP);
        wheelView2.setCurrentItem(0);

        wheelView3.setDividerColor(Color.parseColor("#102552FD"));
        wheelView3.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView3.setLineSpacingMultiplier(2.5f);
        wheelView3.setDividerType(DividerType.WRAP);
        wheelView3.setCurrentItem(0);

        List<String> list1 = new ArrayList<>();
        // 81 entries cover the years 1980 to 2060 inclusive, which is why the confirm adds 1980 to
        // the index.
        for (int i = 0; i < 81; i++) {
            list1.add(String.valueOf(1980 + i));
        }

        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            list2.add(String.valueOf(1 + i));
        }


        ListWheelAdapter adapter1 = new ListWheelAdapter(list1);
        wheelView1.setAdapter(adapter1);

        ListWheelAdapter adapter2 = new ListWheelAdapter(list2);
        wheelView2.setAdapter(adapter2);

        // The day wheel starts with 31 entries, matching January at month index 0.
        setDayDate(31);

        // February gets 29 days in a leap year (every fourth year from 1980 to 2060). The day
        // adapter is replaced on each month change, and on a year change while February is shown.
        wheelView1.setOnItemSelectedListener(index -> {
            if (wheelView2.getCurrentItem() == 1) {
                setDayDate(index % 4 == 0 ? 29 : 28);
            }
        });
        // Month indexes are zero-based: 1 is February, and 3, 5, 8 and 10 are April, June,
        // September and November with 30 days.
        wheelView2.setOnItemSelectedListener(index -> {
            int day = 31;
            switch (index) {
                case 0:
                case 2:
                case 4:
                case 6:
                case 7:
                case 9:
                case 11:
                    day = 31;
                    break;
                case 1:
                    day = wheelView1.getCurrentItem() % 4 == 0 ? 29 : 28;
                    break;
                case 3:
                case 5:
                case 8:
                case 10:
                    day = 30;
                    break;
            }
            setDayDate(day);
        });
    }

    /**
     * Builds the time dialog the same way, with an hour wheel and a minute wheel whose indexes
     * equal their values.
     */
    private void selTimeDialog() {
        mySelTimeDialog = new Dialog(mContext, R.style.BottomDialogTheme);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_time, null);
        mySelTimeDialog.setContentView(view);
        Window window = mySelTimeDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = dm.widthPixels;
        window.setAttributes(layoutParams);

        TextView tvCancel = view.findViewById(R.id.tvTimeCancel);
        TextView tvEnsure = view.findViewById(R.id.tvTimeConfirm);
        wheelView4 = view.findViewById(R.id.wheelView4);
        wheelView5 = view.findViewById(R.id.wheelView5);

        tvCancel.setOnClickListener(this);
        tvEnsure.setOnClickListener(this);

        wheelView4.setDividerColor(Color.parseColor("#102552FD"));
        wheelView4.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView4.setLineSpacingMultiplier(2.5f);
        wheelView4.setDividerType(DividerType.WRAP);
        wheelView4.setCurrentItem(0);

        wheelView5.setDividerColor(Color.parseColor("#102552FD"));
        wheelView5.setTextColorCenter(Color.parseColor("#1B1B1B"));
        wheelView5.setLineSpacingMultiplier(2.5f);
        wheelView5.setDividerType(DividerType.WRAP);
        wheelView5.setCurrentItem(0);

        List<String> list4 = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            list4.add(String.valueOf(i));
        }

        List<String> list5 = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            list5.add(String.valueOf(i));
        }

        ListWheelAdapter adapter4 = new ListWheelAdapter(list4);
        wheelView4.setAdapter(adapter4);

        ListWheelAdapter adapter5 = new ListWheelAdapter(list5);
        wheelView5.setAdapter(adapter5);
    }

    /**
     * Replaces the day wheel's adapter with the days 1 to day. For example, 28 gives "1" to "28".
     */
    private void setDayDate(int day) {
        List<String> list3 = new ArrayList<>();
        for (int i = 0; i < day; i++) {
            list3.add(String.valueOf(1 + i));
        }
        ListWheelAdapter adapter3 = new ListWheelAdapter(list3);
        wheelView3.setAdapter(adapter3);
    }


    /**
     * Whole days between selStartDate and selEndDate, then the total minutes between the two
     * date-times: days times 1440 plus the signed difference of the two times of day.
     */
    private void startCountKind1() {
        // Compares the shown labels: if start and end read the same, for example both still at the
        // current moment, a failure toast is shown and nothing is computed.
        String endTime = mDataBinding.includeKind1.tvEndDate.getText().toString();
        String startTime = mDataBinding.includeKind1.tvStartDate.getText().toString();

        if (endTime.equals(startTime)) {
            ToastUtils.showShort(R.string.fail_cal);
            return;
        }

        // Only the date parts are parsed, each at midnight, so their difference counts whole days.
        long endMillis = TimeUtils.string2Millis(selEndDate, format);
        long startMillis = TimeUtils.string2Millis(selStartDate, format);

        // Math.abs makes the order of start and end irrelevant for the day count; the week, month
        // and year labels are derived from the same count.
        long days = Math.abs((endMillis - startMillis) / 1000 / 60 / 60 / 24);
        mDataBinding.includeKind1.tvDay.setText(days + getString(R.string.day));
        mDataBinding.includeKind1.tvWeek.setText(getWeek(days));
        mDataBinding.includeKind1.tvMonth.setText(getMonth(days));
        mDataBinding.includeKind1.tvYear.setText(getYear(days));

        // Parsing only "HH:mm" puts both values on the same base day, so their difference is purely
        // a time-of-day difference.
        long endTimeMillis = TimeUtils.string2Millis(selEndTime, format5);
        long startTimeMillis = TimeUtils.string2Millis(selStartTime, format5);

        // For example, 2 days with times 08:00 and 10:30 gives 2*1440 + 150 = 3030 minutes, and 1
        // day with 23:00 and 01:00 gives 1440 - 1320 = 120.
        long minutes = Math.abs((endMillis - startMillis) / 1000 / 60 / 60 / 24 * 24 * 60 + (endTimeMillis - startTimeMillis) / 1000 / 60);

        mDataBinding.includeKind1.tvMinute.setText(minutes + getString(R.string.min));
        // getHour splits the minute total. For example, 3030 minutes becomes 50 hours 30 minutes.
        mDataBinding.includeKind1.tvHour.setText(getHour(minutes));
    }


    /**
     * Converts selDate to a lunar date using the LunarCalendar tables, indexed by the year's
     * offset from the first entry of solarNewYears.
     */
    private void startCountKind2() {
        String[] split = selDate.split("\\/");
        int solar_year = Integer.parseInt(split[0]);
        int solar_month = Integer.parseInt(split[1]);
        int solar_day = Integer.parseInt(split[2]);


        int lunar[] = new int[4]; //输出的农历数组, 依次为 年-月-日-是否闰月

        // li packs the date as year<<9 | month<<5 | day, the same layout that the getBits calls
        // below read from a table entry, so comparing the integers orders the dates. For example,
        // 2023/1/1 packs to 2023*512 + 32 + 1 = 1035809.
        int i = solar_year - LunarCalendar.solarNewYears[0];
        int li = (solar_year << 9) | (solar_month << 5) | solar_day;

        // A date before that year's lunar new year belongs to the previous lunar year, so the
        // index steps back one entry.
        if (LunarCalendar.solarNewYears[i] > li) {
            i = i - 1;
        }
        int l = LunarCalendar.solarNewYears[i];
        int s_start_year = LunarCalendar.getBits(l, 12, 9);
        int s_start_month = LunarCalendar.getBits(l, 4, 5);
        int s_start_day = LunarCalendar.getBits(l, 5, 0);
        // Days since the lunar new year; adding one below turns this into j, a 1-based day number
        // within the lunar year.
        long s_start_datetime = LunarCalendar.solarToDays(solar_year, solar_month, solar_day) - LunarCalendar.solarToDays(s_start_year, s_start_month, s_start_day);

        int n = LunarCalendar.lunarMonthInfos[i];

        int lunarleap = LunarCalendar.getBits(n, 4, 13); //闰月是在第几月，0-表示无
        // Turns the table index back into the lunar year number.
        i = i + LunarCalendar.solarNewYears[0];
        long j = s_start_datetime + 1;

        int month = 1;
        // Loops over up to 13 months, which is 12 plus a possible leap month. Bit 12 - loops of n
        // marks a month as 30 days rather than 29, and month lengths are subtracted until j fits.
        // For example, j = 45 with a 30-day first month leaves j = 15 and month 2.
        for (int loops = 0; loops < 13; loops++) {
            long day = 29;
            if (LunarCalendar.getBits(n, 1, 12 - loops) == 1) { //计算月再长还是小
                day = 30;
            }
            if (j <= day) { //计算日
                break;
            } else {
                j -= day;
                month++; //月份+1
            }
        }
        long n_day = j;

        lunar[0] = i;
        lunar[1] = month;

        // After a leap month the counted month is one past its name, so one is subtracted. month
        // == lunarleap + 1 is the leap month itself, which is flagged in lunar[3]. For example,
        // leap month 4 with a count of 5 becomes month 4 with the flag set.
        if (lunarleap != 0 && month > lunarleap) { //闰几月
            lunar[1] = month - 1;
            lunar[2] = (int) n_day;
            if (month == (lunarleap + 1)) {
                lunar[3] = 1;
            } else {
                lunar[3] = 0;
            }
        } else {
            lunar[2] = (int) n_day;
            lunar[3] = 0;
        }

        // Only year, month and day are shown; the leap flag in lunar[3] is not displayed.
        String s = lunar[0] + "/" + lunar[1] + "/" + lunar[2];
        mDataBinding.includeKind2.tvLunarDate.setText(s);
        mDataBinding.includeKind2.llResult.setVisibility(View.VISIBLE);

    }

    private void startCountKind3() {
        String numOfDay = mDataBinding.includeKind3.etDays.getText().toString();
        // An empty field shows a prompt toast and stops here.
        if (TextUtils.isEmpty(numOfDay)) {
            ToastUtils.showShort(R.string.set_days_tip);
            return;
        }

        // Subtracts the entered day count in milliseconds. For example, selDate 2023/3/1 with 1
        // gives a moment on 2023/2/28, and a negative count moves forward.
        long targetTime = (TimeUtils.string2Millis(selDate, format)) + -1 * Long.valueOf(numOfDay) * 24 * 60 * 60 * 1000;

        // Formatting to "yyyy/M/d" and parsing again drops the time of day, so the result is
        // midnight of that date.
        long create = TimeUtils.string2Millis(format.format(new Date(targetTime)), format);

        mDataBinding.includeKind3.tvResult.setText(format2.format(new Date(create)));

        mDataBinding.includeKind3.llResult.setVisibility(View.VISIBLE);
    }

    /**
     * Splits a day count into weeks and leftover days. For example, 10 gives 1 week 3 days.
     */
    private String getWeek(long abs) {
        int abs1 = (int) abs;
        int week = abs1 / 7;
        int day = abs1 % 7;
        return "" + week + getString(R.string.week) + day + getString(R.string.day);
    }

    /**
     * Counts a month as 30 days. For example, 45 gives 1 month 15 days.
     */
    private String getMonth(long abs) {
        int abs1 = (int) abs;
        int month = abs1 / 30;
        int day = abs1 % 30;
        return "" + month + getString(R.string.month) + day + getString(R.string.day);

    }

    /**
     * A year is counted as 365 days, and getMonth formats the remainder. For example, 400 gives 1
     * year 1 month 5 days.
     */
    private String getYear(long abs) {
        int abs1 = (int) abs;
        int year = abs1 / 365;
        String month = getMonth(abs1 % 365);
        return "" + year + getString(R.string.year) + month;
    }

    /**
     * Splits minutes into hours and leftover minutes.
     */
    private String getHour(long abs) {
        int abs1 = (int) abs;
        int hour = abs1 / 60;
        int minute = abs1 % 60;
        return "" + hour + getString(R.string.hr) + minute + getString(R.string.min);
    }
}
