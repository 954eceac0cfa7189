/*
 * Maps a layout holding a CameraView, three ImageViews and three TextViews onto typed fields; no
 * variables or expressions are bound. Construction runs mapBindings over the view tree, passes the
 * cast views to the super constructor, tags the root and calls invalidateAll. dirtyFlags is 1
 * after invalidateAll and 0 after executeBindings, and that is all hasPendingBindings checks.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;

public class ActivityHeightMeasureBindingImpl extends ActivityHeightMeasureBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        viewsWithIds = new SparseIntArray();
        // Seven id-to-slot entries, slots 1 to 7; the view with the first key becomes the
        // CameraView in slot 1.
        viewsWithIds.put(2131361954, 1);
        viewsWithIds.put(2131362236, 2);
        viewsWithIds.put(2131362889, 3);
        viewsWithIds.put(2131362890, 4);
        viewsWithIds.put(2131362239, 5);
        viewsWithIds.put(2131362888, 6);
        viewsWithIds.put(2131362237, 7);
    }

    public ActivityHeightMeasureBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // Eight slots cover index 7, the highest value in viewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivityHeightMeasureBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Slot 7 is passed as the second ImageView and slot 6 as the first TextView, so argument
        // order differs from slot order.
        this(dataBindingComponent, view, (CameraView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[7], (ImageView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4]);
        setRootTag(view);
        invalidateAll();
    }

    public ActivityHeightMeasureBindingImpl(DataBindingComponent dataBindingComponent, View view, CameraView cameraView,
            ImageView imageView, ImageView imageView2, ImageView imageView3,
            TextView textView, TextView textView2, TextView textView3)
    {
        super(dataBindingComponent, view, cameraView, imageView, imageView2, imageView3, textView, textView2, textView3);
    }

    @Override
    public final void executeBindings()
    {
        // The lock makes the 64-bit write whole and visible to a thread that reads dirtyFlags in
        // hasPendingBindings.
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
