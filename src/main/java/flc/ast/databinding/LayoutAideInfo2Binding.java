package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info2, each assigned once.
 */
public abstract class LayoutAideInfo2Binding extends ViewDataBinding {

    public final LinearLayout a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;

    protected LayoutAideInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout a
        , TextView b
        , TextView c
        , TextView d
        , TextView e
        , TextView f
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
