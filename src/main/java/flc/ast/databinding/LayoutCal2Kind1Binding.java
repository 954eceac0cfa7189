/*
 * Holds final references to the twelve views of one inflated layout: three LinearLayouts and nine
 * TextViews. The root is the field llContent. The protected constructor sets up ViewDataBinding
 * with the binding component, root and local field count, then assigns each view the subclass
 * supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind1, each assigned once.
 */
public abstract class LayoutCal2Kind1Binding extends ViewDataBinding {

    /**
     * Root container, filled from slot 0 of the mapped array.
     */
    public final LinearLayout llContent;
    public final LinearLayout startDate;
    public final TextView tvStartDate;
    public final LinearLayout startTime;
    public final TextView tvEndDate;
    public final TextView startBtn;
    public final TextView tvDay;
    public final TextView tvWeek;
    public final TextView tvMonth;
    public final TextView tvYear;
    public final TextView tvHour;
    public final TextView tvMinute;

    protected LayoutCal2Kind1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , LinearLayout startDate
        , TextView tvStartDate
        , LinearLayout startTime
        , TextView tvEndDate
        , TextView startBtn
        , TextView tvDay
        , TextView tvWeek
        , TextView tvMonth
        , TextView tvYear
        , TextView tvHour
        , TextView tvMinute
    ) {
        // ViewDataBinding is initialised before the fields, which are then assigned in the same
        // order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.startDate = startDate;
        this.tvStartDate = tvStartDate;
        this.startTime = startTime;
        this.tvEndDate = tvEndDate;
        this.startBtn = startBtn;
        this.tvDay = tvDay;
        this.tvWeek = tvWeek;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
    }
}
