/*
 * Collects the three image views of activity_flash_light by id during construction and stores them
 * in the parent's fields. mDirtyFlags is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings tests it, each under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_flash_light. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityFlashLightBindingImpl extends ActivityFlashLightBinding {

    /**
     * The values are slots in the array that mapBindings returns: ivBack is 1, ivFlash is 2 and
     * ivOpen is 3. The constructor never reads slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivFlash, 2);
        sViewsWithIds.put(R.id.ivOpen, 3);
    }

    public ActivityFlashLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the highest slot plus one, and null means the layout has no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityFlashLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        setRootTag(root);
        // This replaces the all-ones initial value with 1, so a first bind is pending when
        // construction ends.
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
