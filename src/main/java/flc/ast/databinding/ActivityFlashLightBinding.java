/*
 * Holds three image views of activity_flash_light in final fields. The subclass finds the views
 * and passes them to the protected constructor, and callers then read the fields directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_flash_light, each assigned once.
 */
public abstract class ActivityFlashLightBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivFlash;
    public final ImageView ivOpen;

    /**
     * The base constructor runs first, and then the three views are stored in the order of the
     * parameters.
     */
    protected ActivityFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivFlash
        , ImageView ivOpen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFlash = ivFlash;
        this.ivOpen = ivOpen;
    }
}
