/*
 * Binds a layout of eight InputUnitViews, two TextSwitches, two StkLinearLayouts, an image, three
 * texts and a container to typed fields, with no variables. Seventeen id-mapped views land in an
 * 18-slot array, which the private constructor casts into super's parameter order before tagging
 * the root and calling invalidateAll. dirtyFlags then moves from 1 to 0 when executeBindings runs,
 * and hasPendingBindings reports that state.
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

public class FragmentCal3Kind3BindingImpl extends FragmentCal3Kind3Binding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        // Slots 1 to 17; the last entry, slot 17, is the container, while slot 4 is filled from
        // the same key that Kind1 maps to slot 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131362182, 1);
        viewsWithIds.put(2131362183, 2);
        viewsWithIds.put(2131362186, 3);
        viewsWithIds.put(2131362706, 4);
        viewsWithIds.put(2131362823, 5);
        viewsWithIds.put(2131362822, 6);
        viewsWithIds.put(2131362326, 7);
        viewsWithIds.put(2131362185, 8);
        viewsWithIds.put(2131362705, 9);
        viewsWithIds.put(2131362184, 10);
        viewsWithIds.put(2131362325, 11);
        viewsWithIds.put(2131362187, 12);
        viewsWithIds.put(2131362188, 13);
        viewsWithIds.put(2131362181, 14);
        viewsWithIds.put(2131362217, 15);
        viewsWithIds.put(2131362824, 16);
        viewsWithIds.put(2131361991, 17);
    }

    public FragmentCal3Kind3BindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // 18 slots leave room for index 17.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private FragmentCal3Kind3BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Trace: slot 17 leads as the container; the InputUnitViews come from slots 1, 12, 2, 14,
        // 3, 10, 8 and 13, slot 15 is the image, slots 11 and 7 the linear layouts, 9 and 4 the
        // switches, and 6, 5 and 16 the texts.
        this(dataBindingComponent, view, (StkRelativeLayout) bindings[17], (InputUnitView) bindings[1], (InputUnitView) bindings[12], (InputUnitView) bindings[2], (InputUnitView) bindings[14], (InputUnitView) bindings[3], (InputUnitView) bindings[10], (InputUnitView) bindings[8], (InputUnitView) bindings[13], (ImageView) bindings[15], (StkLinearLayout) bindings[11], (StkLinearLayout) bindings[7], (TextSwitch) bindings[9], (TextSwitch) bindings[4], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[16]);
        setRootTag(view);
        // Runs after setRootTag so the root already points at this binding when the rebind is
        // requested.
        invalidateAll();
    }

    public FragmentCal3Kind3BindingImpl(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout,
            InputUnitView inputUnitView, InputUnitView inputUnitView2, InputUnitView inputUnitView3,
            InputUnitView inputUnitView4, InputUnitView inputUnitView5, InputUnitView inputUnitView6,
            InputUnitView inputUnitView7, InputUnitView inputUnitView8, ImageView imageView,
            StkLinearLayout stkLinearLayout, StkLinearLayout stkLinearLayout2, TextSwitch textSwitch,
            TextSwitch textSwitch2, TextView textView, TextView textView2, TextView textView3)
    {
        super(dataBindingComponent, view, stkRelativeLayout, inputUnitView, inputUnitView2, inputUnitView3, inputUnitView4, inputUnitView5, inputUnitView6, inputUnitView7, inputUnitView8, imageView, stkLinearLayout, stkLinearLayout2, textSwitch, textSwitch2, textView, textView2, textView3);
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // Nothing to evaluate, so the pass only marks the binding clean.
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
            // Overwrites rather than ORs, since 1 is the only bit this binding has.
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
        // True for any id; the value is dropped.
        return true;
    }
}
