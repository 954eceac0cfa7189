/*
 * Runs a four-function calculator screen. Key clicks reach onClickCallback, which passes digits
 * and operators to CalViewModel as strings or calls its clear, backspace and calculate commands.
 * The view model's expression, result and preview LiveData push DisplayText values back into three
 * text views through updateViewText. Optional click sound and vibration, toggled by two icons,
 * fire before each dispatched click. The sound's MediaPlayer is created in initData and released
 * in onDestroy.
 */
package flc.ast.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import calc.DisplayText;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.VibrateUtils;
import com.stark.calculator.general.CalViewModel;

import flc.ast.BaseActivity;
import flc.ast.R;
import flc.ast.databinding.ActivityCalculator1Binding;

import font.FontLoader;
import font.FontUtil;
import stark.common.basic.utils.RxUtil;

public class Calculator1Activity extends BaseActivity<CalViewModel, ActivityCalculator1Binding> {

    /**
     * Created in initData; openClick assumes it exists.
     */
    private MediaPlayer mPlayerClick;
    /**
     * Both feedback flags start off, so clicks are silent until toggled.
     */
    private boolean isOpenEffect = false;
    private boolean isOpenShock = false;

    @Override
    public void showError(Object o) {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_calculator1;
    }

    /**
     * These static forwarders update the same views as the observers registered in initData.
     */
    public static void onFirstResultChanged(Calculator1Activity activity, DisplayText l) {
        activity.updateFirstResult(l);
    }

    public static void onSecondResultChanged(Calculator1Activity activity, DisplayText l) {
        activity.updateSecondResult(l);
    }

    public static void onThirdResultChanged(Calculator1Activity activity, DisplayText l) {
        activity.updateThirdResult(l);
    }

    private void updateFirstResult(DisplayText l) {
        updateViewText(mDataBinding.tvExpression, l);
    }

    private void updateSecondResult(DisplayText l) {
        updateViewText(mDataBinding.tvResult, l);
    }

    private void updateThirdResult(DisplayText l) {
        updateViewText(mDataBinding.tvPreview, l);
    }

    private void openClick() {
        // A sound still playing is left to finish rather than restarted, so rapid taps do not cut
        // it off.
        if (mPlayerClick.isPlaying()) return;
        mPlayerClick.start();
    }

    private void updateViewText(TextView tv, DisplayText l) {
        // A null view or null LiveData value leaves the display unchanged; a text size of zero or
        // less keeps the current size.
        if (tv == null || l == null) return;
        tv.setText(l.text);
        if (l.textSize > 0) tv.setTextSize(l.textSize);
    }

    @Override
    public CalViewModel initViewModel() {
        return new ViewModelProvider(this).get(CalViewModel.class);
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.ivEffect.setOnClickListener(this);
        mDataBinding.ivShock.setOnClickListener(this);
        mDataBinding.ivClipboard.setOnClickListener(this);
        mDataBinding.ivAllClear.setOnClickListener(this);
        mDataBinding.btnSeven.setOnClickListener(this);
        mDataBinding.btnEight.setOnClickListener(this);
        mDataBinding.btnNine.setOnClickListener(this);
        mDataBinding.btnBack.setOnClickListener(this);
        mDataBinding.btnFour.setOnClickListener(this);
        mDataBinding.btnFive.setOnClickListener(this);
        mDataBinding.btnSix.setOnClickListener(this);
        mDataBinding.btnAddition.setOnClickListener(this);
        mDataBinding.btnSubtraction.setOnClickListener(this);
        mDataBinding.btnOne.setOnClickListener(this);
        mDataBinding.btnTwo.setOnClickListener(this);
        mDataBinding.btnThree.setOnClickListener(this);
        mDataBinding.btnMultiplication.setOnClickListener(this);
        mDataBinding.btnDivide.setOnClickListener(this);
        mDataBinding.btnZero.setOnClickListener(this);
        mDataBinding.btnDot.setOnClickListener(this);
        mDataBinding.btnEqual.setOnClickListener(this);
        TextView[] views = {mDataBinding.tvPreview, mDataBinding.tvExpression, mDataBinding.tvResult};
        String fontPath = "fonts/hxbnt.otf";
        if (!TextUtils.isEmpty(fontPath)) {
            // 字体已缓存则直接设置，否则异步加载
            Typeface typeface = (Typeface) FontUtil.typefaceMap.get(fontPath);
            if (typeface != null) {
                for (TextView view : views) view.setTypeface(typeface);
            } else {
                RxUtil.create(new FontLoader(views));
            }
        }
    }

    @Override
    public void initData() {
        // Non-looping, so each start plays the clip once.
        mPlayerClick = MediaPlayer.create(mContext, 2131820545);
        mPlayerClick.setLooping(false);
        // Observers are tied to this activity's lifecycle and stop delivering after it is
        // destroyed.
        mViewModel.expression.observe(this, l -> updateFirstResult(l));
        mViewModel.result.observe(this, l -> updateSecondResult(l));
        mViewModel.preview.observe(this, l -> updateThirdResult(l));
    }

    @Override
    public void onClickCallback(View view) {
        // Flags are read before the toggles below flip them, so tapping the sound icon on gives no
        // sound on that tap, while tapping it off still plays.
        if (isOpenEffect) openClick();
        if (isOpenShock) {
            VibrateUtils.vibrate(200L);
        }
        int id = view.getId();
        if (id == R.id.ivClipboard) {
            // A result such as "=12" is copied as "12"; an empty text or a bare "=" copies
            // nothing.
            String result = mDataBinding.tvResult.getText().toString().trim();
            if (TextUtils.isEmpty(result) || result.equals("=")) return;
            result = result.replace("=", "");
            ClipboardManager clipboardManager = (ClipboardManager) Utils.getApp()
                .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(Utils.getApp().getPackageName(), result);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showShort(2131886400);
        } else if (id == R.id.ivAllClear) {
            mViewModel.clearAll();
        } else if (id == R.id.ivEffect) {
            isOpenEffect = !isOpenEffect;
            // The icon is swapped to match the new state.
            mDataBinding.ivEffect.setImageResource(isOpenEffect ? 2131231818 : 2131231815);
        } else if (id == R.id.ivShock) {
            isOpenShock = !isOpenShock;
            mDataBinding.ivShock.setImageResource(isOpenShock ? 2131232005 : 2131232006);
        } else if (id == R.id.btnBack) {
            mViewModel.backspace();
        } else if (id == R.id.btnEqual) {
            mViewModel.calculate();
        } else if (id == R.id.btnDot) {
            mViewModel.input(".");
        } else if (id == R.id.btnZero) {
            mViewModel.input("0");
        } else if (id == R.id.btnOne) {
            mViewModel.input("1");
        } else if (id == R.id.btnTwo) {
            mViewModel.input("2");
        } else if (id == R.id.btnThree) {
            mViewModel.input("3");
        } else if (id == R.id.btnFour) {
            mViewModel.input("4");
        } else if (id == R.id.btnFive) {
            mViewModel.input("5");
        } else if (id == R.id.btnSix) {
            mViewModel.input("6");
        } else if (id == R.id.btnSeven) {
            mViewModel.input("7");
        } else if (id == R.id.btnEight) {
            mViewModel.input("8");
        } else if (id == R.id.btnNine) {
            mViewModel.input("9");
        } else if (id == R.id.btnAddition) {
            mViewModel.input("+");
        } else if (id == R.id.btnSubtraction) {
            mViewModel.input("-");
        } else if (id == R.id.btnMultiplication) {
            // Operators are sent as the display symbols × and ÷, not as * and /.
            mViewModel.input("×");
        } else if (id == R.id.btnDivide) {
            mViewModel.input("÷");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消震动
        VibrateUtils.cancel();
        // The player is null if initData never ran, and MediaPlayer.create returns null when it
        // cannot create the player.
        if (mPlayerClick != null) {
            mPlayerClick.stop();
            mPlayerClick.release();
        }
    }
}
