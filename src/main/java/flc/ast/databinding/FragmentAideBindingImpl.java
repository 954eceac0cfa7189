/*
 * Binds a layout that includes five child layouts, each with its own binding, alongside container,
 * image, linear layout and text views. includedLayouts tells mapBindings to put the five child
 * bindings in slots 2 to 6, and viewsWithIds places the plain views in slots 7 to 24. dirtyFlags
 * keeps one bit per child, set through onFieldChange, plus bit 32 from invalidateAll;
 * executeBindings clears it and then runs each child. hasPendingBindings, invalidateAll and
 * setLifecycleOwner also reach all five children, and no variables are stored.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentAideBindingImpl extends FragmentAideBinding
{


    /**
     * Describes the five layouts included under the view in slot 1: their layout names, the slots
     * their bindings take, and their layout resource ids.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        includedLayouts = new ViewDataBinding.IncludedLayouts(25);
        // Index i of each array belongs together, so layout_aide_info1 gets slot 2 and
        // layout_aide_info5 slot 6, and the child binding in each slot is what the private
        // constructor casts to the matching LayoutAideInfo binding type.
        includedLayouts.setIncludes(1, new String[]{"layout_aide_info1", "layout_aide_info2", "layout_aide_info3", "layout_aide_info4", "layout_aide_info5"}, new int[]{2, 3, 4, 5, 6}, new int[]{2131560847, 2131560848, 2131560849, 2131560850, 2131560851});
        // Eighteen plain views map to slots 7 to 24; slots 1 to 6 are taken by the including view
        // and the child bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131361990, 7);
        viewsWithIds.put(2131362304, 8);
        viewsWithIds.put(2131362200, 9);
        viewsWithIds.put(2131362738, 10);
        viewsWithIds.put(2131362306, 11);
        viewsWithIds.put(2131362201, 12);
        viewsWithIds.put(2131362751, 13);
        viewsWithIds.put(2131362308, 14);
        viewsWithIds.put(2131362202, 15);
        viewsWithIds.put(2131362757, 16);
        viewsWithIds.put(2131362310, 17);
        viewsWithIds.put(2131362203, 18);
        viewsWithIds.put(2131362764, 19);
        viewsWithIds.put(2131362312, 20);
        viewsWithIds.put(2131362204, 21);
        viewsWithIds.put(2131362768, 22);
        viewsWithIds.put(2131362775, 23);
        viewsWithIds.put(2131361991, 24);
    }

    public FragmentAideBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // Passing includedLayouts makes mapBindings store the binding of each included layout in
        // its slot instead of that layout's root view.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 25, includedLayouts, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private FragmentAideBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // The first five arguments are the child bindings from slots 2 to 6 in order; after that
        // the views follow super's parameter order, e.g. slot 24 is the second StkRelativeLayout
        // and slots 9, 12, 15, 18 and 21 are the image views.
        this(dataBindingComponent, view, (LayoutAideInfo1Binding) bindings[2], (LayoutAideInfo2Binding) bindings[3], (LayoutAideInfo3Binding) bindings[4], (LayoutAideInfo4Binding) bindings[5], (LayoutAideInfo5Binding) bindings[6], (StkRelativeLayout) bindings[7], (StkRelativeLayout) bindings[24], (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[15], (ImageView) bindings[18], (ImageView) bindings[21], (StkLinearLayout) bindings[8], (StkLinearLayout) bindings[11], (StkLinearLayout) bindings[14], (StkLinearLayout) bindings[17], (StkLinearLayout) bindings[20], (TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[22], (TextView) bindings[23]);
        setRootTag(view);
        invalidateAll();
    }

    public FragmentAideBindingImpl(DataBindingComponent dataBindingComponent, View view, LayoutAideInfo1Binding layoutAideInfo1Binding,
            LayoutAideInfo2Binding layoutAideInfo2Binding, LayoutAideInfo3Binding layoutAideInfo3Binding, LayoutAideInfo4Binding layoutAideInfo4Binding,
            LayoutAideInfo5Binding layoutAideInfo5Binding, StkRelativeLayout stkRelativeLayout, StkRelativeLayout stkRelativeLayout2,
            ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, StkLinearLayout stkLinearLayout, StkLinearLayout stkLinearLayout2, StkLinearLayout stkLinearLayout3,
            StkLinearLayout stkLinearLayout4, StkLinearLayout stkLinearLayout5, TextView textView, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5, TextView textView6)
    {
        super(dataBindingComponent, view, layoutAideInfo1Binding, layoutAideInfo2Binding, layoutAideInfo3Binding, layoutAideInfo4Binding, layoutAideInfo5Binding, stkRelativeLayout, stkRelativeLayout2, imageView, imageView2, imageView3, imageView4, imageView5, stkLinearLayout, stkLinearLayout2, stkLinearLayout3, stkLinearLayout4, stkLinearLayout5, textView, textView2, textView3, textView4, textView5, textView6);
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            this.dirtyFlags = 0L;
        }
        // Children run after the flags are cleared, so a change reported while a child runs sets a
        // fresh bit instead of being wiped.
        executeBindingsOn(this.aideInfo1);
        executeBindingsOn(this.aideInfo2);
        executeBindingsOn(this.aideInfo3);
        executeBindingsOn(this.aideInfo4);
        executeBindingsOn(this.aideInfo5);
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Own flags are checked first; only when they are 0 does the binding ask each child in
            // turn, stopping at the first that has work.
            if (this.dirtyFlags != 0L)
            {
                return true;
            }
        }
        if (this.aideInfo1.hasPendingBindings())
        {
            return true;
        }
        if (this.aideInfo2.hasPendingBindings())
        {
            return true;
        }
        if (this.aideInfo3.hasPendingBindings())
        {
            return true;
        }
        if (this.aideInfo4.hasPendingBindings())
        {
            return true;
        }
        if (this.aideInfo5.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // 32 is the bit above the five bits 1, 2, 4, 8 and 16 used for the children, and it
            // replaces any bits already set.
            this.dirtyFlags = 32L;
        }
        // Each child is invalidated too, so the next executeBindings pass re-runs every included
        // layout.
        this.aideInfo1.invalidateAll();
        this.aideInfo2.invalidateAll();
        this.aideInfo3.invalidateAll();
        this.aideInfo4.invalidateAll();
        this.aideInfo5.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId order is children 5, 3, 4, 1, 2, not 1 to 5; each handler sets bit 1 <<
        // localFieldId, e.g. localFieldId 3 (aideInfo1) sets 8.
        switch (localFieldId)
        {
            case 0:
                return onChangeAideInfo5((LayoutAideInfo5Binding) object, fieldId);
            case 1:
                return onChangeAideInfo3((LayoutAideInfo3Binding) object, fieldId);
            case 2:
                return onChangeAideInfo4((LayoutAideInfo4Binding) object, fieldId);
            case 3:
                return onChangeAideInfo1((LayoutAideInfo1Binding) object, fieldId);
            case 4:
                return onChangeAideInfo2((LayoutAideInfo2Binding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 only when fieldId is 0, the id data binding uses for a change to the whole
     * object; any other property id returns false and leaves the flags alone. Example: with
     * dirtyFlags at 32, a whole-object change here gives 33.
     */
    private boolean onChangeAideInfo5(LayoutAideInfo5Binding binding, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule with bit 2: from 0, a whole-object change on the third child leaves dirtyFlags at
     * 2.
     */
    private boolean onChangeAideInfo3(LayoutAideInfo3Binding binding, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAideInfo4(LayoutAideInfo4Binding binding, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAideInfo1(LayoutAideInfo1Binding binding, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAideInfo2(LayoutAideInfo2Binding binding, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner)
    {
        // The owner is passed to every child so LiveData used inside included layouts is observed
        // for the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.aideInfo1.setLifecycleOwner(lifecycleOwner);
        this.aideInfo2.setLifecycleOwner(lifecycleOwner);
        this.aideInfo3.setLifecycleOwner(lifecycleOwner);
        this.aideInfo4.setLifecycleOwner(lifecycleOwner);
        this.aideInfo5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        // Accepts any variable id and stores nothing.
        return true;
    }
}
