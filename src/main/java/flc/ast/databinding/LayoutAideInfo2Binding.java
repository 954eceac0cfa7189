package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info2, each assigned once.
 */
public abstract class LayoutAideInfo2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout a;

    @NonNull
    public final android.widget.TextView b;

    @NonNull
    public final android.widget.TextView c;

    @NonNull
    public final android.widget.TextView d;

    @NonNull
    public final android.widget.TextView e;

    @NonNull
    public final android.widget.TextView f;

    protected LayoutAideInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout a
        , android.widget.TextView b
        , android.widget.TextView c
        , android.widget.TextView d
        , android.widget.TextView e
        , android.widget.TextView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
