/*
 * Holds final references to the views of one inflated layout: a LinearLayout root and six
 * TextViews. A subclass locates the views and calls the protected constructor. That constructor
 * sets up ViewDataBinding with the binding component, root and local field count before assigning
 * the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info3, each assigned once.
 */
public abstract class LayoutAideInfo3Binding extends ViewDataBinding {

    /**
     * Layout root, supplied from slot 0 of the mapped array.
     */
    public final LinearLayout root;
    public final TextView tvOperator;
    public final TextView tvNetworkType;
    public final TextView tvIpv4;
    public final TextView tvIpv6;
    public final TextView tvNetmask;
    public final TextView tvMacAddress;

    protected LayoutAideInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView tvOperator
        , TextView tvNetworkType
        , TextView tvIpv4
        , TextView tvIpv6
        , TextView tvNetmask
        , TextView tvMacAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvOperator = tvOperator;
        this.tvNetworkType = tvNetworkType;
        this.tvIpv4 = tvIpv4;
        this.tvIpv6 = tvIpv6;
        this.tvNetmask = tvNetmask;
        this.tvMacAddress = tvMacAddress;
    }
}
