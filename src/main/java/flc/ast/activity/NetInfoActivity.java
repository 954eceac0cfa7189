/*
 * Reports the carrier name, connection type, IPv4 and IPv6 addresses, Wi-Fi netmask and MAC
 * address. All values come once from system services and the utilcode helpers in initData; the
 * back button is the only interaction.
 */
package flc.ast.activity;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetInfoBinding;

import lhyp.bhho.xvfes.R;

public class NetInfoActivity extends BaseAc<ActivityNetInfoBinding> {

    @Override
    public void initData() {
        TelephonyManager telephonyManager = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service leaves the operator field blank instead of failing.
        mDataBinding.tvOperator.setText(telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName());
        // The first true test wins, so Wi-Fi is reported even if mobile data would also be true.
        // Under mobile data, anything that is neither 5G nor 4G is labelled 2G.
        if (NetworkUtils.isWifiConnected()) {
            mDataBinding.tvNetworkType.setText("Wi-Fi");
        } else if (NetworkUtils.isMobileData()) {
            if (NetworkUtils.is5G()) {
                mDataBinding.tvNetworkType.setText("5G");
            } else if (NetworkUtils.is4G()) {
                mDataBinding.tvNetworkType.setText("4G");
            } else {
                mDataBinding.tvNetworkType.setText("2G");
            }
        } else {
            mDataBinding.tvNetworkType.setText(R.string.no_network);
        }
        // The boolean selects the address family: true asks for IPv4 and false for IPv6.
        mDataBinding.tvIpv4.setText(NetworkUtils.getIPAddress(true));
        mDataBinding.tvIpv6.setText(NetworkUtils.getIPAddress(false));
        WifiManager wifiManager = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        mDataBinding.tvNetmask.setText(wifiManager != null ? Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask) : "");
        String macAddress = DeviceUtils.getMacAddress(null);
        if (TextUtils.isEmpty(macAddress)) {
            // The retry runs only when no address was found and Wi-Fi is off or unavailable; with
            // Wi-Fi already on, the empty result is shown as is.
            if (wifiManager == null || !wifiManager.isWifiEnabled()) {
                // Briefly toggle Wi-Fi so the address can be read
                NetworkUtils.setWifiEnabled(true);
                NetworkUtils.setWifiEnabled(false);
                macAddress = DeviceUtils.getMacAddress(null);
            }
        }
        // Any null or empty address left after the retry shows as a blank field.
        mDataBinding.tvMacAddress.setText(macAddress);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_net_info;
    }

}
