/*
 * Connects a layout of six InputUnitViews, two TextSwitches, two StkLinearLayouts, an image, three
 * texts and a container to typed fields, binding no data. mapBindings collects fifteen id-mapped
 * views into a 16-slot array; the private constructor casts them in super's parameter order, tags
 * the root and calls invalidateAll. After that, clearing dirtyFlags in executeBindings is the only
 * rebind work.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentCal3Kind1BindingImpl extends FragmentCal3Kind1Binding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        // Fifteen entries, slots 1 to 15; the key 2131362706 also sits in the Kind3 table, at slot
        // 4 there, and in both it becomes a TextSwitch.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362172, 1);
        viewsWithIds.put(2131362174, 2);
        viewsWithIds.put(2131362706, 3);
        viewsWithIds.put(2131362817, 4);
        viewsWithIds.put(2131362816, 5);
        viewsWithIds.put(2131362324, 6);
        viewsWithIds.put(2131362176, 7);
        viewsWithIds.put(2131362704, 8);
        viewsWithIds.put(2131362175, 9);
        viewsWithIds.put(2131362323, 10);
        viewsWithIds.put(2131362173, 11);
        viewsWithIds.put(2131362177, 12);
        viewsWithIds.put(2131362215, 13);
        viewsWithIds.put(2131361991, 14);
        viewsWithIds.put(2131362818, 15);
    }

    public FragmentCal3Kind1BindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // 16 slots hold index 15, the highest value above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 16, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private FragmentCal3Kind1BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Trace: slot 14 becomes the container and leads the argument list; the InputUnitViews
        // come from slots 1, 11, 2, 9, 7 and 12 in that order, and the TextSwitches from slots 8
        // then 3.
        this(dataBindingComponent, view, (StkRelativeLayout) bindings[14], (InputUnitView) bindings[1], (InputUnitView) bindings[11], (InputUnitView) bindings[2], (InputUnitView) bindings[9], (InputUnitView) bindings[7], (InputUnitView) bindings[12], (ImageView) bindings[13], (StkLinearLayout) bindings[10], (StkLinearLayout) bindings[6], (TextSwitch) bindings[8], (TextSwitch) bindings[3], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[15]);
        setRootTag(view);
        // Dirty from construction, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    public FragmentCal3Kind1BindingImpl(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout,
            InputUnitView inputUnitView, InputUnitView inputUnitView2, InputUnitView inputUnitView3,
            InputUnitView inputUnitView4, InputUnitView inputUnitView5, InputUnitView inputUnitView6,
            ImageView imageView, StkLinearLayout stkLinearLayout, StkLinearLayout stkLinearLayout2,
            TextSwitch textSwitch, TextSwitch textSwitch2, TextView textView, TextView textView2,
            TextView textView3)
    {
        super(dataBindingComponent, view, stkRelativeLayout, inputUnitView, inputUnitView2, inputUnitView3, inputUnitView4, inputUnitView5, inputUnitView6, imageView, stkLinearLayout, stkLinearLayout2, textSwitch, textSwitch2, textView, textView2, textView3);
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
            // Zero is the only clean state; invalidateAll writes 1.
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
        // Any variable id is reported as set, with nothing stored.
        return true;
    }
}
