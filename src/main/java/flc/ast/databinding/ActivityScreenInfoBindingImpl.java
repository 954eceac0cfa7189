/*
 * Concrete binding for the screen-information layout, which has no bound data. The public
 * constructor has the base class walk the view tree and fill an array indexed by sViewsWithIds,
 * and the private one casts those slots into the parent's fields. One dirty-flag word, guarded by
 * the object's monitor, is set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_screen_info. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityScreenInfoBindingImpl extends ActivityScreenInfoBinding {

    /**
     * Maps each view id to its slot in the bindings array. For example, activity_screen_info_text1
     * goes to slot 2, which the private constructor passes on as tvResolution.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_screen_info_back, 1);
        sViewsWithIds.put(R.id.activity_screen_info_text1, 2);
        sViewsWithIds.put(R.id.activity_screen_info_text2, 3);
        sViewsWithIds.put(R.id.activity_screen_info_text3, 4);
        sViewsWithIds.put(R.id.activity_screen_info_text4, 5);
        sViewsWithIds.put(R.id.activity_screen_info_text5, 6);
        sViewsWithIds.put(R.id.activity_screen_info_text6, 7);
    }

    public ActivityScreenInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root and slots 1 to 7 hold the mapped views. The layout
        // includes nothing, hence the null includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityScreenInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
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
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 1.
     * Any non-zero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
