/*
 * A fragment that shows the battery's level, voltage, temperature and charging state, refreshed
 * from battery-change broadcasts. initData registers a receiver for ACTION_BATTERY_CHANGED, each
 * broadcast passes through getCell into the bound views and levelNum, and onDestroyView
 * unregisters it. Tapping the more-info row copies levelNum into InfoMoreActivity before starting
 * it.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.View;

import util.DecimalUtil;

import flc.ast.activity.InfoMoreActivity;
import flc.ast.databinding.FragmentInfoBinding;

import battery.info.app.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class InfoFragment extends BaseNoModelFragment<FragmentInfoBinding> {

    /**
     * Latest battery percentage from a broadcast; stays 0 until the first one arrives.
     */
    private int levelNum = 0;

    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            getCell(intent);
        }
    };

    @SuppressLint("SetTextI18n")
    private void getCell(Intent intent) {
        //电量百分比
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        //当前电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        //电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // Saved so the click handler can pass the level on without waiting for another broadcast.
        levelNum = level;
        mDataBinding.tvLevel.setText(level + "");
        // Maps the level into coarse buckets. Example: 55 fails the first two checks and passes
        // the third, so progress is 30. A value below 0 gives 10, and one above 100 matches no
        // branch and keeps 0.
        int progress = 0;
        if (level <= 20) {
            progress = 10;
        } else if (level <= 40) {
            progress = 20;
        } else if (level <= 60) {
            progress = 30;
        } else if (level <= 80) {
            progress = 50;
        } else if (level <= 100) {
            progress = 60;
        }
        mDataBinding.levelProgress.setProgress(progress, 2000L);
        // EXTRA_VOLTAGE is in millivolts, so 3850 becomes 3.85 volts before it is formatted with
        // 1.
        mDataBinding.tvVoltage.setText(DecimalUtil.format(voltage * 0.001, 1));
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 305 becomes 30.5.
        mDataBinding.tvTemperature.setText(DecimalUtil.format(temperature * 0.1, 1));
        // A missing status falls back to BATTERY_STATUS_UNKNOWN and shows the unknown text. Any value not listed below leaves the previous text in place.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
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
            case BatteryManager.BATTERY_STATUS_FULL:
                mDataBinding.tvStatus.setText(R.string.cell_state4);
                break;
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                mDataBinding.tvStatus.setText(R.string.cell_state3);
                break;
            default:
                break;
        }
    }

    private void getCellInfo() {
        IntentFilter intentFilter = new IntentFilter();
        //电池状态发生改变
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the last broadcast right away
        // and fills the views without waiting for a change.
        mActivity.registerReceiver(batteryReceiver, intentFilter);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_info;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarTranslate(mActivity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.llInfoMore.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.llInfoMore:
                // A static field is set before launch so the new activity can read the level; it
                // is still 0 if no broadcast has arrived yet.
                InfoMoreActivity.levelNum = levelNum;
                startActivity(InfoMoreActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {
        // Registration happens here, and the matching unregister in onDestroyView depends on it.
        getCellInfo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // this call depends on initData having run for this view.
        mActivity.unregisterReceiver(batteryReceiver);
    }
}
