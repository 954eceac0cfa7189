/*
 * Holds final references to the views of one inflated layout: a LinearLayout root and six
 * TextViews. The protected constructor forwards the binding component, root and local field count
 * to ViewDataBinding. It then stores the views it is given, in the order the subclass passes them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info5, each assigned once.
 */
public abstract class LayoutAideInfo5Binding extends ViewDataBinding {

    /**
     * Root container, given from slot 0 rather than found by id.
     */
    public final LinearLayout root;
    public final TextView tvResolution;
    public final TextView tvScreenSize;
    public final TextView tvFullScreen;
    public final TextView tvLandscape;
    public final TextView tvDensity;
    public final TextView tvScreenRatio;

    protected LayoutAideInfo5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView tvResolution
        , TextView tvScreenSize
        , TextView tvFullScreen
        , TextView tvLandscape
        , TextView tvDensity
        , TextView tvScreenRatio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvResolution = tvResolution;
        this.tvScreenSize = tvScreenSize;
        this.tvFullScreen = tvFullScreen;
        this.tvLandscape = tvLandscape;
        this.tvDensity = tvDensity;
        this.tvScreenRatio = tvScreenRatio;
    }
}
