/*
 * Gives typed access to a layout holding an AngleView, a Button, a CameraView, an ImageView, two
 * StkRelativeLayouts and three TextViews, with no data bound to them. Its only constructor takes
 * those views ready-made and passes them up, without tagging the root or calling invalidateAll, so
 * dirtyFlags starts at 0. The remaining methods keep the usual cycle: invalidateAll sets the flag
 * and requests a rebind, executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.otaliastudios.cameraview.CameraView;
import com.stark.camera.kit.angle.AngleView;

import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityRulerBindingImpl extends ActivityRulerBinding
{


    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static
    {
        // Nine entries map view ids to slots 1 to 9; the first key also opens the tables of the
        // height-measure and magnifier bindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131361954, 1);
        viewsWithIds.put(2131362543, 2);
        viewsWithIds.put(2131362542, 3);
        viewsWithIds.put(2131361885, 4);
        viewsWithIds.put(2131361947, 5);
        viewsWithIds.put(2131362937, 6);
        viewsWithIds.put(2131362936, 7);
        viewsWithIds.put(2131362250, 8);
        viewsWithIds.put(2131362910, 9);
    }

    public ActivityRulerBindingImpl(DataBindingComponent dataBindingComponent, View view, AngleView angleView,
            Button button, CameraView cameraView, ImageView imageView,
            StkRelativeLayout stkRelativeLayout, StkRelativeLayout stkRelativeLayout2, TextView textView,
            TextView textView2, TextView textView3)
    {
        super(dataBindingComponent, view, angleView, button, cameraView, imageView, stkRelativeLayout, stkRelativeLayout2, textView, textView2, textView3);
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
            // 1 is the only bit this binding uses; any non-zero value means pending.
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
