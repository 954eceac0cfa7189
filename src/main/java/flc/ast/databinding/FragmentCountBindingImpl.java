/*
 * Concrete binding for a layout of four image views with no bound data. The public constructor
 * maps the views into a five-slot array, and the private one hands slots 1 to 4 to the parent
 * constructor. A lock-guarded dirty flag tracks whether a rebind is pending.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import flc.ast.R;

/**
 * Binding of fragment_count: four images and no variables, so a rebind only clears the dirty flag.
 */
public class FragmentCountBindingImpl extends FragmentCountBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays the root, so the four ids take slots 1 to 4. For example, ivCount3 maps to
        // 3 and is the third image passed up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCount1, 1);
        sViewsWithIds.put(R.id.ivCount2, 2);
        sViewsWithIds.put(R.id.ivCount3, 3);
        sViewsWithIds.put(R.id.ivCount4, 4);
    }

    public FragmentCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it. This makes the latest value visible to callers on other threads.
            return mDirtyFlags != 0;
        }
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
