/*
 * Fills a device summary screen with model, user, manufacturer, external storage figures, build
 * type, Android version, hardware, host, ID, brand, CPU core count and the frequencies of cpu0.
 * initData reads every value once, so nothing on the screen refreshes while it stays open.
 * initView sends the event container to EventStatProxy and wires the back button to close the
 * screen.
 */
package flc.ast.activity;

import android.os.Build;
import android.os.StatFs;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBaseInfoBinding;

import lhyp.bhho.xvfes.R;

import stark.common.basic.device.CPUUtil;
import stark.common.basic.device.DeviceInfoUtil;
import stark.common.basic.device.StorageUtil;
import stark.common.basic.event.EventStatProxy;

public class BaseInfoActivity extends BaseAc<ActivityBaseInfoBinding> {

    @Override
    public void initData() {
        mDataBinding.tvModel.setText(DeviceInfoUtil.getDeviceModel());
        mDataBinding.tvUser.setText(DeviceInfoUtil.getDeviceUser());
        mDataBinding.tvManufacturer.setText(DeviceInfoUtil.getDeviceManufacturer());

        StatFs statFs = StorageUtil.getExternalMemory();
        long total = statFs.getTotalBytes();
        long available = statFs.getAvailableBytes();
        // Used space is derived rather than read: for example, 64 GB total with 20 GB available
        // shows 44 GB used.
        long used = total - available;

        // byte2FitMemorySize picks the unit that fits the size and keeps one decimal place.
        mDataBinding.tvTotalStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getTotalBytes(), 1));
        mDataBinding.tvUsedStorage.setText(ConvertUtils.byte2FitMemorySize(used, 1));
        mDataBinding.tvAvailableStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getAvailableBytes(), 1));

        mDataBinding.tvBuildType.setText(Build.TYPE);
        mDataBinding.tvAndroidVersion.setText(DeviceInfoUtil.getDeviceAndroidVersion());
        mDataBinding.tvHardware.setText(DeviceInfoUtil.getDeviceHardware());

        mDataBinding.tvHost.setText(DeviceInfoUtil.getDeviceHost());
        mDataBinding.tvId.setText(DeviceInfoUtil.getDeviceId());
        mDataBinding.tvBrand.setText(DeviceInfoUtil.getDeviceBrand());
        // Appending "" makes a String, so setText takes text; a bare int would be treated as a
        // resource id.
        mDataBinding.tvCoreCount.setText(CPUUtil.getCPUNumber() + "");
        // Only the cpu0 files are read, so all three frequencies describe the first core alone.
        mDataBinding.tvCurrentFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_cur_freq"));
        mDataBinding.tvMaxFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
        mDataBinding.tvMinFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));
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
    }

    @Override
    public int onCreate() {
        return R.layout.activity_base_info;
    }

}
