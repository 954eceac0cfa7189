/*
 * Abstract binding for a layout whose LinearLayout root holds three TextViews. The constructor
 * hands the component, root view and local field count to ViewDataBinding and keeps the four views
 * in public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDeviceView4Binding extends ViewDataBinding {

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;
    @NonNull
    public final LinearLayout root;

    public LayoutDeviceView4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout v0
        , TextView v1
        , TextView v2
        , TextView v3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // root comes from v0, which the subclass takes from slot 0 of its bindings array.
        this.root = v0;
        this.text1 = v1;
        this.text2 = v2;
        this.text3 = v3;
    }

}
