/*
 * Maps the views by id and also binds three included layouts, then forwards each lifecycle step to
 * them. invalidateAll marks this binding and each child dirty. hasPendingBindings is true if this
 * binding or any child is pending. setLifecycleOwner passes the owner on, and executeBindings
 * clears its own flag and then runs each child's pending bindings. With no variables of its own,
 * this class makes no view updates itself.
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

import androidx.lifecycle.LifecycleOwner;

import lhyp.bhho.xvfes.R;

/**
 * Binding of activity_calculator_2. It has no variables, so a rebind only clears the dirty flags.
 */
public class ActivityCalculator2BindingImpl extends ActivityCalculator2Binding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. setIncludes places the three included layouts inside the view at
        // slot 5 and puts their bindings in slots 6, 7 and 8, which match the casts in the
        // constructor.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(5, new String[] {"layout_cal2_kind1", "layout_cal2_kind2", "layout_cal2_kind3"},
            new int[] {6, 7, 8},
            new int[] {R.layout.layout_cal2_kind1, R.layout.layout_cal2_kind2, R.layout.layout_cal2_kind3});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvCal2Kind1, 2);
        sViewsWithIds.put(R.id.tvCal2Kind2, 3);
        sViewsWithIds.put(R.id.tvCal2Kind3, 4);
        // Slot 5, the parent of the includes, has no entry here and is not passed to the parent
        // class. Slot 9 holds the container.
        sViewsWithIds.put(R.id.container, 9);
    }

    public ActivityCalculator2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCalculator2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LayoutCal2Kind1Binding) bindings[6]
            , (LayoutCal2Kind2Binding) bindings[7]
            , (LayoutCal2Kind3Binding) bindings[8]
            , (StkRelativeLayout) bindings[9]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Children keep their own dirty flags, so they are marked here too. Without these calls, a
        // full invalidate would leave the included views unrefreshed.
        includeKind1.invalidateAll();
        includeKind2.invalidateAll();
        includeKind3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the children in turn because a child can be pending while this binding's own flag
        // is clear.
        if (includeKind1.hasPendingBindings()) {
            return true;
        }
        if (includeKind2.hasPendingBindings()) {
            return true;
        }
        if (includeKind3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so all three included layouts follow the same lifecycle
        // as this binding.
        includeKind1.setLifecycleOwner(lifecycleOwner);
        includeKind2.setLifecycleOwner(lifecycleOwner);
        includeKind3.setLifecycleOwner(lifecycleOwner);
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
        // Runs the children from here so that one rebind of this binding also refreshes the three
        // included layouts.
        executeBindingsOn(includeKind1);
        executeBindingsOn(includeKind2);
        executeBindingsOn(includeKind3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
