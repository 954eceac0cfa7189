/*
 * Gives direct field access to a CameraView preview, three images and three texts of one layout.
 * The constructor stores them once, after the base class is set up. The binding observes no fields
 * and sets nothing itself, so any update to these views comes from code outside this class,
 * through the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

/**
 * Holds the camera preview, the images and the ground-type texts, each assigned once.
 */
public abstract class ActivityHeightMeasureBinding extends ViewDataBinding
{

    public final CameraView cameraView;
    public final ImageView btnHeightHelp;
    public final ImageView ivBack;
    public final ImageView ivHeightMeasureAltimeter;
    public final TextView tvHeightTip;
    public final TextView tvInGround;
    public final TextView tvNotInGround;

    public ActivityHeightMeasureBinding(DataBindingComponent dataBindingComponent, View view,
            CameraView cameraView, ImageView btnHeightHelp, ImageView ivBack, ImageView ivHeightMeasureAltimeter, TextView tvHeightTip, TextView tvInGround, TextView tvNotInGround)
    {
        // The third argument, 0, reserves no slots for observed fields, and casting the component
        // to Object selects the base constructor.
        super((Object) dataBindingComponent, view, 0);
        this.cameraView = cameraView;
        this.btnHeightHelp = btnHeightHelp;
        this.ivBack = ivBack;
        this.ivHeightMeasureAltimeter = ivHeightMeasureAltimeter;
        this.tvHeightTip = tvHeightTip;
        this.tvInGround = tvInGround;
        this.tvNotInGround = tvNotInGround;
    }
}
