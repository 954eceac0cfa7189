/*
 * Concrete binding for the screen-time layout, which has no bound data. The public constructor
 * maps views into a five-slot array, the private one casts slots 1 to 4 into the parent's fields,
 * and the dirty-flag word decides whether a scheduled rebind has work.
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
 * Binding of activity_screen_time. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityScreenTimeBindingImpl extends ActivityScreenTimeBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here decide which field a view lands in: screen_time_clock maps to 3,
        // and bindings[3] becomes tvClock.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.screen_time_back, 1);
        sViewsWithIds.put(R.id.screen_time_date, 2);
        sViewsWithIds.put(R.id.screen_time_clock, 3);
        sViewsWithIds.put(R.id.screen_time_am_pm, 4);
    }

    public ActivityScreenTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityScreenTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the flag under the lock and then calling requestRebind makes
            // hasPendingBindings report true until executeBindings clears it.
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
        // Returns true for any id and stores nothing.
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
