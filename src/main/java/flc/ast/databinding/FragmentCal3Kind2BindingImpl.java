/*
 * Ties a container, three InputUnitViews, an ImageView and a TextView of its layout to typed
 * fields without binding data. The view-tree constructor turns the six id-mapped views into a
 * seven-slot array, casts them, tags the root and marks the binding dirty; invalidateAll,
 * executeBindings and hasPendingBindings then set, clear and read that one flag under the instance
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentCal3Kind2BindingImpl extends FragmentCal3Kind2Binding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        // Six entries fill slots 1 to 6; slot 5 comes from the key shared with several other
        // tables here and becomes the container.
        viewsWithIds.put(2131362178, 1);
        viewsWithIds.put(2131362180, 2);
        viewsWithIds.put(2131362179, 3);
        viewsWithIds.put(2131362216, 4);
        viewsWithIds.put(2131361991, 5);
        viewsWithIds.put(2131362820, 6);
    }

    public FragmentCal3Kind2BindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private FragmentCal3Kind2BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // The InputUnitViews are taken from slots 1, 3, 2 in that order, so the second and third
        // swap relative to their slots.
        this(dataBindingComponent, view, (StkRelativeLayout) bindings[5], (InputUnitView) bindings[1], (InputUnitView) bindings[3], (InputUnitView) bindings[2], (ImageView) bindings[4], (TextView) bindings[6]);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentCal3Kind2BindingImpl(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout,
            InputUnitView inputUnitView, InputUnitView inputUnitView2, InputUnitView inputUnitView3,
            ImageView imageView, TextView textView)
    {
        super(dataBindingComponent, view, stkRelativeLayout, inputUnitView, inputUnitView2, inputUnitView3, imageView, textView);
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
        // Without this call the flag would be set but no executeBindings pass would be scheduled.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Returns false for any change, leaving dirtyFlags untouched.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        return true;
    }
}
