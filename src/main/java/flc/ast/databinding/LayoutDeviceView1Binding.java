package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_device_view1, each assigned once.
 */
public abstract class LayoutDeviceView1Binding extends ViewDataBinding {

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

    @NonNull
    public final android.widget.TextView text7;

    @NonNull
    public final android.widget.TextView text8;

    @NonNull
    public final android.widget.TextView text9;

    @NonNull
    public final android.widget.TextView text10;

    @NonNull
    public final android.widget.TextView text11;

    @NonNull
    public final android.widget.TextView text12;

    protected LayoutDeviceView1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView text1
        , android.widget.TextView text2
        , android.widget.TextView text3
        , android.widget.TextView text4
        , android.widget.TextView text5
        , android.widget.TextView text6
        , android.widget.TextView text7
        , android.widget.TextView text8
        , android.widget.TextView text9
        , android.widget.TextView text10
        , android.widget.TextView text11
        , android.widget.TextView text12
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
    }
}
