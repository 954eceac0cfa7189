package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_screen_time, each assigned once.
 */
public abstract class ActivityScreenTimeBinding extends ViewDataBinding {

    public final ImageView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;

    protected ActivityScreenTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView a
        , TextView b
        , TextView c
        , TextView d
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
