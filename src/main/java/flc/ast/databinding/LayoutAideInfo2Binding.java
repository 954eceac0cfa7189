/*
 * Holds final references to a LinearLayout root and five TextViews of one inflated layout. The
 * protected constructor passes the binding component, root and local field count to
 * ViewDataBinding, then stores each view the subclass supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info2, each assigned once.
 */
public abstract class LayoutAideInfo2Binding extends ViewDataBinding {

    /**
     * Root container; the subclass takes it from slot 0, not from an id lookup.
     */
    public final LinearLayout root;
    public final TextView tvCpuName;
    public final TextView tvCoreCount;
    public final TextView tvCurrentFreq;
    public final TextView tvMaxFreq;
    public final TextView tvMinFreq;

    protected LayoutAideInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView tvCpuName
        , TextView tvCoreCount
        , TextView tvCurrentFreq
        , TextView tvMaxFreq
        , TextView tvMinFreq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvCpuName = tvCpuName;
        this.tvCoreCount = tvCoreCount;
        this.tvCurrentFreq = tvCurrentFreq;
        this.tvMaxFreq = tvMaxFreq;
        this.tvMinFreq = tvMinFreq;
    }
}
