/*
 * Shows resolution, diagonal size in inches, fullscreen and landscape flags, density and the
 * height-to-width ratio. getScreenInch and getScreenRatio work from the real display size, which
 * includes system bars, and initData puts their results beside the other values.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityScreenInfoBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lhyp.bhho.xvfes.R;

import stark.common.basic.device.DeviceInfoUtil;
import util.DecimalUtil;

public class ScreenInfoActivity extends BaseAc<ActivityScreenInfoBinding> {

    /**
     * Divides each pixel length by its dpi to get inches, then takes the diagonal; 1080 px and
     * 2340 px at 400 dpi give 2.7 and 5.85 in, sqrt(41.51) ≈ 6.44, rounded up to 6.5.
     */
    private double getScreenInch() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display screenDisplay = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        screenDisplay.getRealMetrics(dm);
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // RoundingMode.UP raises any fraction past the first decimal, so the size is never shown
        // smaller than measured.
        return new BigDecimal(Math.sqrt(x + y)).setScale(1, RoundingMode.UP).doubleValue();
    }

    private String getScreenRatio() {
        WindowManager wm = (WindowManager) Utils.getApp().getSystemService(Context.WINDOW_SERVICE);
        int screenHeight;
        if (wm == null) {
            // Without a window manager the height becomes -1, which gives a negative ratio.
            screenHeight = -1;
        } else {
            Point point = new Point();
            wm.getDefaultDisplay().getRealSize(point);
            screenHeight = point.y;
        }
        // The casts force floating division; a height of 2340 over a width of 1080 passes 2.1666…
        // to DecimalUtil.format with 2.
        return "1:" + DecimalUtil.format((double) screenHeight / ScreenUtils.getScreenWidth(), 2);
    }

    @Override
    public void initData() {
        // Height is printed first, so a portrait phone reads as "2340x1080".
        mDataBinding.tvResolution.setText(DeviceInfoUtil.getDeviceHeight(mContext) + "x" + DeviceInfoUtil.getDeviceWidth(mContext));
        mDataBinding.tvScreenSize.setText(getScreenInch() + "");
        // Only this activity's window flags are checked, so a fullscreen state set elsewhere does
        // not count.
        boolean isFullScreen = (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) ==
                WindowManager.LayoutParams.FLAG_FULLSCREEN;
        mDataBinding.tvFullScreen.setText(isFullScreen ? "是" : "否");
        // This uses the application's configuration, not the activity's own.
        boolean isLandscape = Utils.getApp().getResources().getConfiguration().orientation ==
                Configuration.ORIENTATION_LANDSCAPE;
        // The labels are the Chinese words for yes and no.
        mDataBinding.tvLandscape.setText(isLandscape ? "是" : "否");

        // Resources.getSystem() gives the system-wide density, so any app-level override is
        // ignored.
        mDataBinding.tvDensity.setText(Resources.getSystem().getDisplayMetrics().densityDpi + "dpi");
        mDataBinding.tvScreenRatio.setText(getScreenRatio());
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_screen_info;
    }

}
