package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind1, each assigned once.
 */
public abstract class LayoutCal2Kind1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.LinearLayout startDate;

    @NonNull
    public final android.widget.TextView tvStartDate;

    @NonNull
    public final android.widget.LinearLayout startTime;

    @NonNull
    public final android.widget.TextView tvEndDate;

    @NonNull
    public final android.widget.TextView startBtn;

    @NonNull
    public final android.widget.TextView tvDay;

    @NonNull
    public final android.widget.TextView tvWeek;

    @NonNull
    public final android.widget.TextView tvMonth;

    @NonNull
    public final android.widget.TextView tvYear;

    @NonNull
    public final android.widget.TextView tvHour;

    @NonNull
    public final android.widget.TextView tvMinute;

    protected LayoutCal2Kind1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout startDate
        , android.widget.TextView tvStartDate
        , android.widget.LinearLayout startTime
        , android.widget.TextView tvEndDate
        , android.widget.TextView startBtn
        , android.widget.TextView tvDay
        , android.widget.TextView tvWeek
        , android.widget.TextView tvMonth
        , android.widget.TextView tvYear
        , android.widget.TextView tvHour
        , android.widget.TextView tvMinute
    ) {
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
