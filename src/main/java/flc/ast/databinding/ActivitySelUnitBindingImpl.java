/*
 * Builds the SelUnit fields from an inflated view tree and binds no expressions. mapBindings fills
 * a four-slot array from viewsWithIds; the private constructor casts slots 3, 1 and 2 to
 * container, image view and recycler view, then tags the root and marks the binding dirty.
 * executeBindings only resets dirtyFlags, which hasPendingBindings reads under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivitySelUnitBindingImpl extends ActivitySelUnitBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        // Slot 3 comes from the last key and becomes the container, though it is passed ahead of
        // the image and recycler slots.
        viewsWithIds.put(2131362251, 1);
        viewsWithIds.put(2131362558, 2);
        viewsWithIds.put(2131361991, 3);
    }

    public ActivitySelUnitBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivitySelUnitBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        this(dataBindingComponent, view, (StkRelativeLayout) bindings[3], (ImageView) bindings[1], (StkRecycleView) bindings[2]);
        // Tagging before invalidateAll means the binding is attached to its root by the time a
        // rebind is requested.
        setRootTag(view);
        invalidateAll();
    }

    public ActivitySelUnitBindingImpl(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout,
            ImageView imageView, StkRecycleView stkRecycleView)
    {
        super(dataBindingComponent, view, stkRelativeLayout, imageView, stkRecycleView);
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // False for every field id, so no change marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        return true;
    }
}
