/*
 * Fills the RateTable fields from a view tree and binds no data. mapBindings places the two
 * id-mapped views in slots 1 and 2; the private constructor casts them, tags the root and calls
 * invalidateAll, which sets dirtyFlags and requests a rebind that executeBindings answers by
 * clearing it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityRateTableBindingImpl extends ActivityRateTableBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        // Slot 1 becomes imageView and slot 2 becomes container, as the private constructor casts
        // them.
        viewsWithIds.put(2131362247, 1);
        viewsWithIds.put(2131361991, 2);
    }

    public ActivityRateTableBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivityRateTableBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Slot 2 is passed first because the super constructor takes the container before the
        // image view.
        this(dataBindingComponent, view, (StkRelativeLayout) bindings[2], (ImageView) bindings[1]);
        setRootTag(view);
        // Marking dirty here makes hasPendingBindings true from construction until the first
        // executeBindings.
        invalidateAll();
    }

    public ActivityRateTableBindingImpl(DataBindingComponent dataBindingComponent, View view,
            StkRelativeLayout stkRelativeLayout, ImageView imageView)
    {
        super(dataBindingComponent, view, stkRelativeLayout, imageView);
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        // Returns true for any variable id without storing the value.
        return true;
    }
}
