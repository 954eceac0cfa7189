package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_device, each assigned once.
 */
public abstract class FragmentDeviceBinding extends ViewDataBinding {

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout event1Container;

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDeviceKind1;

    @NonNull
    public final android.widget.ImageView ivDeviceKind1;

    @NonNull
    public final android.widget.TextView tvDeviceKind1;

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDeviceKind2;

    @NonNull
    public final android.widget.ImageView ivDeviceKind2;

    @NonNull
    public final android.widget.TextView tvDeviceKind2;

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDeviceKind3;

    @NonNull
    public final android.widget.ImageView ivDeviceKind3;

    @NonNull
    public final android.widget.TextView tvDeviceKind3;

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDeviceKind4;

    @NonNull
    public final android.widget.ImageView ivDeviceKind4;

    @NonNull
    public final android.widget.TextView tvDeviceKind4;

    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout llDeviceKind5;

    @NonNull
    public final android.widget.ImageView ivDeviceKind5;

    @NonNull
    public final android.widget.TextView tvDeviceKind5;

    @NonNull
    public final LayoutDeviceView1Binding deviceInfoView;

    @NonNull
    public final LayoutDeviceView2Binding cpuInfoView;

    @NonNull
    public final LayoutDeviceView3Binding networkInfoView;

    @NonNull
    public final LayoutDeviceView4Binding memoryInfoView;

    @NonNull
    public final LayoutDeviceView5Binding displayInfoView;

    protected FragmentDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkRelativeLayout event1Container
        , stark.common.basic.view.container.StkLinearLayout llDeviceKind1
        , android.widget.ImageView ivDeviceKind1
        , android.widget.TextView tvDeviceKind1
        , stark.common.basic.view.container.StkLinearLayout llDeviceKind2
        , android.widget.ImageView ivDeviceKind2
        , android.widget.TextView tvDeviceKind2
        , stark.common.basic.view.container.StkLinearLayout llDeviceKind3
        , android.widget.ImageView ivDeviceKind3
        , android.widget.TextView tvDeviceKind3
        , stark.common.basic.view.container.StkLinearLayout llDeviceKind4
        , android.widget.ImageView ivDeviceKind4
        , android.widget.TextView tvDeviceKind4
        , stark.common.basic.view.container.StkLinearLayout llDeviceKind5
        , android.widget.ImageView ivDeviceKind5
        , android.widget.TextView tvDeviceKind5
        , LayoutDeviceView1Binding deviceInfoView
        , LayoutDeviceView2Binding cpuInfoView
        , LayoutDeviceView3Binding networkInfoView
        , LayoutDeviceView4Binding memoryInfoView
        , LayoutDeviceView5Binding displayInfoView
    ) {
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
