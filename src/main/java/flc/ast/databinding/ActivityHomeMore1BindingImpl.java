/*
 * Collects seventeen views of activity_home_more1 by id during construction, casts each one by
 * slot into the parent's fields, tags the root and requests a first bind. The dirty flag word is
 * the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests
 * it, each inside a lock on this object. With no variables and no observed fields, a rebind
 * updates no view.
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
 * Binding of activity_home_more1. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityHomeMore1BindingImpl extends ActivityHomeMore1Binding {

    /**
     * Each id maps to its slot in the array from mapBindings, from event1Container at 1 through
     * tvHealthTip at 17. The private constructor casts by the same numbers, so a slot changed here
     * must also change there. Slot 0 is not read.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvHomeMore2Kind1, 3);
        sViewsWithIds.put(R.id.kind1Indicator, 4);
        sViewsWithIds.put(R.id.tvHomeMore2Kind2, 5);
        sViewsWithIds.put(R.id.kind2Indicator, 6);
        sViewsWithIds.put(R.id.kind1Content, 7);
        sViewsWithIds.put(R.id.tvTemperature, 8);
        sViewsWithIds.put(R.id.tvVoltage, 9);
        sViewsWithIds.put(R.id.tvTechnology, 10);
        sViewsWithIds.put(R.id.tvCapacity, 11);
        sViewsWithIds.put(R.id.kind2Content, 12);
        sViewsWithIds.put(R.id.tvSaveTime, 13);
        sViewsWithIds.put(R.id.tvPlayTime, 14);
        sViewsWithIds.put(R.id.tvCommunicateTime, 15);
        sViewsWithIds.put(R.id.tvHealth, 16);
        sViewsWithIds.put(R.id.tvHealthTip, 17);
    }

    public ActivityHomeMore1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one, and null means the layout has no includes to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityHomeMore1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set every flag bit. This call lowers the word to 1,
        // which is still non-zero, so hasPendingBindings stays true until the first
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
