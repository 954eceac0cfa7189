/*
 * Binds a layout whose LinearLayout root holds three TextViews, with no data variables.
 * sViewsWithIds gives each text view a slot, mapBindings fills a four-slot array, and the private
 * constructor casts the slots for LayoutDeviceView4Binding. executeBindings only clears
 * mDirtyFlags, and hasPendingBindings reports true from invalidateAll until then.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lhyp.bhho.xvfes.R;

public class LayoutDeviceView4BindingImpl extends LayoutDeviceView4Binding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three text views take slots 1 to 3, and slot 0 stays for the root.
        sViewsWithIds.put(R.id.tvDeviceView4Text1, 1);
        sViewsWithIds.put(R.id.tvDeviceView4Text2, 2);
        sViewsWithIds.put(R.id.tvDeviceView4Text3, 3);
    }

    public LayoutDeviceView4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LayoutDeviceView4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.root.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so hasPendingBindings returns true until the first
        // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever the id or value, and stores nothing.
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
