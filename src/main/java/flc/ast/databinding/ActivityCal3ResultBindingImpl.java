/*
 * Resolves the loan result layout's views from the inflated root and fills the fields of
 * ActivityCal3ResultBinding. The public constructor runs mapBindings with sViewsWithIds, and the
 * private one casts each slot and passes it on by position. With no variables, the dirty flag only
 * shows whether the pending rebind has run: invalidateAll sets it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_cal3_result. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityCal3ResultBindingImpl extends ActivityCal3ResultBinding {

    /**
     * Maps each view id to a slot in the bindings array. Here the ids share their fields' names,
     * but the slot number still decides the field; for example, R.id.tvLoan2Total sits in slot 14.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llLoan1, 2);
        sViewsWithIds.put(R.id.tvLoan1Amount, 3);
        sViewsWithIds.put(R.id.tvLoan1Months, 4);
        sViewsWithIds.put(R.id.tvLoan1FirstMonth, 5);
        sViewsWithIds.put(R.id.tvLoan1Decrease, 6);
        sViewsWithIds.put(R.id.tvLoan1Total, 7);
        sViewsWithIds.put(R.id.tvLoan1Interest, 8);
        sViewsWithIds.put(R.id.llLoan2, 9);
        sViewsWithIds.put(R.id.tvLoan2Amount, 10);
        sViewsWithIds.put(R.id.tvLoan2Months, 11);
        sViewsWithIds.put(R.id.tvLoan2FirstMonth, 12);
        sViewsWithIds.put(R.id.tvLoan2Decrease, 13);
        sViewsWithIds.put(R.id.tvLoan2Total, 14);
        sViewsWithIds.put(R.id.tvLoan2Interest, 15);
        sViewsWithIds.put(R.id.eventContainer, 16);
    }

    public ActivityCal3ResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: 16 mapped slots plus slot 0, which is not passed on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityCal3ResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; a view of the wrong type throws
        // ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (StkRelativeLayout) bindings[16]
            );
        // The root is tagged before invalidateAll marks the binding dirty and asks for the first
        // rebind.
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
        // Reports every variable as handled, though nothing is stored.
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
     * This all-ones value is set right after the super constructor returns, then invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
