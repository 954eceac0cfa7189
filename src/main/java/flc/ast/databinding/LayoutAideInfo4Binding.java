/*
 * Holds final references to a LinearLayout root and three TextViews of one inflated layout. They
 * are assigned once by the protected constructor, after ViewDataBinding is initialised with the
 * binding component, root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info4, each assigned once.
 */
public abstract class LayoutAideInfo4Binding extends ViewDataBinding {

    public final LinearLayout root;
    public final TextView tvTotalStorage;
    public final TextView tvUsedStorage;
    public final TextView tvAvailableStorage;

    protected LayoutAideInfo4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView tvTotalStorage
        , TextView tvUsedStorage
        , TextView tvAvailableStorage
    ) {
        // The superclass must be set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvTotalStorage = tvTotalStorage;
        this.tvUsedStorage = tvUsedStorage;
        this.tvAvailableStorage = tvAvailableStorage;
    }
}
