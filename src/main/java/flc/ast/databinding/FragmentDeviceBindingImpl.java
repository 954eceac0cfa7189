package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import lhyp.bhho.xvfes.R;

/**
 * Binding of fragment_device. It has no variables, so a rebind only clears the dirty flags.
 */
public class FragmentDeviceBindingImpl extends FragmentDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(17, new String[] {"layout_device_view1", "layout_device_view2", "layout_device_view3", "layout_device_view4", "layout_device_view5"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {R.layout.layout_device_view1, R.layout.layout_device_view2, R.layout.layout_device_view3, R.layout.layout_device_view4, R.layout.layout_device_view5});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.llDeviceKind1, 2);
        sViewsWithIds.put(R.id.ivDeviceKind1, 3);
        sViewsWithIds.put(R.id.tvDeviceKind1, 4);
        sViewsWithIds.put(R.id.llDeviceKind2, 5);
        sViewsWithIds.put(R.id.ivDeviceKind2, 6);
        sViewsWithIds.put(R.id.tvDeviceKind2, 7);
        sViewsWithIds.put(R.id.llDeviceKind3, 8);
        sViewsWithIds.put(R.id.ivDeviceKind3, 9);
        sViewsWithIds.put(R.id.tvDeviceKind3, 10);
        sViewsWithIds.put(R.id.llDeviceKind4, 11);
        sViewsWithIds.put(R.id.ivDeviceKind4, 12);
        sViewsWithIds.put(R.id.tvDeviceKind4, 13);
        sViewsWithIds.put(R.id.llDeviceKind5, 14);
        sViewsWithIds.put(R.id.ivDeviceKind5, 15);
        sViewsWithIds.put(R.id.tvDeviceKind5, 16);
    }

    public FragmentDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (LayoutDeviceView1Binding) bindings[18]
            , (LayoutDeviceView2Binding) bindings[19]
            , (LayoutDeviceView3Binding) bindings[20]
            , (LayoutDeviceView4Binding) bindings[21]
            , (LayoutDeviceView5Binding) bindings[22]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        deviceInfoView.invalidateAll();
        cpuInfoView.invalidateAll();
        networkInfoView.invalidateAll();
        memoryInfoView.invalidateAll();
        displayInfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceInfoView.hasPendingBindings()) {
            return true;
        }
        if (cpuInfoView.hasPendingBindings()) {
            return true;
        }
        if (networkInfoView.hasPendingBindings()) {
            return true;
        }
        if (memoryInfoView.hasPendingBindings()) {
            return true;
        }
        if (displayInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceInfoView.setLifecycleOwner(lifecycleOwner);
        cpuInfoView.setLifecycleOwner(lifecycleOwner);
        networkInfoView.setLifecycleOwner(lifecycleOwner);
        memoryInfoView.setLifecycleOwner(lifecycleOwner);
        displayInfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(deviceInfoView);
        executeBindingsOn(cpuInfoView);
        executeBindingsOn(networkInfoView);
        executeBindingsOn(memoryInfoView);
        executeBindingsOn(displayInfoView);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
