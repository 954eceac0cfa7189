/*
 * Keeps final references to a back image, three text views, a StkRelativeLayout container and the
 * bindings of three included layouts. Callers reach both the views and each included layout's own
 * views through this object. A subclass supplies all of them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_calculator_2, each assigned once.
 */
public abstract class ActivityCalculator2Binding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvCal2Kind1;
    public final TextView tvCal2Kind2;
    public final TextView tvCal2Kind3;
    /**
     * This is a binding object of its own, not a view, and it has its own dirty state that the
     * subclass must forward to.
     */
    public final LayoutCal2Kind1Binding includeKind1;
    public final LayoutCal2Kind2Binding includeKind2;
    public final LayoutCal2Kind3Binding includeKind3;
    public final StkRelativeLayout container;

    protected ActivityCalculator2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvCal2Kind1
        , TextView tvCal2Kind2
        , TextView tvCal2Kind3
        , LayoutCal2Kind1Binding includeKind1
        , LayoutCal2Kind2Binding includeKind2
        , LayoutCal2Kind3Binding includeKind3
        , StkRelativeLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvCal2Kind1 = tvCal2Kind1;
        this.tvCal2Kind2 = tvCal2Kind2;
        this.tvCal2Kind3 = tvCal2Kind3;
        this.includeKind1 = includeKind1;
        this.includeKind2 = includeKind2;
        this.includeKind3 = includeKind3;
        this.container = container;
    }
}
