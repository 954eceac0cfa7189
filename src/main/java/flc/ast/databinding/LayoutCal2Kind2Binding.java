/*
 * Holds final references to the six views of one inflated layout: three LinearLayouts, including
 * the root llContent, and three TextViews. The protected constructor forwards the binding
 * component, root and local field count to ViewDataBinding, then stores each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_cal2_kind2, each assigned once.
 */
public abstract class LayoutCal2Kind2Binding extends ViewDataBinding {

    /**
     * Root of the layout, taken from slot 0.
     */
    public final LinearLayout llContent;
    public final LinearLayout startDate2;
    public final TextView tvDate;
    public final TextView startBtn2;
    public final LinearLayout llResult;
    public final TextView tvLunarDate;

    protected LayoutCal2Kind2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , LinearLayout startDate2
        , TextView tvDate
        , TextView startBtn2
        , LinearLayout llResult
        , TextView tvLunarDate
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
