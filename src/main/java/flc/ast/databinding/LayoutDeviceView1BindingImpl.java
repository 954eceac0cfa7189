/*
 * Builds the binding for a layout with a LinearLayout root and twelve id-tagged TextViews. The
 * public constructor has mapBindings walk the inflated tree into a 13-slot array, and the private
 * one casts each slot into the base class's fields. The binding has no variables and no observed
 * fields, so setVariable returns true for any id, onFieldChange always returns false, and
 * executeBindings only resets mDirtyFlags. hasPendingBindings is therefore true from invalidateAll
 * until the next executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lhyp.bhho.xvfes.R;

/**
 * Binding of layout_device_view1. It has no variables, so a rebind only clears the dirty flags.
 */
public class LayoutDeviceView1BindingImpl extends LayoutDeviceView1Binding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take 1
     * to 12, and these indexes must match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDeviceView1Text1, 1);
        sViewsWithIds.put(R.id.tvDeviceView1Text2, 2);
        sViewsWithIds.put(R.id.tvDeviceView1Text3, 3);
        sViewsWithIds.put(R.id.tvDeviceView1Text4, 4);
        sViewsWithIds.put(R.id.tvDeviceView1Text5, 5);
        sViewsWithIds.put(R.id.tvDeviceView1Text6, 6);
        sViewsWithIds.put(R.id.tvDeviceView1Text7, 7);
        sViewsWithIds.put(R.id.tvDeviceView1Text8, 8);
        sViewsWithIds.put(R.id.tvDeviceView1Text9, 9);
        sViewsWithIds.put(R.id.tvDeviceView1Text10, 10);
        sViewsWithIds.put(R.id.tvDeviceView1Text11, 11);
        sViewsWithIds.put(R.id.tvDeviceView1Text12, 12);
    }

    public LayoutDeviceView1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, the root plus the twelve mapped ids; a smaller count would leave
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private LayoutDeviceView1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. Each cast relies on the layout's view types,
        // and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Tags the root so the framework can find this binding again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding uses, and it stands for the whole binding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
    }

    /**
     * Starts with every bit set, so the binding counts as pending before anything runs;
     * invalidateAll in the constructor then narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
