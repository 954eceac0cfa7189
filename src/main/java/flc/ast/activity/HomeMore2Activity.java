/*
 * Shows a live battery summary: level, temperature, charging status, health and design capacity.
 * Registering in initData for the sticky ACTION_BATTERY_CHANGED broadcast delivers the current
 * battery intent at once and again on each change. Every delivery runs getCell to refresh the
 * views, and onDestroy unregisters that same receiver instance. The one other action opens
 * CellSkillActivity when llHomeMore2Kind is tapped.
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
import flc.ast.databinding.ActivityHomeMore2Binding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.event.EventStatProxy;

public class HomeMore2Activity extends BaseAc<ActivityHomeMore2Binding> {

    /**
     * Held in a field so onDestroy can unregister exactly the instance that getCellInfo
     * registered.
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
        int temperature = intent.getIntExtra("temperature", 0);

        // The level is shown as the raw extra, without dividing by the scale extra; if the extra
        // is missing it shows 0.
        mDataBinding.tvLevel.setText("" + level);
        // Temperature comes in tenths of a degree Celsius, so 287 is shown as 28.7℃.
        mDataBinding.tvTemperature.setText(DecimalUtil.format(temperature * 0.1, 1) + "℃");

        // Runs on every broadcast; on any reflection failure tvCapacity keeps its previous text.
        getCellCapacity();

        int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_UNKNOWN);
        // There is no default branch, so a status outside the five listed leaves tvStatus showing
        // what it held before.
        switch (status) {
            case BatteryManager.BATTERY_STATUS_UNKNOWN:
                mDataBinding.tvStatus.setText(R.string.cell_state5);
                break;
            case BatteryManager.BATTERY_STATUS_CHARGING:
                mDataBinding.tvStatus.setText(R.string.cell_state1);
                break;
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                mDataBinding.tvStatus.setText(R.string.cell_state2);
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                mDataBinding.tvStatus.setText(R.string.cell_state3);
                break;
            case BatteryManager.BATTERY_STATUS_FULL:
                mDataBinding.tvStatus.setText(R.string.cell_state4);
                break;
        }

        int health = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Only the label and its colour change here. GOOD gets one colour and every other listed
        // value the other, while unlisted values such as BATTERY_HEALTH_COLD leave the view
        // unchanged.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                mDataBinding.tvHealth.setText(R.string.cell_state5);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
                mDataBinding.tvHealth.setText(R.string.cell_health1);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#00B300"));
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                mDataBinding.tvHealth.setText(R.string.cell_health4);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                mDataBinding.tvHealth.setText(R.string.cell_health2);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                mDataBinding.tvHealth.setText(R.string.cell_health3);
                mDataBinding.tvHealth.setTextColor(Color.parseColor("#FF3333"));
                break;
        }
    }


    // Reads the design capacity through the hidden PowerProfile class
    private void getCellCapacity() {
        Object mPowerProfile;
        double batteryCapacity = 0;

        // Loads the non-public PowerProfile class by name and constructs it with mContext, then
        // invokes getBatteryCapacity and unboxes the returned Double. Any exception is only
        // logged.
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
        // Because the broadcast is sticky, the current battery intent reaches getCell right after
        // registering.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_home_more2;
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
        mDataBinding.llHomeMore2Kind.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getCellInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver added in initData; unregistering one never registered would
        // throw IllegalArgumentException.
        unregisterReceiver(batteryReceiver);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llHomeMore2Kind:
                // CellSkillActivity opens on top without finishing this activity, so its receiver
                // stays registered meanwhile.
                startActivity(CellSkillActivity.class);
                break;
        }
    }
}
