/*
 * Keeps typed, final references to the views of one screen layout so callers use fields instead of
 * searching the view tree by id. A subclass finds each view and hands all of them to the single
 * constructor in a fixed order. The fields never change afterwards, so a reference read once stays
 * valid for as long as the binding lives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_calculator1, each assigned once.
 */
public abstract class ActivityCalculator1Binding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivShock;
    public final ImageView ivEffect;
    public final TextView tvExpression;
    public final TextView tvPreview;
    /**
     * Declared as TextView despite its prefix, like ivAllClear below, so code that uses it gets
     * only TextView methods without a cast.
     */
    public final TextView ivClipboard;
    public final TextView tvResult;
    public final TextView ivAllClear;
    public final TextView btnBack;
    public final TextView btnDivide;
    public final TextView btnMultiplication;
    public final TextView btnSeven;
    public final TextView btnEight;
    public final TextView btnNine;
    public final TextView btnSubtraction;
    public final TextView btnFour;
    public final TextView btnFive;
    public final TextView btnSix;
    public final TextView btnAddition;
    public final TextView btnOne;
    public final TextView btnTwo;
    public final TextView btnThree;
    public final TextView btnEqual;
    public final TextView btnZero;
    public final TextView btnDot;

    /**
     * Parameters arrive in the same order as the fields. A subclass that passes two views of the
     * same type in swapped order still compiles but wires the wrong view to each field, so keep
     * this order in step with the subclass's casts.
     */
    protected ActivityCalculator1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivShock
        , ImageView ivEffect
        , TextView tvExpression
        , TextView tvPreview
        , TextView ivClipboard
        , TextView tvResult
        , TextView ivAllClear
        , TextView btnBack
        , TextView btnDivide
        , TextView btnMultiplication
        , TextView btnSeven
        , TextView btnEight
        , TextView btnNine
        , TextView btnSubtraction
        , TextView btnFour
        , TextView btnFive
        , TextView btnSix
        , TextView btnAddition
        , TextView btnOne
        , TextView btnTwo
        , TextView btnThree
        , TextView btnEqual
        , TextView btnZero
        , TextView btnDot
    ) {
        // Hands the root and the tracked-field count to the base class before any field is stored,
        // as Java requires for a super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShock = ivShock;
        this.ivEffect = ivEffect;
        this.tvExpression = tvExpression;
        this.tvPreview = tvPreview;
        this.ivClipboard = ivClipboard;
        this.tvResult = tvResult;
        this.ivAllClear = ivAllClear;
        this.btnBack = btnBack;
        this.btnDivide = btnDivide;
        this.btnMultiplication = btnMultiplication;
        this.btnSeven = btnSeven;
        this.btnEight = btnEight;
        this.btnNine = btnNine;
        this.btnSubtraction = btnSubtraction;
        this.btnFour = btnFour;
        this.btnFive = btnFive;
        this.btnSix = btnSix;
        this.btnAddition = btnAddition;
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.btnThree = btnThree;
        this.btnEqual = btnEqual;
        this.btnZero = btnZero;
        this.btnDot = btnDot;
    }
}
