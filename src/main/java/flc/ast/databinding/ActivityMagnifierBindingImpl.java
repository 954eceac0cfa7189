/*
 * Links a layout's CameraView, ImageView and SeekBar to typed fields, binding no variables. The
 * view-tree constructor feeds the slot array from mapBindings to the field constructor, then tags
 * the root and sets dirtyFlags through invalidateAll; executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;

public class ActivityMagnifierBindingImpl extends ActivityMagnifierBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        // Three entries: the view with each key lands in slot 1, 2 or 3, which the private
        // constructor casts to CameraView, ImageView and SeekBar in that order.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131361954, 1);
        viewsWithIds.put(2131362244, 2);
        viewsWithIds.put(2131362571, 3);
    }

    public ActivityMagnifierBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // Size 4 covers slots 0 to 3; there are no included layouts, hence null.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, viewsWithIds));
    }

    /**
     * Hands each mapped view to the field whose id it carries.
     */
    private ActivityMagnifierBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        this(dataBindingComponent, view, (CameraView) bindings[1], (ImageView) bindings[2], (SeekBar) bindings[3]);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // view can find it.
        setRootTag(view);
        invalidateAll();
    }

    public ActivityMagnifierBindingImpl(DataBindingComponent dataBindingComponent, View view, CameraView cameraView, ImageView imageView, SeekBar seekBar)
    {
        super(dataBindingComponent, view, cameraView, imageView, seekBar);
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
        // Returns false for every field, so no change report marks the binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        return true;
    }
}
