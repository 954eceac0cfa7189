package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_cpu_info, each assigned once.
 */
public abstract class ActivityCpuInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout a;
    public final ImageView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final TextView g;

    protected ActivityCpuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , ImageView b
        , TextView c
        , TextView d
        , TextView e
        , TextView f
        , TextView g
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
