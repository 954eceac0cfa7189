package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind3, each assigned once.
 */
public abstract class LayoutCal2Kind3Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final android.widget.LinearLayout startDate3;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.EditText etDays;

    @NonNull
    public final android.widget.TextView startBtn3;

    @NonNull
    public final android.widget.LinearLayout llResult;

    @NonNull
    public final android.widget.TextView tvResult;

    protected LayoutCal2Kind3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout startDate3
        , android.widget.TextView tvDate
        , android.widget.EditText etDays
        , android.widget.TextView startBtn3
        , android.widget.LinearLayout llResult
        , android.widget.TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.startDate3 = startDate3;
        this.tvDate = tvDate;
        this.etDays = etDays;
        this.startBtn3 = startBtn3;
        this.llResult = llResult;
        this.tvResult = tvResult;
    }
}
