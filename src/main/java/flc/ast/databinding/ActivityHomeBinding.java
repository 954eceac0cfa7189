package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_home, each assigned once.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flHomeContainer;

    @NonNull
    public final android.widget.TextView tvHome1;

    @NonNull
    public final android.widget.TextView tvHome2;

    @NonNull
    public final android.widget.TextView tvHome3;

    @NonNull
    public final android.widget.TextView tvHome4;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flHomeContainer
        , android.widget.TextView tvHome1
        , android.widget.TextView tvHome2
        , android.widget.TextView tvHome3
        , android.widget.TextView tvHome4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeContainer = flHomeContainer;
        this.tvHome1 = tvHome1;
        this.tvHome2 = tvHome2;
        this.tvHome3 = tvHome3;
        this.tvHome4 = tvHome4;
    }
}
