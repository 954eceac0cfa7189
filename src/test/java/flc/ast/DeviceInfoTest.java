/*
 * Checks the device-information screens against figures planted in Robolectric's shadowed system
 * services. setUp registers storage stats, the SIM operator code, the operator name and a DHCP
 * netmask. network() sets or clears the active connection before a screen is built. Tests open
 * tabs of HomeActivity, click sub-tabs in its device and about-phone fragments, and compare text
 * views with Build fields, storage sizes, the CPU count, the operator and the network labels. The
 * standalone info activities, the operator code lookup and the mobile network type labels are
 * checked too.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import flc.ast.activity.BaseInfoActivity;
import flc.ast.activity.CpuInfoActivity;
import flc.ast.activity.MemoryInfoActivity;
import flc.ast.activity.NetInfoActivity;
import flc.ast.activity.ScreenInfoActivity;
import flc.ast.fragment.AideFragment;
import flc.ast.fragment.DeviceFragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Sizes use binary gigabytes, so the 64 and 20 below come back as "64.0GB" and "20.0GB".
     */
    private static final long GB = 1024L * 1024 * 1024;

    @Before
    public void setUp() {
        // 64 GiB in 4 KiB blocks, 20 GiB of them available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), (int) (64 * GB / 4096), (int) (20 * GB / 4096), (int) (20 * GB / 4096));
        // The SIM code and the network operator name are set to match, so the operator text is the
        // same whichever one a screen reads.
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperator("46001");
        shadowOf(telephony).setNetworkOperatorName("中国联通");
        DhcpInfo dhcp = new DhcpInfo();
        // The int is read low byte first, so bytes FF FF FF 00 show as 255.255.255.0.
        dhcp.netmask = 0x00FFFFFF;
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setDhcpInfo(dhcp);
    }

    /**
     * A negative type clears the active network, which stands for no connection. Any other type
     * gives a connected NetworkInfo with that type and subtype. Call it before building the screen
     * that reads it.
     */
    private static void network(int type, int subtype) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches the whole decor view, so ids inside fragments are found too.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Builds a fresh HomeActivity each time, clicks the given bottom tab and idles so the fragment
     * switch has run.
     */
    private static HomeActivity page(int tab) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tab).performClick();
        shadowOf(getMainLooper()).idle();
        return home;
    }

    @Test
    public void deviceTabsShowTheHostFigures() {
        network(ConnectivityManager.TYPE_WIFI, 0);
        HomeActivity home = page(R.id.tvHome3);
        View panel1 = home.findViewById(R.id.deviceInfoView);
        assertEquals(Build.MODEL, text(panel1, R.id.tvDeviceView1Text1));
        assertEquals(Build.BRAND, text(panel1, R.id.tvDeviceView1Text6));
        assertEquals("64.0GB", text(panel1, R.id.tvDeviceView1Text7));
        // With 64 GiB total and 20 free, the used figure is 64-20 = 44.
        assertEquals("44.0GB", text(panel1, R.id.tvDeviceView1Text8));
        assertEquals("20.0GB", text(panel1, R.id.tvDeviceView1Text9));

        // These sub-tab asserts follow the click with no looper idle, so they rely on the panels
        // being switched inside the click handler.
        home.findViewById(R.id.llDeviceKind2).performClick();
        assertEquals(View.GONE, panel1.getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.memoryInfoView).getVisibility());
        assertEquals("44.0GB", text(home, R.id.tvDeviceView4Text2));

        home.findViewById(R.id.llDeviceKind3).performClick();
        String size = text(home, R.id.tvDeviceView5Text1);
        // Expects two numbers joined by "x", without fixing the host's resolution.
        assertTrue(size, size.matches("\\d+x\\d+"));
        assertTrue(text(home, R.id.tvDeviceView5Text5).endsWith("dpi"));

        home.findViewById(R.id.llDeviceKind4).performClick();
        assertEquals(String.valueOf(stark.common.basic.device.CPUUtil.getCPUNumber()), text(home, R.id.tvDeviceView2Text2));
        // The name, not the first cpuinfo line's core index.
        assertFalse(text(home, R.id.tvDeviceView2Text1).matches("\\d+"));

        home.findViewById(R.id.llDeviceKind5).performClick();
        assertEquals("中国联通", text(home, R.id.tvDeviceView3Text1));
        assertEquals("Wi-Fi", text(home, R.id.tvDeviceView3Text2));
        assertEquals("255.255.255.0", text(home, R.id.tvDeviceView3Text5));
        // 0xFFFFFFFF is opaque white as an int, the colour expected on the selected sub-tab.
        assertEquals(0xFFFFFFFF, ((TextView) home.findViewById(R.id.tvDeviceKind5)).getCurrentTextColor());
    }

    @Test
    public void aboutPhoneTabsShowTheHostFigures() {
        // No active network, so the network label later reads as the no-network text.
        network(-1, 0);
        HomeActivity home = page(R.id.tvHome2);
        // Relies on the about-phone fragment being second in the manager's list after the tab
        // click.
        AideFragment aide = (AideFragment) home.getSupportFragmentManager().getFragments().get(1);
        View root = aide.getView();
        assertEquals(Build.MODEL, text(root, R.id.tvAideInfo1Text1));
        assertEquals("64.0GB", text(root, R.id.tvAideInfo1Text7));

        int[] tabs = {R.id.llAide2, R.id.llAide3, R.id.llAide4, R.id.llAide5};
        String[] titles = {"CPU信息", "网络信息", "存储信息", "屏幕信息"};
        // All four tabs write the same title view, so each title is checked straight after its
        // click.
        for (int i = 0; i < tabs.length; i++) {
            root.findViewById(tabs[i]).performClick();
            assertEquals(titles[i], text(root, R.id.tvAideTitle));
        }
        assertEquals("44.0GB", text(root, R.id.tvAideInfo4Text2));
        assertFalse(text(root, R.id.tvAideInfo2Text1).matches("\\d+"));
        assertEquals("否", text(root, R.id.tvAideInfo5Text4));
        // The network tab is clicked again because the loop ended on the screen tab.
        root.findViewById(R.id.llAide3).performClick();
        assertEquals("中国联通", text(root, R.id.tvAideInfo3Text1));
        assertEquals("无网络", text(root, R.id.tvAideInfo3Text2));
    }

    @Test
    public void singleInfoScreens() {
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        Activity base = Robolectric.buildActivity(BaseInfoActivity.class).setup().get();
        assertEquals(Build.MODEL, text(base, R.id.activity_base_info_text1));
        assertEquals(Build.TYPE, text(base, R.id.activity_base_info_text14));
        Activity cpu = Robolectric.buildActivity(CpuInfoActivity.class).setup().get();
        assertEquals(String.valueOf(stark.common.basic.device.CPUUtil.getCPUNumber()), text(cpu, R.id.activity_cpu_info_text2));
        assertFalse(text(cpu, R.id.activity_cpu_info_text1).matches("\\d+"));
        Activity memory = Robolectric.buildActivity(MemoryInfoActivity.class).setup().get();
        assertEquals("44.0GB", text(memory, R.id.activity_memory_info_text2));
        Activity net = Robolectric.buildActivity(NetInfoActivity.class).setup().get();
        assertEquals("中国联通", text(net, R.id.activity_net_info_text1));
        Activity screen = Robolectric.buildActivity(ScreenInfoActivity.class).setup().get();
        assertEquals("否", text(screen, R.id.activity_screen_info_text4));
        assertTrue(text(screen, R.id.activity_screen_info_text6).startsWith("1:"));
        screen.findViewById(R.id.activity_screen_info_back).performClick();
        // The back view finishes the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void operatorCodes() {
        HomeActivity home = page(R.id.tvHome3);
        // The device fragment is taken as the second fragment, as in the about-phone test above.
        DeviceFragment device = (DeviceFragment) home.getSupportFragmentManager().getFragments().get(1);
        AideFragment aide = new AideFragment();
        // commitNow attaches the extra fragment at once, so its lookup can be called right away.
        home.getSupportFragmentManager().beginTransaction().add(aide, "aide").commitNow();
        TelephonyManager telephony = (TelephonyManager) home.getSystemService(Context.TELEPHONY_SERVICE);
        // Each SIM code maps to a name. An unlisted code and the empty string both fall back to
        // the unknown label.
        String[][] cases = {{"46000", "中国移动"}, {"46002", "中国移动"}, {"46003", "中国电信"}, {"46001", "中国联通"}, {"31026", "未知"}, {"", "未知"}};
        for (String[] c : cases) {
            shadowOf(telephony).setSimOperator(c[0]);
            // The code is the failure message, so a mismatch names the case.
            assertEquals(c[0], c[1], device.getNetOperator(home));
            assertEquals(c[0], c[1], aide.getNetOperator(home));
        }
    }

    @Test
    public void networkTypes() {
        // Mobile subtypes NR, LTE and EDGE should read as 5G, 4G and 2G, and -1 clears the
        // network.
        int[][] cases = {{ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR}, {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE},
                {ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE}, {-1, 0}};
        String[] labels = {"5G", "4G", "2G", "无网络"};
        for (int i = 0; i < cases.length; i++) {
            network(cases[i][0], cases[i][1]);
            // A fresh HomeActivity each round means the label reflects the network set just
            // before.
            HomeActivity home = page(R.id.tvHome3);
            home.findViewById(R.id.llDeviceKind5).performClick();
            assertEquals(labels[i], text(home, R.id.tvDeviceView3Text2));
        }
    }
}
