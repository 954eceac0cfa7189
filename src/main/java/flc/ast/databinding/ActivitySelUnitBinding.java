/*
 * Abstract base that exposes a layout's container, image view and recycler view as final fields
 * set once by the subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelUnitBinding extends ViewDataBinding
{

    public final StkRelativeLayout container;
    public final ImageView imageView;
    public final StkRecycleView recyclerView;

    public ActivitySelUnitBinding(DataBindingComponent dataBindingComponent, View view, StkRelativeLayout stkRelativeLayout,
            ImageView imageView, StkRecycleView stkRecycleView)
    {
        // Passing 0 declares no observable local fields, so this base has no field-change slots to
        // register.
        super((Object) dataBindingComponent, view, 0);
        this.container = stkRelativeLayout;
        this.imageView = imageView;
        this.recyclerView = stkRecycleView;
    }
}
