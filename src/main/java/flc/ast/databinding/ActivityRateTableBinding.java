/*
 * Abstract base holding the layout's container and image view as final fields that the subclass
 * fills from the views it finds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityRateTableBinding extends ViewDataBinding
{

    public final StkRelativeLayout container;
    public final ImageView imageView;

    public ActivityRateTableBinding(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout, ImageView imageView)
    {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super((Object) dataBindingComponent, view, 0);
        this.container = stkRelativeLayout;
        this.imageView = imageView;
    }
}
