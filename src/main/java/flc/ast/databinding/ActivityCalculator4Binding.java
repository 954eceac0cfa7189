package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator4, each assigned once.
 */
public abstract class ActivityCalculator4Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.TextView tvSelTop;

    @NonNull
    public final android.widget.TextView tvUnitTop;

    @NonNull
    public final android.widget.TextView tvInput;

    @NonNull
    public final android.widget.TextView tvSelBtm;

    @NonNull
    public final android.widget.TextView tvUnitBtm;

    @NonNull
    public final android.widget.TextView tvResult;

    @NonNull
    public final android.widget.TextView tvNum7;

    @NonNull
    public final android.widget.TextView tvNum8;

    @NonNull
    public final android.widget.TextView tvNum9;

    @NonNull
    public final android.widget.TextView tvNum4;

    @NonNull
    public final android.widget.TextView tvNum5;

    @NonNull
    public final android.widget.TextView tvNum6;

    @NonNull
    public final android.widget.TextView tvNum1;

    @NonNull
    public final android.widget.TextView tvNum2;

    @NonNull
    public final android.widget.TextView tvNum3;

    @NonNull
    public final android.widget.TextView tvNumC;

    @NonNull
    public final android.widget.TextView tvNum0;

    @NonNull
    public final android.widget.TextView tvNumPoint;

    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout idSel;

    protected ActivityCalculator4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvSelTop
        , android.widget.TextView tvUnitTop
        , android.widget.TextView tvInput
        , android.widget.TextView tvSelBtm
        , android.widget.TextView tvUnitBtm
        , android.widget.TextView tvResult
        , android.widget.TextView tvNum7
        , android.widget.TextView tvNum8
        , android.widget.TextView tvNum9
        , android.widget.TextView tvNum4
        , android.widget.TextView tvNum5
        , android.widget.TextView tvNum6
        , android.widget.TextView tvNum1
        , android.widget.TextView tvNum2
        , android.widget.TextView tvNum3
        , android.widget.TextView tvNumC
        , android.widget.TextView tvNum0
        , android.widget.TextView tvNumPoint
        , stark.common.basic.view.container.StkRelativeLayout idSel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvSelTop = tvSelTop;
        this.tvUnitTop = tvUnitTop;
        this.tvInput = tvInput;
        this.tvSelBtm = tvSelBtm;
        this.tvUnitBtm = tvUnitBtm;
        this.tvResult = tvResult;
        this.tvNum7 = tvNum7;
        this.tvNum8 = tvNum8;
        this.tvNum9 = tvNum9;
        this.tvNum4 = tvNum4;
        this.tvNum5 = tvNum5;
        this.tvNum6 = tvNum6;
        this.tvNum1 = tvNum1;
        this.tvNum2 = tvNum2;
        this.tvNum3 = tvNum3;
        this.tvNumC = tvNumC;
        this.tvNum0 = tvNum0;
        this.tvNumPoint = tvNumPoint;
        this.idSel = idSel;
    }
}
