/*
 * Shows a device-information page with five tabs (basic, CPU, communication, storage, screen),
 * each a row that highlights its icon and label, reveals its panel and fills it with freshly read
 * values when clicked. clearView puts all five tabs back to the unselected look before the click
 * handler picks one, so after any tab click only that tab's panel is visible. initData fills only
 * the basic panel at start; each other panel is read on its first click and read again on every
 * later click. Values come from platform services, /proc and /sys files and helper utilities, and
 * each is written straight into the bound text views.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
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

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.databinding.FragmentAideBinding;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.device.CPUUtil;
import stark.common.basic.device.DeviceInfoUtil;
import stark.common.basic.device.StorageUtil;
import stark.common.basic.event.EventStatProxy;
import util.DecimalUtil;

/**
 * 关于手机
 */
public class AideFragment extends BaseNoModelFragment<FragmentAideBinding> {

    /**
     * Resets every tab to its unselected state: the unselected icon, the #242424 text colour and a
     * hidden panel. Each click case calls it first so the previously selected tab does not stay
     * highlighted.
     */
    private void clearView() {
        mDataBinding.ivAide1.setImageResource(2131231814);
        mDataBinding.ivAide2.setImageResource(2131231186);
        mDataBinding.ivAide3.setImageResource(2131231995);
        mDataBinding.ivAide4.setImageResource(2131231736);
        mDataBinding.ivAide5.setImageResource(2131232000);
        mDataBinding.tvAide1.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvAide2.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvAide3.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvAide4.setTextColor(Color.parseColor("#242424"));
        mDataBinding.tvAide5.setTextColor(Color.parseColor("#242424"));
        mDataBinding.aideInfo1.root.setVisibility(View.GONE);
        mDataBinding.aideInfo2.root.setVisibility(View.GONE);
        mDataBinding.aideInfo3.root.setVisibility(View.GONE);
        mDataBinding.aideInfo4.root.setVisibility(View.GONE);
        mDataBinding.aideInfo5.root.setVisibility(View.GONE);
    }

    @Override
    public int onCreate() {
        return 2131558521;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        // The five tab rows use this fragment as their listener, so their clicks arrive in
        // onClickCallback, which tells them apart by view id.
        mDataBinding.llAide1.setOnClickListener(this);
        mDataBinding.llAide2.setOnClickListener(this);
        mDataBinding.llAide3.setOnClickListener(this);
        mDataBinding.llAide4.setOnClickListener(this);
        mDataBinding.llAide5.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Each case keeps the same order: clearView, then the selected icon, the #5B83FF label
        // colour, the panel made visible, the title text and finally the data reload. An id that
        // matches no case leaves the page unchanged.
        switch (view.getId()) {
            case 2131362304:
                clearView();
                mDataBinding.ivAide1.setImageResource(2131231813);
                mDataBinding.tvAide1.setTextColor(Color.parseColor("#5B83FF"));
                mDataBinding.aideInfo1.root.setVisibility(View.VISIBLE);
                mDataBinding.tvAideTitle.setText(2131886839);
                setAideInfo1Data();
                break;
            case 2131362306:
                clearView();
                mDataBinding.ivAide2.setImageResource(2131231185);
                mDataBinding.tvAide2.setTextColor(Color.parseColor("#5B83FF"));
                mDataBinding.aideInfo2.root.setVisibility(View.VISIBLE);
                mDataBinding.tvAideTitle.setText(2131886840);
                setAideInfo2Data();
                break;
            case 2131362308:
                clearView();
                mDataBinding.ivAide3.setImageResource(2131231994);
                mDataBinding.tvAide3.setTextColor(Color.parseColor("#5B83FF"));
                mDataBinding.aideInfo3.root.setVisibility(View.VISIBLE);
                mDataBinding.tvAideTitle.setText(2131886841);
                setAideInfo3Data();
                break;
            case 2131362310:
                clearView();
                mDataBinding.ivAide4.setImageResource(2131231735);
                mDataBinding.tvAide4.setTextColor(Color.parseColor("#5B83FF"));
                mDataBinding.aideInfo4.root.setVisibility(View.VISIBLE);
                mDataBinding.tvAideTitle.setText(2131886842);
                setAideInfo4Data();
                break;
            case 2131362312:
                clearView();
                mDataBinding.ivAide5.setImageResource(2131231999);
                mDataBinding.tvAide5.setTextColor(Color.parseColor("#5B83FF"));
                mDataBinding.aideInfo5.root.setVisibility(View.VISIBLE);
                mDataBinding.tvAideTitle.setText(2131886843);
                setAideInfo5Data();
                break;
        }
    }

    @Override
    public void initData() {
        // Only the basic panel is filled when the page loads; the other panels stay empty until
        // their tab is clicked.
        setAideInfo1Data();
    }

    //基础信息设置数据
    @SuppressLint("SetTextI18n")
    private void setAideInfo1Data() {
        mDataBinding.aideInfo1.tvModel.setText(DeviceInfoUtil.getDeviceModel());
        mDataBinding.aideInfo1.tvDevice.setText(DeviceInfoUtil.getDeviceDevice());
        mDataBinding.aideInfo1.tvBrand.setText(DeviceInfoUtil.getDeviceBrand());
        // Used space is derived rather than read: total minus available, so 128 GB total with 40
        // GB available shows 88 GB used. All three values go through byte2FitMemorySize with one
        // decimal place, which picks a unit that fits the size.
        StatFs statFs = StorageUtil.getExternalMemory();
        //总空间
        long storageTotal = statFs.getTotalBytes();
        //已用空间
        long storageUsed = storageTotal - statFs.getAvailableBytes();
        mDataBinding.aideInfo1.tvTotalStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getTotalBytes(), 1));//总存储空间
        mDataBinding.aideInfo1.tvUsedStorage.setText(ConvertUtils.byte2FitMemorySize(storageUsed, 1));//已用存储空间
        mDataBinding.aideInfo1.tvAvailableStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getAvailableBytes(), 1));//可用存储空间
        // getRomInfo is called twice, once for the name and once for the version, and the two are
        // joined by a space.
        mDataBinding.aideInfo1.tvSystem.setText(RomUtils.getRomInfo().getName() + " " + RomUtils.getRomInfo().getVersion());
        mDataBinding.aideInfo1.tvAndroidVersion.setText(DeviceInfoUtil.getDeviceAndroidVersion());//Android版本
        mDataBinding.aideInfo1.tvHardware.setText(DeviceInfoUtil.getDeviceHardware());//硬件信息
        mDataBinding.aideInfo1.tvHost.setText(DeviceInfoUtil.getDeviceHost());//HOST
        mDataBinding.aideInfo1.tvId.setText(DeviceInfoUtil.getDeviceId());//ID
        mDataBinding.aideInfo1.tvManufacturer.setText(DeviceInfoUtil.getDeviceManufacturer());//Manufacturer
    }

    //cpu信息
    @SuppressLint("SetTextI18n")
    private void setAideInfo2Data() {
        mDataBinding.aideInfo2.tvCpuName.setText(getCpuName());
        // Concatenating with an empty string turns the core count into a String, so
        // setText(CharSequence) is used instead of setText(int), which would treat the number as a
        // resource id.
        mDataBinding.aideInfo2.tvCoreCount.setText("" + CPUUtil.getCPUNumber());
        // All three frequencies are read from cpu0's cpufreq files only, so speeds of the other
        // cores are not shown.
        mDataBinding.aideInfo2.tvCurrentFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_cur_freq"));//Current Frequency
        mDataBinding.aideInfo2.tvMaxFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));//Max Frequency
        mDataBinding.aideInfo2.tvMinFreq.setText(CPUUtil.getCPUFreq("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));//Min Frequency
    }

    //通信信息
    @SuppressLint("SetTextI18n")
    private void setAideInfo3Data() {
        // The operator name is based on the SIM's MCC+MNC code from getSimOperator, not on the
        // network the device is registered on.
        mDataBinding.aideInfo3.tvOperator.setText(getNetOperator(mContext));//网络运行商
        //网络制式 联网方式
        // Wi-Fi is tested first, so a device with both Wi-Fi and mobile data shows "Wi-Fi".
        // Otherwise an available mobile network with subtype NR shows "5G" and LTE shows "4G".
        // Every other mobile subtype falls through to "2G".
        if (NetworkUtils.isWifiConnected()) {
            mDataBinding.aideInfo3.tvNetworkType.setText("Wi-Fi");
        } else {
            if (NetworkUtils.isMobileData()) {
                if (NetworkUtils.is5G()) {
                    mDataBinding.aideInfo3.tvNetworkType.setText("5G");
                } else {
                    if (NetworkUtils.is4G()) {
                        mDataBinding.aideInfo3.tvNetworkType.setText("4G");
                    } else {
                        mDataBinding.aideInfo3.tvNetworkType.setText("2G");
                    }
                }
            } else {
                mDataBinding.aideInfo3.tvNetworkType.setText(2131887003);
            }
        }
        // The boolean picks the address family: true asks for an IPv4 address and false for an
        // IPv6 one.
        mDataBinding.aideInfo3.tvIpv4.setText(NetworkUtils.getIPAddress(true));
        mDataBinding.aideInfo3.tvIpv6.setText(NetworkUtils.getIPAddress(false));
        WifiManager wifiManager = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        // The DHCP netmask is an int that Formatter.formatIpAddress renders as a dotted quad; with
        // no WifiManager the field is set to an empty string.
        mDataBinding.aideInfo3.tvNetmask.setText(wifiManager == null ? "" : Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask));//子网掩码
        String macAddress = DeviceUtils.getMacAddress();
        // A second read is tried only when the first gives an empty address and Wi-Fi is off or
        // has no manager; if Wi-Fi is already on, the empty value is shown as it is.
        if (TextUtils.isEmpty(macAddress)) {
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                // 开启再关闭 Wi-Fi 后重新读取
                if (wifiManager != null && !wifiManager.isWifiEnabled()) {
                    wifiManager.setWifiEnabled(true);
                }
                // Enabling takes a while, so it is switched off again without waiting for it.
                if (wifiManager != null) {
                    wifiManager.setWifiEnabled(false);
                }
                macAddress = DeviceUtils.getMacAddress();
            }
        }
        mDataBinding.aideInfo3.tvMacAddress.setText(macAddress);
    }

    //存储信息
    @SuppressLint("SetTextI18n")
    private void setAideInfo4Data() {
        // Uses the same total, used and available derivation as the basic panel, so both panels
        // show the same storage figures.
        StatFs statFs = StorageUtil.getExternalMemory();
        //总空间
        long storageTotal = statFs.getTotalBytes();
        //已用空间
        long storageUsed = storageTotal - statFs.getAvailableBytes();
        mDataBinding.aideInfo4.tvTotalStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getTotalBytes(), 1));//总存储空间
        mDataBinding.aideInfo4.tvUsedStorage.setText(ConvertUtils.byte2FitMemorySize(storageUsed, 1));//已用存储空间
        mDataBinding.aideInfo4.tvAvailableStorage.setText(ConvertUtils.byte2FitMemorySize(statFs.getAvailableBytes(), 1));//可用存储空间
    }

    //屏幕信息
    @SuppressLint("SetTextI18n")
    private void setAideInfo5Data() {
        // The getDeviceHeight value is written before the getDeviceWidth value, joined by an x.
        mDataBinding.aideInfo5.tvResolution.setText(DeviceInfoUtil.getDeviceHeight(mContext) + "x" + DeviceInfoUtil.getDeviceWidth(mContext));//屏幕分辨率
        mDataBinding.aideInfo5.tvScreenSize.setText("" + getScreenInch());//尺寸
        // Full screen is judged only from this activity's window flags: FLAG_FULLSCREEN is masked
        // out and compared, so other flags set with it do not change the result.
        boolean isFullScreen = (mActivity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mDataBinding.aideInfo5.tvFullScreen.setText(isFullScreen ? getString(2131887329) : getString(2131887000));//是否全屏
        // Orientation comes from the application's current configuration. Any value other than
        // landscape, including undefined, shows as not landscape, and both yes/no answers use the
        // same pair of string resources as the full-screen row.
        boolean isHorScreen = Utils.getApp().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        mDataBinding.aideInfo5.tvLandscape.setText(isHorScreen ? getString(2131887329) : getString(2131887000));//是否横屏
        // Density is taken from the system resources rather than the activity's own resources.
        mDataBinding.aideInfo5.tvDensity.setText(Resources.getSystem().getDisplayMetrics().densityDpi + "dpi");//像素密度
        mDataBinding.aideInfo5.tvScreenRatio.setText(getScreenRatio());//屏幕比例
    }

    //获取cpu名称
    private String getCpuName() {
        // The first line of /proc/cpuinfo that names the CPU ("model name", "Processor" or
        // "Hardware") is used; lines such as "processor\t: 0", a core's index, are skipped. It is
        // split once on a colon plus whitespace, so "Hardware\t: X: Y" yields "X: Y" and later
        // colons are kept. Returns null if the file cannot be read or names none.
        BufferedReader br = null;
        FileReader fr = null;
        try {
            fr = new FileReader("/proc/cpuinfo");
            br = new BufferedReader(fr);
            String line = br.readLine();
            while (line != null && !line.matches("(model name|Processor|Hardware)\\s*:\\s+.*")) {
                line = br.readLine();
            }
            if (line == null) {
                return null;
            }
            String[] parts = line.split(":\\s+", 2);
            return parts[1];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each reader is closed only if its constructor succeeded; a failing close is only
            // logged and the method still returns null.
            try {
                if (fr != null) {
                    fr.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取手机屏幕尺寸
     */
    private double getScreenInch() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mActivity.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(dm);
        // Pythagoras on the real display size, system bars included, in inches: 1080 px at 400
        // xdpi is 2.7 in and 2400 px at 400 ydpi is 6 in, so the diagonal is sqrt(7.29 + 36) ≈
        // 6.58. Separate xdpi and ydpi allow for unequal horizontal and vertical densities.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        BigDecimal bigDecimal = new BigDecimal(Math.sqrt(x + y));
        // ROUND_UP rounds away from zero at one decimal, so any remainder raises the last digit:
        // 6.58 becomes 6.6 and 6.51 also becomes 6.6.
        BigDecimal bigDecimal1 = bigDecimal.setScale(1, BigDecimal.ROUND_UP);
        double screenInch = bigDecimal1.doubleValue();
        return screenInch;
    }

    /**
     * 获取屏幕比例
     */
    private String getScreenRatio() {
        // The ratio is the real height over the ScreenUtils width, written as 1:x. A 1080×2400
        // screen gives 2400 / 1080 ≈ 2.22, which DecimalUtil.format is given with 2 and which
        // shows as about 1:2.22.
        String hw = "";
        WindowManager windowManager = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        int screenHeight;
        if (windowManager == null) {
            // Without a window manager the height is -1, so the text becomes 1: followed by a
            // negative number.
            screenHeight = -1;
        } else {
            Point point = new Point();

            Display defaultDisplay = windowManager.getDefaultDisplay();
            defaultDisplay.getRealSize(point);

            screenHeight = point.y;
        }

        // The cast to double makes the division fractional; integer division would turn 2.22 into
        // 2.
        hw = "1:" + DecimalUtil.format((double) screenHeight / ScreenUtils.getScreenWidth(), 2);

        return hw;
    }

    public String getNetOperator(Context context) {
        String providerName = null;
        // The telephony service comes from the context passed in, but the names come from the
        // fragment's own getString, so the fragment must be attached when this runs.
        TelephonyManager phoneManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String simOperator = phoneManager.getSimOperator();
        // 按运营商代码(MCC+MNC)匹配
        if (simOperator.length() > 0) {
            // Two codes share one name string. Any other non-empty code and an empty code both
            // fall back to the same default string.
            if (simOperator.equals("46000") || simOperator.equals("46002")) {
                providerName = getString(2131887012);
            } else if (simOperator.equals("46003")) {
                providerName = getString(2131887013);
            } else if (simOperator.equals("46001")) {
                providerName = getString(2131887014);
            } else {
                providerName = getString(2131887311);
            }
        } else {
            providerName = getString(2131887311);
        }
        return providerName;
    }
}
