/*
 * Gives callers the camera preview, the back image and the zoom slider of one layout as fields,
 * with zero observed-field slots reserved. This class makes no connection between the slider and
 * the camera.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

/**
 * Holds the camera preview, the back image and the zoom slider, each assigned once.
 */
public abstract class ActivityMagnifierBinding extends ViewDataBinding
{

    public final CameraView cameraView;
    public final ImageView ivBack;
    public final SeekBar sbZoom;

    public ActivityMagnifierBinding(DataBindingComponent dataBindingComponent, View view,
            CameraView cameraView, ImageView ivBack, SeekBar sbZoom)
    {
        super((Object) dataBindingComponent, view, 0);
        this.cameraView = cameraView;
        this.ivBack = ivBack;
        this.sbZoom = sbZoom;
    }
}
