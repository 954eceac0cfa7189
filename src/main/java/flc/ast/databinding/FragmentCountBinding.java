/*
 * Abstract base exposing four image views of its layout as final fields, filled once by the
 * subclass constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCountBinding extends ViewDataBinding
{

    /**
     * Ordered first to fourth, matching the constructor's imageView to imageView4.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;

    public FragmentCountBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView,
            ImageView imageView2, ImageView imageView3, ImageView imageView4)
    {
        // Zero local fields: this base registers no observables of its own.
        super((Object) dataBindingComponent, view, 0);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.thirdImage = imageView3;
        this.fourthImage = imageView4;
    }

}
