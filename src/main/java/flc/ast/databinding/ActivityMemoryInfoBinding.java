package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_memory_info, each assigned once.
 */
public abstract class ActivityMemoryInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout a;
    public final ImageView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    protected ActivityMemoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , ImageView b
        , TextView c
        , TextView d
        , TextView e
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
