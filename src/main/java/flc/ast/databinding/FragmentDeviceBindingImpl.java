/*
 * Concrete binding for the five-tab device screen, which embeds five included layouts. Static
 * tables tell mapBindings where each tagged view and each child binding goes in a 23-slot array,
 * and the private constructor casts those slots into the parent's fields. Invalidation, pending
 * checks, the lifecycle owner and rebinding are each forwarded to the five child bindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import lhyp.bhho.xvfes.R;

/**
 * Binding of fragment_device. It has no variables, so a rebind only clears the dirty flags.
 */
public class FragmentDeviceBindingImpl extends FragmentDeviceBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 16 are the id-mapped views, 17 is the view holding the
        // includes, and 18 to 22 receive the five child bindings, which gives 23 slots.
        sIncludes = new IncludedLayouts(23);
        // Entry k of the name array goes with entry k of the index and layout-id arrays. For
        // example, layout_device_view3 lands in slot 20, which the constructor casts to
        // LayoutDeviceView3Binding for networkInfoView.
        sIncludes.setIncludes(17, new String[] {"layout_device_view1", "layout_device_view2", "layout_device_view3", "layout_device_view4", "layout_device_view5"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {R.layout.layout_device_view1, R.layout.layout_device_view2, R.layout.layout_device_view3, R.layout.layout_device_view4, R.layout.layout_device_view5});
        sViewsWithIds = new SparseIntArray();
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

    public FragmentDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 17 is not passed on, so the parent view of the includes is reachable only through
        // the view tree, not as a field.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (StkLinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (StkLinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (StkLinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (StkLinearLayout) bindings[11]
            , (ImageView) bindings[12]
            , (TextView) bindings[13]
            , (StkLinearLayout) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (LayoutDeviceView1Binding) bindings[18]
            , (LayoutDeviceView2Binding) bindings[19]
            , (LayoutDeviceView3Binding) bindings[20]
            , (LayoutDeviceView4Binding) bindings[21]
            , (LayoutDeviceView5Binding) bindings[22]
            );
        setRootTag(root);
        // This runs after super has assigned the child fields, which invalidateAll needs because
        // it calls a method on each child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Each child is invalidated before this binding requests its rebind, so the next pass
        // finds work in the children too.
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
        // The children are checked in field order after this binding's own flag, and the first
        // child that reports pending work short-circuits the rest.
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
        // The children get the same owner, so their rebinds follow the same lifecycle as this
        // binding.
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
        // Clears its own flag first, then has the base class run each child's pending bindings in
        // turn.
        executeBindingsOn(deviceInfoView);
        executeBindingsOn(cpuInfoView);
        executeBindingsOn(networkInfoView);
        executeBindingsOn(memoryInfoView);
        executeBindingsOn(displayInfoView);
    }

    /**
     * Starts as all ones; the constructor's invalidateAll lowers it to 1, and executeBindings sets
     * it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
