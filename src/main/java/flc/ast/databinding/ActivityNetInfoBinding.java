/*
 * Exposes a back image and six texts of activity_net_info as final fields.
 * ActivityNetInfoBindingImpl locates them by id and passes them to the protected constructor by
 * position, so the order of the six text parameters of the same type alone decides which field
 * gets which view. Nothing here sets their text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_net_info, each assigned once.
 */
public abstract class ActivityNetInfoBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvOperator;
    public final TextView tvNetworkType;
    public final TextView tvIpv4;
    public final TextView tvIpv6;
    public final TextView tvNetmask;
    public final TextView tvMacAddress;

    protected ActivityNetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvOperator
        , TextView tvNetworkType
        , TextView tvIpv4
        , TextView tvIpv6
        , TextView tvNetmask
        , TextView tvMacAddress
    ) {
        // The subclass passes 0 slots for observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvOperator = tvOperator;
        this.tvNetworkType = tvNetworkType;
        this.tvIpv4 = tvIpv4;
        this.tvIpv6 = tvIpv6;
        this.tvNetmask = tvNetmask;
        this.tvMacAddress = tvMacAddress;
    }
}
