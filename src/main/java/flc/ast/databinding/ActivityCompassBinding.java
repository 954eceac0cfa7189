/*
 * Holds final references to four views of one screen, a back image, two text views and a second
 * image, each set once by a subclass through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_compass, each assigned once.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvDirection;
    public final TextView tvDegree;
    public final ImageView ivCompass;

    /**
     * The subclass must pass the views in this exact order, because swapping the two text views
     * would still compile.
     */
    protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvDirection
        , TextView tvDegree
        , ImageView ivCompass
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDirection = tvDirection;
        this.tvDegree = tvDegree;
        this.ivCompass = ivCompass;
    }
}
