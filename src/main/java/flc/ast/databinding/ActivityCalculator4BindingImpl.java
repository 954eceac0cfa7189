/*
 * Builds the binding by walking the root once and placing each of twenty views with an id into the
 * slot given by sViewsWithIds, then casting slots 1 to 20 to the parent's fields in order. There
 * are no variables or observed fields, so a rebind does no view work. It only clears the dirty
 * flag that invalidateAll set, and hasPendingBindings reads that flag under the instance lock.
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
 * Binding of activity_calculator4. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityCalculator4BindingImpl extends ActivityCalculator4Binding {

    /**
     * Slot numbers follow the keypad's row order rather than digit value. For example, R.id.tvNum7
     * is slot 8 and R.id.tvNum1 is slot 14, and the constructor's casts read the slots in the same
     * order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvSelTop, 2);
        sViewsWithIds.put(R.id.tvUnitTop, 3);
        sViewsWithIds.put(R.id.tvInput, 4);
        sViewsWithIds.put(R.id.tvSelBtm, 5);
        sViewsWithIds.put(R.id.tvUnitBtm, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.tvNum7, 8);
        sViewsWithIds.put(R.id.tvNum8, 9);
        sViewsWithIds.put(R.id.tvNum9, 10);
        sViewsWithIds.put(R.id.tvNum4, 11);
        sViewsWithIds.put(R.id.tvNum5, 12);
        sViewsWithIds.put(R.id.tvNum6, 13);
        sViewsWithIds.put(R.id.tvNum1, 14);
        sViewsWithIds.put(R.id.tvNum2, 15);
        sViewsWithIds.put(R.id.tvNum3, 16);
        sViewsWithIds.put(R.id.tvNumC, 17);
        sViewsWithIds.put(R.id.tvNum0, 18);
        sViewsWithIds.put(R.id.tvNumPoint, 19);
        sViewsWithIds.put(R.id.idSel, 20);
    }

    public ActivityCalculator4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the twenty ids use 1 to 20, and slot 0 is not read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private ActivityCalculator4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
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
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (StkRelativeLayout) bindings[20]
            );
        // Lets the binding be looked up from its root view later.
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
        // Accepts every id and drops the value, because the binding stores no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
