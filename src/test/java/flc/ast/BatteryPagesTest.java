/*
 * Checks the battery screens under Robolectric. Each test sends a sticky ACTION_BATTERY_CHANGED
 * broadcast with fixed voltage, temperature and technology, and a chosen level, status and health,
 * then reads the TextViews the screens fill. The tests cover the home page's figures, its update
 * on a new broadcast, the level it hands to InfoMoreActivity and its unregistering on destroy.
 * They also cover the usage estimates at and around their thresholds, the detail and health pages,
 * each status and health text, and the care-tips page's back button.
 */
package flc.ast;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import flc.ast.activity.CellSkillActivity;
import flc.ast.activity.HomeMore1Activity;
import flc.ast.activity.HomeMore2Activity;
import flc.ast.activity.InfoMoreActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BatteryPagesTest {

    /** At launch utilcodex's provider hands it the running app; the host does that here. */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * The broadcast is sticky, so a screen that registers later still gets the last one sent.
     * Idling the main looper delivers it to receivers that are already registered.
     */
    private static void battery(int level, int status, int health) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_HEALTH, health);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        shadowOf(getMainLooper()).idle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void infoPageShowsTheBroadcastAndPassesTheLevelOn() {
        battery(57, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_HEALTH_GOOD);
        // Sent before setup, so the page receives the sticky broadcast as soon as it registers.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        shadowOf(getMainLooper()).idle();
        assertEquals("57", text(home, R.id.tvLevel));
        // 3850 millivolts is 3.85 V, shown to one decimal as 3.9; 312 tenths of a degree give
        // 31.2.
        assertEquals("3.9", text(home, R.id.tvVoltage));
        assertEquals("31.2", text(home, R.id.tvTemperature));
        assertEquals("充电中", text(home, R.id.tvStatus));

        // A second broadcast to the same live page must replace its figures.
        battery(90, BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_HEALTH_GOOD);
        assertEquals("90", text(home, R.id.tvLevel));
        assertEquals("已充满", text(home, R.id.tvStatus));

        home.findViewById(R.id.llInfoMore).performClick();
        assertEquals(InfoMoreActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The level reaches the next screen through a static field, checked right after the click.
        assertEquals(90, InfoMoreActivity.levelNum);

        // Once the screen is closed, the page no longer listens.
        controller.destroy();
        // Looks at every receiver still registered with the app, not only this page's.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(receiver -> receiver.intentFilter.hasAction(Intent.ACTION_BATTERY_CHANGED)));
    }

    @Test
    public void estimatesFollowTheLevelAndItsThresholds() {
        // The static field is set before each build, so setup sees the new level.
        InfoMoreActivity.levelNum = 60;
        InfoMoreActivity more = Robolectric.buildActivity(InfoMoreActivity.class).setup().get();
        // Each expected figure is 60 divided by a fixed number per line: 20, 10, 8, 6, 15, 25 and
        // 30.
        assertEquals("3.0小时", text(more, R.id.tvTime1));
        assertEquals("6.0小时", text(more, R.id.tvTime2));
        assertEquals("7.5小时", text(more, R.id.tvTime3));
        assertEquals("10.0小时", text(more, R.id.tvTime4));
        assertEquals("4.0小时", text(more, R.id.tvTime5));
        assertEquals("2.4小时", text(more, R.id.tvTime6));
        assertEquals("2.0小时", text(more, R.id.tvTime7));

        // 20 ÷ 20 is exactly 1: not over the threshold.
        InfoMoreActivity.levelNum = 20;
        more = Robolectric.buildActivity(InfoMoreActivity.class).setup().get();
        assertEquals("不足1小时", text(more, R.id.tvTime1));
        assertEquals("2.0小时", text(more, R.id.tvTime2));
        assertEquals("不足1小时", text(more, R.id.tvTime7));

        // Below 20 the layout's text stays.
        InfoMoreActivity.levelNum = 19;
        more = Robolectric.buildActivity(InfoMoreActivity.class).setup().get();
        assertEquals("--", text(more, R.id.tvTime2));
    }

    @Test
    public void detailsShowFiguresUsageTimesAndHealth() {
        battery(57, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_HEALTH_GOOD);
        HomeMore1Activity more1 = Robolectric.buildActivity(HomeMore1Activity.class).setup().get();
        assertEquals("31.2℃", text(more1, R.id.tvTemperature));
        assertEquals("3.9V", text(more1, R.id.tvVoltage));
        assertEquals("Li-ion", text(more1, R.id.tvTechnology));
        // At level 57 the three estimates are 11.4, 7.1 and 1.9 hours, written as hours and
        // minutes; the first also carries the charging status.
        assertEquals("11小时24分钟/充电中", text(more1, R.id.tvSaveTime));
        assertEquals("7小时6分钟", text(more1, R.id.tvPlayTime));
        assertEquals("1小时54分钟", text(more1, R.id.tvCommunicateTime));
        assertEquals("良好", text(more1, R.id.tvHealth));
        // The good-health text color. The abnormal cases below expect a different one.
        assertEquals(0xFF00B300, ((TextView) more1.findViewById(R.id.tvHealth)).getCurrentTextColor());

        // Tapping the second tab swaps which content block is visible.
        more1.findViewById(R.id.tvHomeMore2Kind2).performClick();
        assertEquals(android.view.View.VISIBLE, more1.findViewById(R.id.kind2Content).getVisibility());
        assertEquals(android.view.View.GONE, more1.findViewById(R.id.kind1Content).getVisibility());
    }

    @Test
    public void statusAndHealthBranches() {
        // Each status and health pair has its expected texts at the same index in states and
        // healths. Every health here, unknown included, expects the same abnormal color and the
        // same tip.
        int[][] cases = {
                {BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_HEALTH_OVERHEAT},
                {BatteryManager.BATTERY_STATUS_NOT_CHARGING, BatteryManager.BATTERY_HEALTH_DEAD},
                {BatteryManager.BATTERY_STATUS_UNKNOWN, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE},
                {BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_HEALTH_UNKNOWN}};
        String[] states = {"放电中", "未充电", "未知", "已充满"};
        String[] healths = {"过热", "损坏", "电压过高", "未知"};
        for (int i = 0; i < cases.length; i++) {
            battery(5, cases[i][0], cases[i][1]);
            HomeMore2Activity more2 = Robolectric.buildActivity(HomeMore2Activity.class).setup().get();
            assertEquals("5", text(more2, R.id.tvLevel));
            assertEquals(states[i], text(more2, R.id.tvStatus));
            assertEquals(healths[i], text(more2, R.id.tvHealth));
            assertEquals(0xFFFF3333, ((TextView) more2.findViewById(R.id.tvHealth)).getCurrentTextColor());
            HomeMore1Activity more1 = Robolectric.buildActivity(HomeMore1Activity.class).setup().get();
            // Level 5 is under every usage threshold.
            assertEquals("不足1小时", text(more1, R.id.tvSaveTime));
            assertEquals("电池状态异常，请注意使用", text(more1, R.id.tvHealthTip));
        }
    }

    @Test
    public void healthPageOpensTheCareTips() {
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_HEALTH_GOOD);
        HomeMore2Activity more2 = Robolectric.buildActivity(HomeMore2Activity.class).setup().get();
        assertEquals("31.2℃", text(more2, R.id.tvTemperature));
        assertEquals("良好", text(more2, R.id.tvHealth));
        more2.findViewById(R.id.llHomeMore2Kind).performClick();
        Intent next = shadowOf(more2).getNextStartedActivity();
        assertEquals(CellSkillActivity.class.getName(), next.getComponent().getClassName());
        CellSkillActivity tips = Robolectric.buildActivity(CellSkillActivity.class, next).setup().get();
        tips.findViewById(R.id.ivBack).performClick();
        // The back button finishes the tips page.
        assertEquals(true, tips.isFinishing());
    }
}
