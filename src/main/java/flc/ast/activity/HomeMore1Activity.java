/*
 * Displays live battery details on a two-tab screen. initData registers batteryReceiver for the
 * sticky ACTION_BATTERY_CHANGED broadcast, so Android delivers the latest battery intent at once
 * and again on each change. Each delivery runs getCell, which fills temperature, voltage,
 * chemistry, usage estimates and health, and re-reads the design capacity by reflection. onDestroy
 * unregisters that same receiver, and tab clicks only toggle which panel is shown.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;

import util.DecimalUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeMore1Binding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.event.EventStatProxy;

public class HomeMore1Activity extends BaseAc<ActivityHomeMore1Binding> {

    /**
     * Kept in a field so the same instance registered in getCellInfo can be passed to
     * unregisterReceiver in onDestroy.
     */
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getCell(intent);
        }
    };

    @SuppressLint("SetTextI18n")
    private void getCell(Intent intent) {
        int level = intent.getIntExtra("level", 0);
        int voltage = intent.getIntExtra("voltage", 0);
        int temperature = intent.getIntExtra("temperature", 0);
        String technology = intent.getStringExtra("technology");
        // BatteryManager reports temperature in tenths of a degree Celsius, so a raw 312 becomes
        // 31.2 before formatting.
        mDataBinding.tvTemperature.setText(DecimalUtil.format(temperature * 0.1, 1) + "℃");
        // Voltage arrives in millivolts, so 3850 becomes 3.85 before being formatted to one
        // decimal.
        mDataBinding.tvVoltage.setText(DecimalUtil.format(voltage * 0.001, 1) + "V");
        mDataBinding.tvTechnology.setText(technology);

        // Capacity is re-read on every broadcast; if reflection fails, tvCapacity keeps its
        // earlier text.
        getCellCapacity();

        int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_UNKNOWN);
        // cellState starts as the same string as the UNKNOWN case, so any status outside the five
        // listed shows that text too.
        String cellState = getString(R.string.cell_state5);
        switch (status) {
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
                cellState = getString(R.string.cell_state5);
                break;
            case BatteryManager.BATTERY_STATUS_CHARGING:
                cellState = getString(R.string.cell_state1);
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                cellState = getString(R.string.cell_state2);
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                cellState = getString(R.string.cell_state3);
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                cellState = getString(R.string.cell_state4);
                break;
        }

        // Estimated usage times are derived from the battery level; "h.t" is shown as hours and
        // minutes, a tenth of an hour being 6 minutes.
        float save = (Float.valueOf(level) / 5);
        // Worked example for level 57: 57/5 = 11.4, which splits into "11" hours and 24 minutes.
        // This relies on the formatted text always containing a dot.
        String saveTime = DecimalUtil.formatFloat(save, 1);
        String[] saveArray = saveTime.split("\\.");
        // The test is strictly greater than 1: level 5 gives exactly 1.0 and shows no_one_time,
        // while level 6 gives 1.2, shown as 1 hour 12 minutes.
        if (save > 1) {
            mDataBinding.tvSaveTime.setText(saveArray[0] + getString(R.string.hour_text) + Integer.parseInt(saveArray[1]) * 6 + getString(R.string.minute_text) + "/" + cellState);
        } else {
            mDataBinding.tvSaveTime.setText(R.string.no_one_time);
        }
        // Play time divides by 8: level 64 gives 8.0, shown as 8 hours 0 minutes, and level 8
        // gives exactly 1, so it shows no_one_time.
        float play = (Float.valueOf(level) / 8);
        String playTime = DecimalUtil.formatFloat(play, 1);
        String[] playArray = playTime.split("\\.");
        if (play > 1) {
            mDataBinding.tvPlayTime.setText(playArray[0] + getString(R.string.hour_text) + Integer.parseInt(playArray[1]) * 6 + getString(R.string.minute_text));
        } else {
            mDataBinding.tvPlayTime.setText(R.string.no_one_time);
        }
        // Communicate time divides by 30, so it needs a level above 30: level 45 gives 1.5, shown
        // as 1 hour 30 minutes.
        float communicate = (Float.valueOf(level) / 30);
        String communicateTime = DecimalUtil.formatFloat(communicate, 1);
        String[] communicateArray = communicateTime.split("\\.");
        if (communicate > 1) {
            mDataBinding.tvCommunicateTime.setText(communicateArray[0] + getString(R.string.hour_text) + Integer.parseInt(communicateArray[1]) * 6 + getString(R.string.minute_text));
        } else {
            mDataBinding.tvCommunicateTime.setText(R.string.no_one_time);
        }

        // Each case sets the label, the tip and both their colours together, and GOOD alone uses
        // the second colour and health_text1. Values not listed, such as BATTERY_HEALTH_COLD,
        // match no case and leave both views as they were.
        int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                mDataBinding.tvHealth.setText(R.string.cell_state5);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                mDataBinding.tvHealthTip.setText(R.string.health_text2);
                mDataBinding.tvHealthTip.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
                mDataBinding.tvHealth.setText(R.string.cell_health1);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#00B300"));
                mDataBinding.tvHealthTip.setText(R.string.health_text1);
                mDataBinding.tvHealthTip.setTextColor(Color.parseColor("#00B300"));
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                mDataBinding.tvHealth.setText(R.string.cell_health4);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                mDataBinding.tvHealthTip.setText(R.string.health_text2);
                mDataBinding.tvHealthTip.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                mDataBinding.tvHealth.setText(R.string.cell_health2);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                mDataBinding.tvHealthTip.setText(R.string.health_text2);
                mDataBinding.tvHealthTip.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                mDataBinding.tvHealth.setText(R.string.cell_health3);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                mDataBinding.tvHealthTip.setText(R.string.health_text2);
                mDataBinding.tvHealthTip.setTextColor(Color.parseColor("#FF3333"));
                break;
        }
    }


    // Reads the design capacity through the hidden PowerProfile class
    private void getCellCapacity() {
        Object mPowerProfile;
        double batteryCapacity = 0;

        // PowerProfile is not public API, so it is loaded by name and built with mContext, then
        // getBatteryCapacity is invoked on it. The returned Object is cast to double, which
        // unboxes a Double.
        try {
            mPowerProfile = Class.forName("com.android.internal.os.PowerProfile")
                    .getConstructor(Context.class)
                    .newInstance(mContext);
            batteryCapacity = (double) Class
                    .forName("com.android.internal.os.PowerProfile")
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile);
            mDataBinding.tvCapacity.setText(DecimalUtil.format(batteryCapacity, 0) + "mAh");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getCellInfo() {
        // ACTION_BATTERY_CHANGED is sticky, so registering hands the current battery intent to
        // onReceive straight away, and the views fill without waiting for a change.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home_more1;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvHomeMore2Kind1.setOnClickListener(this);
        mDataBinding.tvHomeMore2Kind2.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getCellInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This needs the registration made in initData, since unregistering a receiver that was
        // never registered throws IllegalArgumentException. Without this call Android reports the
        // receiver as leaked.
        unregisterReceiver(batteryReceiver);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeMore2Kind1:
                // Indicators toggle between VISIBLE and INVISIBLE, so the hidden one keeps its
                // space, while the contents use GONE, so the hidden panel takes none.
                mDataBinding.kind1Indicator.setVisibility(View.VISIBLE);
                mDataBinding.kind2Indicator.setVisibility(View.INVISIBLE);
                mDataBinding.kind1Content.setVisibility(View.VISIBLE);
                mDataBinding.kind2Content.setVisibility(View.GONE);
                break;
            case R.id.tvHomeMore2Kind2:
                mDataBinding.kind1Indicator.setVisibility(View.INVISIBLE);
                mDataBinding.kind2Indicator.setVisibility(View.VISIBLE);
                mDataBinding.kind1Content.setVisibility(View.GONE);
                mDataBinding.kind2Content.setVisibility(View.VISIBLE);
                break;
        }
    }
}
