/*
 * Holds final references to the views of one screen: a back image, two rows that each have a
 * selector text and a unit text, an input text and a result text. It also holds a keypad of digit
 * keys 0 to 9 with a C key and a point key, plus a StkRelativeLayout. A subclass passes every view
 * once through the constructor, and the fields never change afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Views of activity_calculator4, each assigned once.
 */
public abstract class ActivityCalculator4Binding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvSelTop;
    public final TextView tvUnitTop;
    public final TextView tvInput;
    public final TextView tvSelBtm;
    public final TextView tvUnitBtm;
    public final TextView tvResult;
    /**
     * The keypad fields are declared in row order 7-8-9, 4-5-6, 1-2-3, then C, 0 and point. The
     * constructor takes them in that same order, not in numeric order.
     */
    public final TextView tvNum7;
    public final TextView tvNum8;
    public final TextView tvNum9;
    public final TextView tvNum4;
    public final TextView tvNum5;
    public final TextView tvNum6;
    public final TextView tvNum1;
    public final TextView tvNum2;
    public final TextView tvNum3;
    public final TextView tvNumC;
    public final TextView tvNum0;
    public final TextView tvNumPoint;
    public final StkRelativeLayout idSel;

    /**
     * A subclass that passes the TextViews in a different order still compiles, so the cast order
     * there must track this list.
     */
    protected ActivityCalculator4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvSelTop
        , TextView tvUnitTop
        , TextView tvInput
        , TextView tvSelBtm
        , TextView tvUnitBtm
        , TextView tvResult
        , TextView tvNum7
        , TextView tvNum8
        , TextView tvNum9
        , TextView tvNum4
        , TextView tvNum5
        , TextView tvNum6
        , TextView tvNum1
        , TextView tvNum2
        , TextView tvNum3
        , TextView tvNumC
        , TextView tvNum0
        , TextView tvNumPoint
        , StkRelativeLayout idSel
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
