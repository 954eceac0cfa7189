package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_screen_time, each assigned once.
 */
public abstract class ActivityScreenTimeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView a;

    @NonNull
    public final android.widget.TextView b;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.TextView d;

    protected ActivityScreenTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView a
        , android.widget.TextView b
        , android.widget.TextView c
        , android.widget.TextView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
