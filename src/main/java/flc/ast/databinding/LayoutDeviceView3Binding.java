/*
 * Holds the seven views of its layout, a LinearLayout root and six TextViews, as final public
 * fields. A subclass constructor passes them in after the framework's component, root and local
 * field count, and callers read the fields directly without any binding expressions.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_device_view3, each assigned once.
 */
public abstract class LayoutDeviceView3Binding extends ViewDataBinding {

    public final LinearLayout root;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;

    protected LayoutDeviceView3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView text1
        , TextView text2
        , TextView text3
        , TextView text4
        , TextView text5
        , TextView text6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }
}
