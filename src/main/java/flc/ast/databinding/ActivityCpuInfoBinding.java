/*
 * Holds final references to the views of one screen: a StkRelativeLayout, a back image and five
 * text views. Each is set once by a subclass through the constructor, and none changes afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_cpu_info, each assigned once.
 */
public abstract class ActivityCpuInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;
    public final TextView tvCpuName;
    public final TextView tvCoreCount;
    public final TextView tvCurrentFreq;
    public final TextView tvMaxFreq;
    public final TextView tvMinFreq;

    /**
     * The five TextViews arrive in the order tvCpuName, tvCoreCount, tvCurrentFreq, tvMaxFreq,
     * tvMinFreq. A subclass that casts them in another order still compiles but fills the wrong
     * fields.
     */
    protected ActivityCpuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
        , TextView tvCpuName
        , TextView tvCoreCount
        , TextView tvCurrentFreq
        , TextView tvMaxFreq
        , TextView tvMinFreq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvCpuName = tvCpuName;
        this.tvCoreCount = tvCoreCount;
        this.tvCurrentFreq = tvCurrentFreq;
        this.tvMaxFreq = tvMaxFreq;
        this.tvMinFreq = tvMinFreq;
    }
}
