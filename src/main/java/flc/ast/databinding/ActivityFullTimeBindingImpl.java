/*
 * Binds a layout with one image, one text and three FlipLayout views to typed fields, with no
 * expressions to evaluate. The view-tree constructor collects the views that have ids into a slot
 * array, hands them to the super constructor, tags the root and marks the binding dirty.
 * invalidateAll sets dirtyFlags and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import flc.ast.utils.FlipLayout;

public class ActivityFullTimeBindingImpl extends ActivityFullTimeBinding
{


    /**
     * Keys are view ids from the layout and values the slot each view takes in the array
     * mapBindings fills; slots run 1 to 5.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362234, 1);
        viewsWithIds.put(2131362881, 2);
        viewsWithIds.put(2131362429, 3);
        viewsWithIds.put(2131362430, 4);
        viewsWithIds.put(2131362431, 5);
    }

    public ActivityFullTimeBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // The array has 6 slots so the largest mapped slot, 5, fits; bindings[0] is not read here.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivityFullTimeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Arguments follow the super constructor's order, not slot order: slot 2, the TextView, is
        // passed last.
        this(dataBindingComponent, view, (ImageView) bindings[1], (FlipLayout) bindings[3], (FlipLayout) bindings[4], (FlipLayout) bindings[5], (TextView) bindings[2]);
        setRootTag(view);
        invalidateAll();
    }

    public ActivityFullTimeBindingImpl(DataBindingComponent dataBindingComponent, View view,
            ImageView imageView, FlipLayout flipLayout, FlipLayout flipLayout2, FlipLayout flipLayout3, TextView textView)
    {
        super(dataBindingComponent, view, imageView, flipLayout, flipLayout2, flipLayout3, textView);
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
        return true;
    }
}
