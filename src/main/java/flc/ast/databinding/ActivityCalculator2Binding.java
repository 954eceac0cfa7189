package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator_2, each assigned once.
 */
public abstract class ActivityCalculator2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvCal2Kind1;

    @NonNull
    public final android.widget.TextView tvCal2Kind2;

    @NonNull
    public final android.widget.TextView tvCal2Kind3;

    @NonNull
    public final LayoutCal2Kind1Binding includeKind1;

    @NonNull
    public final LayoutCal2Kind2Binding includeKind2;

    @NonNull
    public final LayoutCal2Kind3Binding includeKind3;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout container;

    protected ActivityCalculator2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvCal2Kind1
        , android.widget.TextView tvCal2Kind2
        , android.widget.TextView tvCal2Kind3
        , LayoutCal2Kind1Binding includeKind1
        , LayoutCal2Kind2Binding includeKind2
        , LayoutCal2Kind3Binding includeKind3
        , stark.common.basic.view.container.StkRelativeLayout container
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
