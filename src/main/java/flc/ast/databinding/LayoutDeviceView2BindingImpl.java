/*
 * Builds the binding for a layout with a LinearLayout root and five id-tagged TextViews.
 * mapBindings fills a 6-slot array that the private constructor casts into the base class's
 * fields. With no variables to bind, setVariable returns true for any id and onFieldChange returns
 * false. executeBindings only clears mDirtyFlags, which ends the pending state that invalidateAll
 * starts.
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
 * Binding of layout_device_view2. It has no variables, so a rebind only clears the dirty flags.
 */
public class LayoutDeviceView2BindingImpl extends LayoutDeviceView2Binding {

    /**
     * Slot 0 is kept for the root, so the five ids take 1 to 5; these must line up with the casts
     * below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDeviceView2Text1, 1);
        sViewsWithIds.put(R.id.tvDeviceView2Text2, 2);
        sViewsWithIds.put(R.id.tvDeviceView2Text3, 3);
        sViewsWithIds.put(R.id.tvDeviceView2Text4, 4);
        sViewsWithIds.put(R.id.tvDeviceView2Text5, 5);
    }

    public LayoutDeviceView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutDeviceView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each cast fails with ClassCastException if the layout's
        // view type differs.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * All bits set until invalidateAll in the constructor narrows them to bit 0, so a fresh
     * binding always reports pending bindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
