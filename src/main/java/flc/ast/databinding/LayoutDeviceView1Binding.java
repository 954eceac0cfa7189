/*
 * Holds final references to the thirteen views of one inflated layout: a LinearLayout root and
 * twelve TextViews named text1 to text12. The protected constructor initialises ViewDataBinding
 * with the binding component, root and local field count before storing each view. A subclass
 * therefore must pass the views in parameter order, root first.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_device_view1, each assigned once.
 */
public abstract class LayoutDeviceView1Binding extends ViewDataBinding {

    /**
     * Outer LinearLayout; text1 to text12 follow it in the constructor's parameter list.
     */
    public final LinearLayout root;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;

    protected LayoutDeviceView1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView text1
        , TextView text2
        , TextView text3
        , TextView text4
        , TextView text5
        , TextView text6
        , TextView text7
        , TextView text8
        , TextView text9
        , TextView text10
        , TextView text11
        , TextView text12
    ) {
        // The superclass is set up before any field is assigned.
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
