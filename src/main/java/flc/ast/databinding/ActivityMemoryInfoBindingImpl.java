/*
 * Collects five views of activity_memory_info by id during construction, casts them by slot into
 * the parent's fields, tags the root and requests a first bind. mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it, each under the
 * instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_memory_info. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityMemoryInfoBindingImpl extends ActivityMemoryInfoBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The layout ids here differ from the field names. activity_memory_info_back fills slot 2,
        // which becomes ivBack, and the ids ending text1, text2 and text3 fill tvTotalStorage,
        // tvUsedStorage and tvAvailableStorage in that order.
        sViewsWithIds.put(R.id.event5Container, 1);
        sViewsWithIds.put(R.id.activity_memory_info_back, 2);
        sViewsWithIds.put(R.id.activity_memory_info_text1, 3);
        sViewsWithIds.put(R.id.activity_memory_info_text2, 4);
        sViewsWithIds.put(R.id.activity_memory_info_text3, 5);
    }

    public ActivityMemoryInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityMemoryInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        setRootTag(root);
        // Lowers the all-ones initial flags to 1, which is still non-zero, so a first bind stays
        // pending.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
