/*
 * Abstract view holder for the screen-information layout. It keeps one back image and six text
 * views in public final fields, which a subclass constructor fills and which callers then read or
 * update directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_screen_info, each assigned once.
 */
public abstract class ActivityScreenInfoBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvResolution;
    public final TextView tvScreenSize;
    public final TextView tvFullScreen;
    public final TextView tvLandscape;
    public final TextView tvDensity;
    public final TextView tvScreenRatio;

    /**
     * Parameters are positional and must match the order in which ActivityScreenInfoBindingImpl
     * casts its bindings array. The first three arguments go unchanged to the base
     * ViewDataBinding.
     */
    protected ActivityScreenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvResolution
        , TextView tvScreenSize
        , TextView tvFullScreen
        , TextView tvLandscape
        , TextView tvDensity
        , TextView tvScreenRatio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvResolution = tvResolution;
        this.tvScreenSize = tvScreenSize;
        this.tvFullScreen = tvFullScreen;
        this.tvLandscape = tvLandscape;
        this.tvDensity = tvDensity;
        this.tvScreenRatio = tvScreenRatio;
    }
}
