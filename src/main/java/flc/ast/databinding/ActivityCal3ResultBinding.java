/*
 * Keeps typed references to the loan result layout's views: two blocks, llLoan1 and llLoan2, each
 * with amount, months, first-month, decrease, total and interest texts, plus the back image and an
 * event container.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_cal3_result, each assigned once.
 */
public abstract class ActivityCal3ResultBinding extends ViewDataBinding {

    /**
     * Declaration order matches the constructor's parameters and the Impl's slots 1 to 16; ivBack
     * is slot 1 and eventContainer is slot 16.
     */
    public final ImageView ivBack;
    public final LinearLayout llLoan1;
    public final TextView tvLoan1Amount;
    public final TextView tvLoan1Months;
    public final TextView tvLoan1FirstMonth;
    public final TextView tvLoan1Decrease;
    public final TextView tvLoan1Total;
    public final TextView tvLoan1Interest;
    public final LinearLayout llLoan2;
    public final TextView tvLoan2Amount;
    public final TextView tvLoan2Months;
    public final TextView tvLoan2FirstMonth;
    public final TextView tvLoan2Decrease;
    public final TextView tvLoan2Total;
    public final TextView tvLoan2Interest;
    public final StkRelativeLayout eventContainer;

    /**
     * Parameters are positional, and twelve share the type TextView. A swap therefore compiles but
     * would, for example, put loan 1's total view into tvLoan1Interest.
     */
    protected ActivityCal3ResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llLoan1
        , TextView tvLoan1Amount
        , TextView tvLoan1Months
        , TextView tvLoan1FirstMonth
        , TextView tvLoan1Decrease
        , TextView tvLoan1Total
        , TextView tvLoan1Interest
        , LinearLayout llLoan2
        , TextView tvLoan2Amount
        , TextView tvLoan2Months
        , TextView tvLoan2FirstMonth
        , TextView tvLoan2Decrease
        , TextView tvLoan2Total
        , TextView tvLoan2Interest
        , StkRelativeLayout eventContainer
    ) {
        // The count goes unchanged to ViewDataBinding; the Impl passes 0.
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
