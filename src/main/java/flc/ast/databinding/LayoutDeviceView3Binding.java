package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_device_view3, each assigned once.
 */
public abstract class LayoutDeviceView3Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout root;

    @NonNull
    public final android.widget.TextView text1;

    @NonNull
    public final android.widget.TextView text2;

    @NonNull
    public final android.widget.TextView text3;

    @NonNull
    public final android.widget.TextView text4;

    @NonNull
    public final android.widget.TextView text5;

    @NonNull
    public final android.widget.TextView text6;

    protected LayoutDeviceView3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView text1
        , android.widget.TextView text2
        , android.widget.TextView text3
        , android.widget.TextView text4
        , android.widget.TextView text5
        , android.widget.TextView text6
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
