package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_cal3_result, each assigned once.
 */
public abstract class ActivityCal3ResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout llLoan1;

    @NonNull
    public final android.widget.TextView tvLoan1Amount;

    @NonNull
    public final android.widget.TextView tvLoan1Months;

    @NonNull
    public final android.widget.TextView tvLoan1FirstMonth;

    @NonNull
    public final android.widget.TextView tvLoan1Decrease;

    @NonNull
    public final android.widget.TextView tvLoan1Total;

    @NonNull
    public final android.widget.TextView tvLoan1Interest;

    @NonNull
    public final android.widget.LinearLayout llLoan2;

    @NonNull
    public final android.widget.TextView tvLoan2Amount;

    @NonNull
    public final android.widget.TextView tvLoan2Months;

    @NonNull
    public final android.widget.TextView tvLoan2FirstMonth;

    @NonNull
    public final android.widget.TextView tvLoan2Decrease;

    @NonNull
    public final android.widget.TextView tvLoan2Total;

    @NonNull
    public final android.widget.TextView tvLoan2Interest;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout eventContainer;

    protected ActivityCal3ResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llLoan1
        , android.widget.TextView tvLoan1Amount
        , android.widget.TextView tvLoan1Months
        , android.widget.TextView tvLoan1FirstMonth
        , android.widget.TextView tvLoan1Decrease
        , android.widget.TextView tvLoan1Total
        , android.widget.TextView tvLoan1Interest
        , android.widget.LinearLayout llLoan2
        , android.widget.TextView tvLoan2Amount
        , android.widget.TextView tvLoan2Months
        , android.widget.TextView tvLoan2FirstMonth
        , android.widget.TextView tvLoan2Decrease
        , android.widget.TextView tvLoan2Total
        , android.widget.TextView tvLoan2Interest
        , stark.common.basic.view.container.StkRelativeLayout eventContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llLoan1 = llLoan1;
        this.tvLoan1Amount = tvLoan1Amount;
        this.tvLoan1Months = tvLoan1Months;
        this.tvLoan1FirstMonth = tvLoan1FirstMonth;
        this.tvLoan1Decrease = tvLoan1Decrease;
        this.tvLoan1Total = tvLoan1Total;
        this.tvLoan1Interest = tvLoan1Interest;
        this.llLoan2 = llLoan2;
        this.tvLoan2Amount = tvLoan2Amount;
        this.tvLoan2Months = tvLoan2Months;
        this.tvLoan2FirstMonth = tvLoan2FirstMonth;
        this.tvLoan2Decrease = tvLoan2Decrease;
        this.tvLoan2Total = tvLoan2Total;
        this.tvLoan2Interest = tvLoan2Interest;
        this.eventContainer = eventContainer;
    }
}
