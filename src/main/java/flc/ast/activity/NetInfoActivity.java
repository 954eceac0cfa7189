package flc.ast.activity;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;

import com.blankj.utilcode.util.m;
import com.blankj.utilcode.util.s0;
import com.blankj.utilcode.util.y;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetInfoBinding;

import lhyp.bhho.xvfes.R;

/**
 * Shows the operator, connection type, two addresses, netmask and MAC address.
 */
public class NetInfoActivity extends BaseAc<ActivityNetInfoBinding> {

    @Override
    public void initData() {
        TelephonyManager telephonyManager = (TelephonyManager) s0.a().getSystemService(Context.TELEPHONY_SERVICE);
        // Shows an empty operator name when there is no telephony service.
        mDataBinding.b.setText(telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName());
        // The first true test wins, so Wi-Fi is reported even if y.e() would also be true. Under
        // y.e(), anything that is neither y.d() nor y.c() is labelled 2G.
        if (y.f()) {
            mDataBinding.c.setText("Wi-Fi");
        } else if (y.e()) {
            if (y.d()) {
                mDataBinding.c.setText("5G");
            } else if (y.c()) {
                mDataBinding.c.setText("4G");
            } else {
                mDataBinding.c.setText("2G");
            }
        } else {
            mDataBinding.c.setText(R.string.no_network);
        }
        mDataBinding.d.setText(y.b(true));
        mDataBinding.e.setText(y.b(false));
        WifiManager wifiManager = (WifiManager) s0.a().getSystemService(Context.WIFI_SERVICE);
        mDataBinding.f.setText(wifiManager != null ? Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask) : "");
        String macAddress = m.a(null);
        // The retry runs only when the first read is empty and Wi-Fi is off or unavailable. With
        // Wi-Fi on, an empty value is shown as it is.
        if (TextUtils.isEmpty(macAddress)) {
            WifiManager wifiManager2 = (WifiManager) s0.a().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager2 == null || !wifiManager2.isWifiEnabled()) {
                // Briefly toggle Wi-Fi so the address can be read
                m.c(true);
                m.c(false);
                macAddress = m.a(null);
            }
        }
        mDataBinding.g.setText(macAddress);
    }

    @Override
    public void initView() {
        mDataBinding.a.setOnClickListener(new View.OnClickListener() {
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
