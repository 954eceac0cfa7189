package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind2, each assigned once.
 */
public abstract class LayoutCal2Kind2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.LinearLayout startDate2;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView startBtn2;

    @NonNull
    public final android.widget.LinearLayout llResult;

    @NonNull
    public final android.widget.TextView tvLunarDate;

    protected LayoutCal2Kind2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout startDate2
        , android.widget.TextView tvDate
        , android.widget.TextView startBtn2
        , android.widget.LinearLayout llResult
        , android.widget.TextView tvLunarDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.startDate2 = startDate2;
        this.tvDate = tvDate;
        this.startBtn2 = startBtn2;
        this.llResult = llResult;
        this.tvLunarDate = tvLunarDate;
    }
}
