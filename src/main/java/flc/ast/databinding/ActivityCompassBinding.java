package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_compass, each assigned once.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvDirection;

    @NonNull
    public final android.widget.TextView tvDegree;

    @NonNull
    public final android.widget.ImageView ivCompass;

    protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvDirection
        , android.widget.TextView tvDegree
        , android.widget.ImageView ivCompass
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDirection = tvDirection;
        this.tvDegree = tvDegree;
        this.ivCompass = ivCompass;
    }
}
