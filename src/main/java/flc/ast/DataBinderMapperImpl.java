/*
 * Turns an inflated layout root into its binding object, and turns a layout tag back into its
 * layout id, for the app's 44 layouts. getDataBinder reads the root's tag and switches on it to
 * build the matching BindingImpl; that switch is the only place where tag texts and binding
 * classes are paired. getLayoutId goes the other way, through the two parallel arrays LAYOUTS and
 * LAYOUT_IDS, matched by index. A layout added in one place must be added in all three, at the
 * same position in both arrays. Otherwise a lookup throws or returns the wrong id.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import flc.ast.databinding.*;

/**
 * The app's layouts and their bindings: a root tagged "layout/<name>_0" gets the Impl of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout names in a fixed order. Entry i must describe the same layout as LAYOUT_IDS[i],
     * because getLayoutId returns the id found at the index where the name matched. Both arrays
     * hold 44 entries.
     */
    private static final String[] LAYOUTS = {
        "activity_base_info",
        "activity_cal3_result",
        "activity_calculator1",
        "activity_calculator4",
        "activity_calculator_2",
        "activity_calculator_3",
        "activity_cell_skill",
        "activity_compass",
        "activity_cpu_info",
        "activity_flash_light",
        "activity_full_time",
        "activity_height_measure",
        "activity_hm_result",
        "activity_home",
        "activity_home_more1",
        "activity_home_more2",
        "activity_info_more",
        "activity_magnifier",
        "activity_memory_info",
        "activity_net_info",
        "activity_rate_table",
        "activity_screen_info",
        "activity_screen_time",
        "activity_sel_unit",
        "fragment_aide",
        "fragment_cal3_kind1",
        "fragment_cal3_kind2",
        "fragment_cal3_kind3",
        "fragment_count",
        "fragment_device",
        "fragment_info",
        "layout_aide_info1",
        "layout_aide_info2",
        "layout_aide_info3",
        "layout_aide_info4",
        "layout_aide_info5",
        "layout_cal2_kind1",
        "layout_cal2_kind2",
        "layout_cal2_kind3",
        "layout_device_view1",
        "layout_device_view2",
        "layout_device_view3",
        "layout_device_view4",
        "layout_device_view5",
    };

    /**
     * Resource ids in the same order as LAYOUTS. The compiler does not catch a swap here, but
     * getLayoutId would then return another layout's id; for example, the tag for activity_home
     * would map to whatever sits at index 13.
     */
    private static final int[] LAYOUT_IDS = {
        R.layout.activity_base_info,
        R.layout.activity_cal3_result,
        R.layout.activity_calculator1,
        R.layout.activity_calculator4,
        R.layout.activity_calculator_2,
        R.layout.activity_calculator_3,
        R.layout.activity_cell_skill,
        R.layout.activity_compass,
        R.layout.activity_cpu_info,
        R.layout.activity_flash_light,
        R.layout.activity_full_time,
        R.layout.activity_height_measure,
        R.layout.activity_hm_result,
        R.layout.activity_home,
        R.layout.activity_home_more1,
        R.layout.activity_home_more2,
        R.layout.activity_info_more,
        R.layout.activity_magnifier,
        R.layout.activity_memory_info,
        R.layout.activity_net_info,
        R.layout.activity_rate_table,
        R.layout.activity_screen_info,
        R.layout.activity_screen_time,
        R.layout.activity_sel_unit,
        R.layout.fragment_aide,
        R.layout.fragment_cal3_kind1,
        R.layout.fragment_cal3_kind2,
        R.layout.fragment_cal3_kind3,
        R.layout.fragment_count,
        R.layout.fragment_device,
        R.layout.fragment_info,
        R.layout.layout_aide_info1,
        R.layout.layout_aide_info2,
        R.layout.layout_aide_info3,
        R.layout.layout_aide_info4,
        R.layout.layout_aide_info5,
        R.layout.layout_cal2_kind1,
        R.layout.layout_cal2_kind2,
        R.layout.layout_cal2_kind3,
        R.layout.layout_device_view1,
        R.layout.layout_device_view2,
        R.layout.layout_device_view3,
        R.layout.layout_device_view4,
        R.layout.layout_device_view5,
    };

    /**
     * Picks the binding by the root view's tag, not by layoutId, which appears only in the error
     * message. The method returns a binding or throws, and never returns null: a view with no tag
     * fails at once, and an unknown tag fails after the switch.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once and compared through its toString text, so any tag object works as
        // long as that text matches a case.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A switch on a String compares with equals, so the tag must match exactly, suffix
        // included; for example, a root tagged layout/activity_compass_0 gets an
        // ActivityCompassBindingImpl built over that view.
        switch (tag.toString()) {
            case "layout/activity_base_info_0":
                // Each case hands the same component and root to the Impl's public constructor;
                // for this layout, that constructor maps the child views and requests the first
                // rebind.
                return new ActivityBaseInfoBindingImpl(component, view);
            case "layout/activity_cal3_result_0":
                return new ActivityCal3ResultBindingImpl(component, view);
            case "layout/activity_calculator1_0":
                return new ActivityCalculator1BindingImpl(component, view);
            case "layout/activity_calculator4_0":
                return new ActivityCalculator4BindingImpl(component, view);
            case "layout/activity_calculator_2_0":
                return new ActivityCalculator2BindingImpl(component, view);
            case "layout/activity_calculator_3_0":
                return new ActivityCalculator3BindingImpl(component, view);
            case "layout/activity_cell_skill_0":
                return new ActivityCellSkillBindingImpl(component, view);
            case "layout/activity_compass_0":
                return new ActivityCompassBindingImpl(component, view);
            case "layout/activity_cpu_info_0":
                return new ActivityCpuInfoBindingImpl(component, view);
            case "layout/activity_flash_light_0":
                return new ActivityFlashLightBindingImpl(component, view);
            case "layout/activity_full_time_0":
                return new ActivityFullTimeBindingImpl(component, view);
            case "layout/activity_height_measure_0":
                return new ActivityHeightMeasureBindingImpl(component, view);
            case "layout/activity_hm_result_0":
                return new ActivityHmResultBindingImpl(component, view);
            case "layout/activity_home_0":
                return new ActivityHomeBindingImpl(component, view);
            case "layout/activity_home_more1_0":
                return new ActivityHomeMore1BindingImpl(component, view);
            case "layout/activity_home_more2_0":
                return new ActivityHomeMore2BindingImpl(component, view);
            case "layout/activity_info_more_0":
                return new ActivityInfoMoreBindingImpl(component, view);
            case "layout/activity_magnifier_0":
                return new ActivityMagnifierBindingImpl(component, view);
            case "layout/activity_memory_info_0":
                return new ActivityMemoryInfoBindingImpl(component, view);
            case "layout/activity_net_info_0":
                return new ActivityNetInfoBindingImpl(component, view);
            case "layout/activity_rate_table_0":
                return new ActivityRateTableBindingImpl(component, view);
            case "layout/activity_screen_info_0":
                return new ActivityScreenInfoBindingImpl(component, view);
            case "layout/activity_screen_time_0":
                return new ActivityScreenTimeBindingImpl(component, view);
            case "layout/activity_sel_unit_0":
                return new ActivitySelUnitBindingImpl(component, view);
            case "layout/fragment_aide_0":
                return new FragmentAideBindingImpl(component, view);
            case "layout/fragment_cal3_kind1_0":
                return new FragmentCal3Kind1BindingImpl(component, view);
            case "layout/fragment_cal3_kind2_0":
                return new FragmentCal3Kind2BindingImpl(component, view);
            case "layout/fragment_cal3_kind3_0":
                return new FragmentCal3Kind3BindingImpl(component, view);
            case "layout/fragment_count_0":
                return new FragmentCountBindingImpl(component, view);
            case "layout/fragment_device_0":
                return new FragmentDeviceBindingImpl(component, view);
            case "layout/fragment_info_0":
                return new FragmentInfoBindingImpl(component, view);
            case "layout/layout_aide_info1_0":
                return new LayoutAideInfo1BindingImpl(component, view);
            case "layout/layout_aide_info2_0":
                return new LayoutAideInfo2BindingImpl(component, view);
            case "layout/layout_aide_info3_0":
                return new LayoutAideInfo3BindingImpl(component, view);
            case "layout/layout_aide_info4_0":
                return new LayoutAideInfo4BindingImpl(component, view);
            case "layout/layout_aide_info5_0":
                return new LayoutAideInfo5BindingImpl(component, view);
            case "layout/layout_cal2_kind1_0":
                return new LayoutCal2Kind1BindingImpl(component, view);
            case "layout/layout_cal2_kind2_0":
                return new LayoutCal2Kind2BindingImpl(component, view);
            case "layout/layout_cal2_kind3_0":
                return new LayoutCal2Kind3BindingImpl(component, view);
            case "layout/layout_device_view1_0":
                return new LayoutDeviceView1BindingImpl(component, view);
            case "layout/layout_device_view2_0":
                return new LayoutDeviceView2BindingImpl(component, view);
            case "layout/layout_device_view3_0":
                return new LayoutDeviceView3BindingImpl(component, view);
            case "layout/layout_device_view4_0":
                return new LayoutDeviceView4BindingImpl(component, view);
            case "layout/layout_device_view5_0":
                return new LayoutDeviceView5BindingImpl(component, view);
        }
        // Reached only when no case matched; the message carries both the requested id and the tag
        // that was actually found.
        throw new IllegalArgumentException("The tag for " + layoutId + " is invalid. Received: " + tag);
    }

    /**
     * Always returns null, whatever views or layoutId it gets, so this mapper never builds a
     * binding from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Maps a tag back to its layout id with a linear scan that rebuilds the tag text for each
     * name. For example, layout/activity_home_0 matches LAYOUTS[13] and returns LAYOUT_IDS[13],
     * which is R.layout.activity_home.
     */
    @Override
    public int getLayoutId(String tag) {
        // Each call does up to 44 string builds and compares, and the first matching index wins.
        for (int i = 0; i < LAYOUTS.length; i++) {
            // The built text is the receiver of equals, so a null tag compares false instead of
            // throwing and the method ends with 0.
            if (("layout/" + LAYOUTS[i] + "_0").equals(tag)) {
                return LAYOUT_IDS[i];
            }
        }
        // 0 means no match: an unknown tag, a null tag, or a tag with a different suffix.
        return 0;
    }

    /**
     * Always returns null; this mapper turns no id into a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Returns a new, empty list on each call, so this mapper pulls in no other mappers.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<>();
    }
}
