/*
 * Holds final references to the seven views of one inflated layout: three LinearLayouts including
 * the root llContent, one EditText and three TextViews. The protected constructor sets up
 * ViewDataBinding with the binding component, root and local field count, then assigns each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind3, each assigned once.
 */
public abstract class LayoutCal2Kind3Binding extends ViewDataBinding {

    public final LinearLayout llContent;
    public final LinearLayout startDate3;
    public final TextView tvDate;
    /**
     * Typed as EditText, a TextView subclass, so the field gives direct access to its editable
     * text.
     */
    public final EditText etDays;
    public final TextView startBtn3;
    public final LinearLayout llResult;
    public final TextView tvResult;

    protected LayoutCal2Kind3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , LinearLayout startDate3
        , TextView tvDate
        , EditText etDays
        , TextView startBtn3
        , LinearLayout llResult
        , TextView tvResult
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
