/*
 * Holds typed references to the thirteen views of one inflated layout: a LinearLayout root and
 * twelve TextViews. A subclass finds these views and passes them to the protected constructor. The
 * constructor first hands the binding component, root view and local field count to
 * ViewDataBinding, then stores each view in a final field. Callers read the views straight from
 * these fields instead of looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_aide_info1, each assigned once.
 */
public abstract class LayoutAideInfo1Binding extends ViewDataBinding {

    /**
     * Outer container of the layout, taken from slot 0 of the mapped bindings rather than found by
     * id.
     */
    public final LinearLayout root;
    public final TextView tvModel;
    public final TextView tvHost;
    public final TextView tvId;
    public final TextView tvManufacturer;
    public final TextView tvDevice;
    public final TextView tvBrand;
    public final TextView tvTotalStorage;
    public final TextView tvUsedStorage;
    public final TextView tvAvailableStorage;
    public final TextView tvSystem;
    public final TextView tvAndroidVersion;
    public final TextView tvHardware;

    protected LayoutAideInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , TextView tvModel
        , TextView tvHost
        , TextView tvId
        , TextView tvManufacturer
        , TextView tvDevice
        , TextView tvBrand
        , TextView tvTotalStorage
        , TextView tvUsedStorage
        , TextView tvAvailableStorage
        , TextView tvSystem
        , TextView tvAndroidVersion
        , TextView tvHardware
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvModel = tvModel;
        this.tvHost = tvHost;
        this.tvId = tvId;
        this.tvManufacturer = tvManufacturer;
        this.tvDevice = tvDevice;
        this.tvBrand = tvBrand;
        this.tvTotalStorage = tvTotalStorage;
        this.tvUsedStorage = tvUsedStorage;
        this.tvAvailableStorage = tvAvailableStorage;
        this.tvSystem = tvSystem;
        this.tvAndroidVersion = tvAndroidVersion;
        this.tvHardware = tvHardware;
    }
}
