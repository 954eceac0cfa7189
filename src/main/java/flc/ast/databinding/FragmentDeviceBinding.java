/*
 * Abstract view holder for a five-tab screen. Each tab has a container, an icon, a label and a
 * matching included panel binding, and one outer container sits above them. A subclass constructor
 * passes everything positionally, and the fields never change afterwards.
 * FragmentDeviceBindingImpl relies on the five panel fields being set here before it calls their
 * methods.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of fragment_device, each assigned once.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    /**
     * The tab groups follow the pattern llDeviceKindN, ivDeviceKindN, tvDeviceKindN for N from 1
     * to 5.
     */
    public final StkLinearLayout llDeviceKind1;
    public final ImageView ivDeviceKind1;
    public final TextView tvDeviceKind1;
    public final StkLinearLayout llDeviceKind2;
    public final ImageView ivDeviceKind2;
    public final TextView tvDeviceKind2;
    public final StkLinearLayout llDeviceKind3;
    public final ImageView ivDeviceKind3;
    public final TextView tvDeviceKind3;
    public final StkLinearLayout llDeviceKind4;
    public final ImageView ivDeviceKind4;
    public final TextView tvDeviceKind4;
    public final StkLinearLayout llDeviceKind5;
    public final ImageView ivDeviceKind5;
    public final TextView tvDeviceKind5;
    /**
     * These are included panel bindings rather than views. The subclass forwards invalidation,
     * pending checks, the lifecycle owner and rebinds to each of them, so none may be null.
     */
    public final LayoutDeviceView1Binding deviceInfoView;
    public final LayoutDeviceView2Binding cpuInfoView;
    public final LayoutDeviceView3Binding networkInfoView;
    public final LayoutDeviceView4Binding memoryInfoView;
    public final LayoutDeviceView5Binding displayInfoView;

    /**
     * After the three base arguments come twenty-one views, grouped per tab as container, icon,
     * label. Their order must match the subclass's casts of bindings[1] to bindings[16], then
     * bindings[18] to bindings[22].
     */
    protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , StkLinearLayout llDeviceKind1
        , ImageView ivDeviceKind1
        , TextView tvDeviceKind1
        , StkLinearLayout llDeviceKind2
        , ImageView ivDeviceKind2
        , TextView tvDeviceKind2
        , StkLinearLayout llDeviceKind3
        , ImageView ivDeviceKind3
        , TextView tvDeviceKind3
        , StkLinearLayout llDeviceKind4
        , ImageView ivDeviceKind4
        , TextView tvDeviceKind4
        , StkLinearLayout llDeviceKind5
        , ImageView ivDeviceKind5
        , TextView tvDeviceKind5
        , LayoutDeviceView1Binding deviceInfoView
        , LayoutDeviceView2Binding cpuInfoView
        , LayoutDeviceView3Binding networkInfoView
        , LayoutDeviceView4Binding memoryInfoView
        , LayoutDeviceView5Binding displayInfoView
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.llDeviceKind1 = llDeviceKind1;
        this.ivDeviceKind1 = ivDeviceKind1;
        this.tvDeviceKind1 = tvDeviceKind1;
        this.llDeviceKind2 = llDeviceKind2;
        this.ivDeviceKind2 = ivDeviceKind2;
        this.tvDeviceKind2 = tvDeviceKind2;
        this.llDeviceKind3 = llDeviceKind3;
        this.ivDeviceKind3 = ivDeviceKind3;
        this.tvDeviceKind3 = tvDeviceKind3;
        this.llDeviceKind4 = llDeviceKind4;
        this.ivDeviceKind4 = ivDeviceKind4;
        this.tvDeviceKind4 = tvDeviceKind4;
        this.llDeviceKind5 = llDeviceKind5;
        this.ivDeviceKind5 = ivDeviceKind5;
        this.tvDeviceKind5 = tvDeviceKind5;
        this.deviceInfoView = deviceInfoView;
        this.cpuInfoView = cpuInfoView;
        this.networkInfoView = networkInfoView;
        this.memoryInfoView = memoryInfoView;
        this.displayInfoView = displayInfoView;
    }
}
