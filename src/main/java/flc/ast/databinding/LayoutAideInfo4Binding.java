package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info4, each assigned once.
 */
public abstract class LayoutAideInfo4Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout a;

    @NonNull
    public final android.widget.TextView b;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.TextView d;

    protected LayoutAideInfo4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout a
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
