/*
 * Keeps typed references to the base-info layout's views: the back image, an event container and
 * sixteen text views. The Impl subclass resolves the views and passes them to the protected
 * constructor, which stores each one once in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_base_info, each assigned once.
 */
public abstract class ActivityBaseInfoBinding extends ViewDataBinding {

    public final StkRelativeLayout event1Container;
    public final ImageView ivBack;
    /**
     * Text fields are paired with ids by position, not by name: tvModel receives
     * activity_base_info_text1, and so on in declaration order, down to tvHardware with text16.
     */
    public final TextView tvModel;
    public final TextView tvHost;
    public final TextView tvId;
    public final TextView tvBrand;
    public final TextView tvCoreCount;
    public final TextView tvCurrentFreq;
    public final TextView tvMaxFreq;
    public final TextView tvMinFreq;
    public final TextView tvUser;
    public final TextView tvManufacturer;
    public final TextView tvTotalStorage;
    public final TextView tvUsedStorage;
    public final TextView tvAvailableStorage;
    public final TextView tvBuildType;
    public final TextView tvAndroidVersion;
    public final TextView tvHardware;

    /**
     * Parameters are positional, and sixteen of them share the type TextView. Reordering them
     * without changing the Impl's argument list therefore compiles, but puts views into the wrong
     * fields.
     */
    protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1Container
        , ImageView ivBack
        , TextView tvModel
        , TextView tvHost
        , TextView tvId
        , TextView tvBrand
        , TextView tvCoreCount
        , TextView tvCurrentFreq
        , TextView tvMaxFreq
        , TextView tvMinFreq
        , TextView tvUser
        , TextView tvManufacturer
        , TextView tvTotalStorage
        , TextView tvUsedStorage
        , TextView tvAvailableStorage
        , TextView tvBuildType
        , TextView tvAndroidVersion
        , TextView tvHardware
    ) {
        // The count goes unchanged to ViewDataBinding; the Impl passes 0, because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.ivBack = ivBack;
        this.tvModel = tvModel;
        this.tvHost = tvHost;
        this.tvId = tvId;
        this.tvBrand = tvBrand;
        this.tvCoreCount = tvCoreCount;
        this.tvCurrentFreq = tvCurrentFreq;
        this.tvMaxFreq = tvMaxFreq;
        this.tvMinFreq = tvMinFreq;
        this.tvUser = tvUser;
        this.tvManufacturer = tvManufacturer;
        this.tvTotalStorage = tvTotalStorage;
        this.tvUsedStorage = tvUsedStorage;
        this.tvAvailableStorage = tvAvailableStorage;
        this.tvBuildType = tvBuildType;
        this.tvAndroidVersion = tvAndroidVersion;
        this.tvHardware = tvHardware;
    }
}
