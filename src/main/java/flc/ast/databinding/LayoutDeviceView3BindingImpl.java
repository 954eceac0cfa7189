/*
 * Binds a layout whose LinearLayout root holds six TextViews, with no data variables.
 * sViewsWithIds maps each text view id to a slot, mapBindings fills a seven-slot array, and the
 * private constructor casts each slot and passes it to LayoutDeviceView3Binding. setVariable
 * returns true for any id, onFieldChange returns false, and executeBindings only clears
 * mDirtyFlags. hasPendingBindings reports true from invalidateAll until that clear.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lhyp.bhho.xvfes.R;

public class LayoutDeviceView3BindingImpl extends LayoutDeviceView3Binding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are the text view ids and values are their slots in the bindings array. Slot 0 is
        // left for the root LinearLayout, so the text views take slots 1 through 6.
        sViewsWithIds.put(R.id.tvDeviceView3Text1, 1);
        sViewsWithIds.put(R.id.tvDeviceView3Text2, 2);
        sViewsWithIds.put(R.id.tvDeviceView3Text3, 3);
        sViewsWithIds.put(R.id.tvDeviceView3Text4, 4);
        sViewsWithIds.put(R.id.tvDeviceView3Text5, 5);
        sViewsWithIds.put(R.id.tvDeviceView3Text6, 6);
    }

    public LayoutDeviceView3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root plus the six mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LayoutDeviceView3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests a rebind, so hasPendingBindings returns true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags happen under the binding's own lock, the same lock that
        // hasPendingBindings and executeBindings take.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
