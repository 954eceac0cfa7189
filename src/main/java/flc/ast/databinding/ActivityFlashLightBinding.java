package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_flash_light, each assigned once.
 */
public abstract class ActivityFlashLightBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivFlash;

    @NonNull
    public final android.widget.ImageView ivOpen;

    protected ActivityFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivFlash
        , android.widget.ImageView ivOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFlash = ivFlash;
        this.ivOpen = ivOpen;
    }
}
