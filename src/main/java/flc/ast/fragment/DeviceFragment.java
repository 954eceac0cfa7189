/*
 * Shows phone details in five tabbed panels: device, storage, display, CPU and network. initView
 * makes the fragment the click listener of the five tab containers, and initData fills only the
 * device panel. After that, every tap goes through onClickCallback. It resets all tabs and panels
 * with clearView, highlights the tapped tab, shows its panel and re-reads that panel's values.
 * Each fill method reads system services, /proc or /sys files and helper utilities, and writes the
 * results as text straight into the text views of the included panel bindings.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.net.wifi.WifiManager;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import util.DecimalUtil;
import util.ScreenUtil;
import util.SizeFormatter;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.databinding.FragmentDeviceBinding;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;

import lhyp.bhho.xvfes.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.device.CPUUtil;
import stark.common.basic.device.DeviceInfoUtil;
import stark.common.basic.device.StorageUtil;
import stark.common.basic.event.EventStatProxy;

/**
 * 1.设备信息
 * 2.内存信息
 * 3.显示信息
 * 4.CPU信息
 * 5.网络信息
 */
public class DeviceFragment extends BaseNoModelFragment<FragmentDeviceBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_device;
    }

    /**
     * All five tab containers share this fragment as their listener, and onClickCallback tells
     * them apart by view id.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
//        组选项
        mDataBinding.llDeviceKind1.setOnClickListener(this);
        mDataBinding.llDeviceKind2.setOnClickListener(this);
        mDataBinding.llDeviceKind3.setOnClickListener(this);
        mDataBinding.llDeviceKind4.setOnClickListener(this);
        mDataBinding.llDeviceKind5.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Only the device panel is filled here. The other four panels get their values the first
        // time their tab is tapped.
        setDeviceInfoData();
    }

    /**
     * Puts all five tabs back to the unselected background, icon and black text, and hides all
     * five panels. Callers must run it before highlighting one tab, or an earlier selection would
     * stay visible.
     */
    private void clearView() {
        mDataBinding.llDeviceKind1.setBackgroundResource(R.drawable.shape_device_bg2);
        mDataBinding.llDeviceKind2.setBackgroundResource(R.drawable.shape_device_bg2);
        mDataBinding.llDeviceKind3.setBackgroundResource(R.drawable.shape_device_bg2);
        mDataBinding.llDeviceKind4.setBackgroundResource(R.drawable.shape_device_bg2);
        mDataBinding.llDeviceKind5.setBackgroundResource(R.drawable.shape_device_bg2);
        mDataBinding.ivDeviceKind1.setImageResource(R.drawable.fb1_sbxx2);
        mDataBinding.ivDeviceKind2.setImageResource(R.drawable.fb1_ncxx2);
        mDataBinding.ivDeviceKind3.setImageResource(R.drawable.fb1_xsxx2);
        mDataBinding.ivDeviceKind4.setImageResource(R.drawable.fb1_cpuxx2);
        mDataBinding.ivDeviceKind5.setImageResource(R.drawable.fb1_wlxx2);
        mDataBinding.tvDeviceKind1.setTextColor(Color.BLACK);
        mDataBinding.tvDeviceKind2.setTextColor(Color.BLACK);
        mDataBinding.tvDeviceKind3.setTextColor(Color.BLACK);
        mDataBinding.tvDeviceKind4.setTextColor(Color.BLACK);
        mDataBinding.tvDeviceKind5.setTextColor(Color.BLACK);
        mDataBinding.deviceInfoView.root.setVisibility(View.GONE);
        mDataBinding.cpuInfoView.root.setVisibility(View.GONE);
        mDataBinding.networkInfoView.root.setVisibility(View.GONE);
        mDataBinding.memoryInfoView.root.setVisibility(View.GONE);
        mDataBinding.displayInfoView.root.setVisibility(View.GONE);
    }

    //设备信息
    private void setDeviceInfoData() {
        // The text views are not filled in index order. text1, text5 and text6 take model, device
        // and brand, and text2 to text4 are set at the end.
        mDataBinding.deviceInfoView.text1.setText(DeviceInfoUtil.getDeviceModel());
        mDataBinding.deviceInfoView.text5.setText(DeviceInfoUtil.getDeviceDevice());
        mDataBinding.deviceInfoView.text6.setText(DeviceInfoUtil.getDeviceBrand());

        StatFs externalMemory = StorageUtil.getExternalMemory();
        long availableBytes = externalMemory.getAvailableBytes();
        long totalBytes = externalMemory.getTotalBytes();
        // Used space is total minus available. For example, 128 GB total with 40 GB available
        // shows 88 GB used.
        long usedBytes = totalBytes - availableBytes;

        mDataBinding.deviceInfoView.text7.setText(SizeFormatter.format(totalBytes,1));
        mDataBinding.deviceInfoView.text8.setText(SizeFormatter.format(usedBytes,1));
        mDataBinding.deviceInfoView.text9.setText(SizeFormatter.format(availableBytes,1));

        // Joins the ROM name and version with a single space.
        mDataBinding.deviceInfoView.text10.setText(RomUtils.getRomInfo().getName() + " " + RomUtils.getRomInfo().getVersion());
        mDataBinding.deviceInfoView.text11.setText(DeviceInfoUtil.getDeviceAndroidVersion());
        mDataBinding.deviceInfoView.text12.setText(DeviceInfoUtil.getDeviceHardware());
        mDataBinding.deviceInfoView.text2.setText(DeviceInfoUtil.getDeviceHost());
        mDataBinding.deviceInfoView.text3.setText(DeviceInfoUtil.getDeviceId());
        mDataBinding.deviceInfoView.text4.setText(DeviceInfoUtil.getDeviceManufacturer());
    }

    //内存信息
    private void setMemoryInfoData() {
        // Repeats the storage reading from setDeviceInfoData, so this panel shows the same total,
        // used and available figures as device panel text7 to text9.
        StatFs externalMemory = StorageUtil.getExternalMemory();
        long availableBytes = externalMemory.getAvailableBytes();
        long totalBytes = externalMemory.getTotalBytes();
        long usedBytes = totalBytes - availableBytes;

        mDataBinding.memoryInfoView.text1.setText(SizeFormatter.format(totalBytes,1));
        mDataBinding.memoryInfoView.text2.setText(SizeFormatter.format(usedBytes,1));
        mDataBinding.memoryInfoView.text3.setText(SizeFormatter.format(availableBytes,1));
    }

    //显示信息
    private void setDisplayInfoData() {
        // Height comes first, then width, for example "2400x1080".
        mDataBinding.displayInfoView.text1.setText(DeviceInfoUtil.getDeviceHeight(mContext) + "x" + DeviceInfoUtil.getDeviceWidth(mContext));
        // Concatenating with "" turns the rounded diagonal, for example 6.6, into text.
        mDataBinding.displayInfoView.text2.setText(getScreenInch() + "");
        //     全面屏
        mDataBinding.displayInfoView.text3.setText((mActivity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN ? getString(R.string.yes) : getString(R.string.no));

        //是否横屏
        int orient = Utils.getApp().getResources().getConfiguration().orientation;
        // Orientation is read from the application's resources. Only landscape shows yes, and
        // portrait or undefined shows no.
        mDataBinding.displayInfoView.text4.setText(orient == Configuration.ORIENTATION_LANDSCAPE ? getString(R.string.yes) : getString(R.string.no));
        //     像素比
        mDataBinding.displayInfoView.text5.setText(Resources.getSystem().getDisplayMetrics().densityDpi + "dpi");
//           比例
        mDataBinding.displayInfoView.text6.setText(getScreenRatio());
    }

    /**
     * Takes the first line of /proc/cpuinfo that names the CPU ("model name", "Processor" or
     * "Hardware") and returns the text after its first colon. Returns null when the file cannot be
     * opened or read, or names none.
     */
    private String getCpuName() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader("/proc/cpuinfo");
            br = new BufferedReader(fr);
            String text = br.readLine();
            // Skips lines such as "processor\t: 0", which give a core's index.
            while (text != null && !text.matches("(model name|Processor|Hardware)\\s*:\\s+.*")) {
                text = br.readLine();
            }
            if (text == null) {
                return null;
            }
            // The limit of 2 keeps any later colons inside the value. "Hardware\t: abc: def" gives
            // "abc: def". The loop's pattern needs whitespace after the colon, so the split always
            // yields a second element.
            String[] array = text.split(":\\s+", 2);
            return array[1];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // br is closed only when fr was opened, and fr is closed before br.
                if (fr != null) {
                    fr.close();
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after one of the catch blocks has logged an exception.
        return null;
    }

    private String getScreenRatio() {
        WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        // Stays -1 when no WindowManager is returned. Otherwise getRealSize gives the full display
        // height, with system bar areas included.
        int screenHeight = -1;
        if (windowManager != null) {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            screenHeight = point.y;
        }
        // Two decimals. For example, 2400 / 1080 gives 2.22.
        return "1:" + DecimalUtil.format((double) screenHeight / ScreenUtil.getScreenWidth(), 2);
    }

    // 计算屏幕尺寸
    private double getScreenInch() {
        Display display = ((WindowManager)mActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        // Each side in inches is pixels divided by the dots per inch on that axis, and the
        // diagonal follows Pythagoras. With 1080 px at 400 dpi wide (2.7) and 2400 px at 400 dpi
        // tall (6.0), sqrt(7.29 + 36) is about 6.58.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        double screenInches = Math.sqrt(x + y);// 屏幕尺寸

        // ROUND_UP moves any remainder away from zero at one decimal, so both 6.58 and 6.51 become
        // 6.6.
        screenInches = new BigDecimal(screenInches).setScale(1, BigDecimal.ROUND_UP).doubleValue();
        return screenInches;
    }

    //CPU信息
    private void setCpuInfoData() {
        mDataBinding.cpuInfoView.text1.setText(getCpuName());
        // The core count is turned into text by concatenation.
        mDataBinding.cpuInfoView.text2.setText(CPUUtil.getCPUNumber() + "");
        // All three frequencies are read from cpu0's cpufreq files only, so cores with other clock
        // ranges are not shown.
        mDataBinding.cpuInfoView.text3.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_cur_freq"));
        mDataBinding.cpuInfoView.text4.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
        mDataBinding.cpuInfoView.text5.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));
    }

    //网络信息
    private void setNetworkInfoData() {
        mDataBinding.networkInfoView.text1.setText(getNetOperator(mContext));
        //是否连接Wi-Fi
        // Wi-Fi is checked first. If the active network is Wi-Fi, the mobile checks are skipped.
        boolean isWifi = NetworkUtils.isWifiConnected();

        // Wi-Fi shows "Wi-Fi". With no mobile data, no_network is shown. Otherwise 5G is tried,
        // then 4G, and any other mobile connection shows as "2G".
        if (isWifi) {
            mDataBinding.networkInfoView.text2.setText("Wi-Fi");
        } else {
            boolean isMobile = NetworkUtils.isMobileData();
            if (!isMobile) {
                mDataBinding.networkInfoView.text2.setText(R.string.no_network);
            } else {
                boolean is5G = NetworkUtils.is5G();
                if (is5G) {
                    mDataBinding.networkInfoView.text2.setText("5G");
                } else {
                    boolean is4G = NetworkUtils.is4G();
                    if (is4G) {
                        mDataBinding.networkInfoView.text2.setText("4G");
                    } else {
                        mDataBinding.networkInfoView.text2.setText("2G");
                    }
                }

            }
        }
        // text3 gets the address lookup with true and text4 the lookup with false.
        mDataBinding.networkInfoView.text3.setText(NetworkUtils.getIPAddress(true));
        mDataBinding.networkInfoView.text4.setText(NetworkUtils.getIPAddress(false));

        WifiManager wifiManager = (WifiManager)Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        // The DHCP netmask integer is formatted as a dotted address. With no WifiManager the text
        // is empty.
        String netmask = wifiManager == null ? "" : Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask);

        mDataBinding.networkInfoView.text5.setText(netmask);
        String macAddress = DeviceUtils.getMacAddress(null);


        // Only when the first lookup is empty and Wi-Fi is off is Wi-Fi switched on and off, and then the lookup is retried.
        if (TextUtils.isEmpty(macAddress)) {
            // Starts false, so a missing WifiManager counts as Wi-Fi off and still leads to the
            // on/off toggle and the second lookup.
            boolean isWifiOpen = false;

            if (wifiManager != null) {
                isWifiOpen = wifiManager.isWifiEnabled();
            }
            if (!isWifiOpen) {
                NetworkUtils.setWifiEnabled(true);
                NetworkUtils.setWifiEnabled(false);
                macAddress = DeviceUtils.getMacAddress(null);
            }
        }
        // An address that is still empty after the retry is shown as the unknown string.
        mDataBinding.networkInfoView.text6.setText(TextUtils.isEmpty(macAddress) ? getString(R.string.unknown) : macAddress);
    }

    /**
     * 获取网络运营商名称
     *
     */

    public String getNetOperator(Context context) {
        // Maps the SIM operator code to one of three names. Both "46000" and "46002" give
        // operator1, "46003" gives operator2 and "46001" gives operator3. An empty code or any
        // other code gives unknown.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        String operator = telephonyManager.getSimOperator();
        // An empty operator code skips all comparisons and falls through to unknown.
        if (operator.length() > 0) {
            if (operator.equals("46000") || operator.equals("46002")) {
                return getString(R.string.operator1);
            } else if (operator.equals("46003")) {
                return getString(R.string.operator2);
            } else if (operator.equals("46001")) {
                return getString(R.string.operator3);
            }
        }
        return getString(R.string.unknown);
    }

    @Override
    public void onClickCallback(View v) {
        // Every case first clears, then highlights the tapped tab and re-reads its data, so values
        // are fresh on each tap.
        switch (v.getId()) {
            // Tab 1 shows the device panel, tab 2 storage, tab 3 display, tab 4 CPU and tab 5
            // network. A click from any other id matches no case, so nothing changes.
            case R.id.llDeviceKind1:
                clearView();
                mDataBinding.llDeviceKind1.setBackgroundResource(R.drawable.shape_device_bg1);
                mDataBinding.ivDeviceKind1.setImageResource(R.drawable.fb1_sbxx1);
                mDataBinding.tvDeviceKind1.setTextColor(Color.WHITE);
                mDataBinding.deviceInfoView.root.setVisibility(View.VISIBLE);
                setDeviceInfoData();
                break;
            case R.id.llDeviceKind2:
                clearView();
                mDataBinding.llDeviceKind2.setBackgroundResource(R.drawable.shape_device_bg1);
                mDataBinding.ivDeviceKind2.setImageResource(R.drawable.fb1_ncxx1);
                mDataBinding.tvDeviceKind2.setTextColor(Color.WHITE);
                mDataBinding.memoryInfoView.root.setVisibility(View.VISIBLE);
                setMemoryInfoData();
                break;
            case R.id.llDeviceKind3:
                clearView();
                mDataBinding.llDeviceKind3.setBackgroundResource(R.drawable.shape_device_bg1);
                mDataBinding.ivDeviceKind3.setImageResource(R.drawable.fb1_xsxx1);
                mDataBinding.tvDeviceKind3.setTextColor(Color.WHITE);
                mDataBinding.displayInfoView.root.setVisibility(View.VISIBLE);
                setDisplayInfoData();
                break;
            case R.id.llDeviceKind4:
                clearView();
                mDataBinding.llDeviceKind4.setBackgroundResource(R.drawable.shape_device_bg1);
                mDataBinding.ivDeviceKind4.setImageResource(R.drawable.fb1_cpuxx1);
                mDataBinding.tvDeviceKind4.setTextColor(Color.WHITE);
                mDataBinding.cpuInfoView.root.setVisibility(View.VISIBLE);
                setCpuInfoData();
                break;
            case R.id.llDeviceKind5:
                clearView();
                mDataBinding.llDeviceKind5.setBackgroundResource(R.drawable.shape_device_bg1);
                mDataBinding.ivDeviceKind5.setImageResource(R.drawable.fb1_wlxx1);
                mDataBinding.tvDeviceKind5.setTextColor(Color.WHITE);
                mDataBinding.networkInfoView.root.setVisibility(View.VISIBLE);
                setNetworkInfoData();
                break;

        }

    }

    @Override
    public int getPageType() {
        return 3;
    }
}
