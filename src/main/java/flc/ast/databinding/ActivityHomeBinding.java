/*
 * Exposes a frame container and four texts of activity_home as final fields.
 * ActivityHomeBindingImpl finds these views by id and hands them to the protected constructor, and
 * callers then use them through the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_home, each assigned once.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final FrameLayout flHomeContainer;
    public final TextView tvHome1;
    public final TextView tvHome2;
    public final TextView tvHome3;
    public final TextView tvHome4;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeContainer
        , TextView tvHome1
        , TextView tvHome2
        , TextView tvHome3
        , TextView tvHome4
    ) {
        // The local field count from the subclass is passed on unchanged, and
        // ActivityHomeBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContainer = flHomeContainer;
        this.tvHome1 = tvHome1;
        this.tvHome2 = tvHome2;
        this.tvHome3 = tvHome3;
        this.tvHome4 = tvHome4;
    }
}
