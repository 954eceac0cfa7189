/*
 * Builds the binding by walking the root once, matching each view id in sViewsWithIds to a slot in
 * an array, and casting slots 1 to 25 into the parent's fields. There are no variables or observed
 * fields, so the dirty flag is the only state. The constructor marks it through invalidateAll,
 * requestRebind schedules a pass, and executeBindings just clears it, which makes
 * hasPendingBindings false again. The flag is read and written under the instance lock so a rebind
 * and a query from another thread agree.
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
 * Binding of activity_calculator1. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityCalculator1BindingImpl extends ActivityCalculator1Binding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. A slot number must match
     * the index the constructor casts: for example, R.id.btnDot goes to slot 25 and is cast as the
     * last argument.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivShock, 2);
        sViewsWithIds.put(R.id.ivEffect, 3);
        sViewsWithIds.put(R.id.tvExpression, 4);
        sViewsWithIds.put(R.id.tvPreview, 5);
        sViewsWithIds.put(R.id.ivClipboard, 6);
        sViewsWithIds.put(R.id.tvResult, 7);
        sViewsWithIds.put(R.id.ivAllClear, 8);
        sViewsWithIds.put(R.id.btnBack, 9);
        sViewsWithIds.put(R.id.btnDivide, 10);
        sViewsWithIds.put(R.id.btnMultiplication, 11);
        sViewsWithIds.put(R.id.btnSeven, 12);
        sViewsWithIds.put(R.id.btnEight, 13);
        sViewsWithIds.put(R.id.btnNine, 14);
        sViewsWithIds.put(R.id.btnSubtraction, 15);
        sViewsWithIds.put(R.id.btnFour, 16);
        sViewsWithIds.put(R.id.btnFive, 17);
        sViewsWithIds.put(R.id.btnSix, 18);
        sViewsWithIds.put(R.id.btnAddition, 19);
        sViewsWithIds.put(R.id.btnOne, 20);
        sViewsWithIds.put(R.id.btnTwo, 21);
        sViewsWithIds.put(R.id.btnThree, 22);
        sViewsWithIds.put(R.id.btnEqual, 23);
        sViewsWithIds.put(R.id.btnZero, 24);
        sViewsWithIds.put(R.id.btnDot, 25);
    }

    public ActivityCalculator1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 26 slots: the 25 ids below use 1 to 25, and slot 0 is not read by the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private ActivityCalculator1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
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
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            );
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks a pending rebind, and 0x1L is the single flag this binding
            // uses.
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
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
