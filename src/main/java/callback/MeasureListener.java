/*
 * Passes an altimeter result on: it goes into a static field of the result screen, and then that
 * screen is started from the measuring activity.
 */
package callback;

import android.content.Intent;

import com.stark.camera.kit.height.Altimeter;
import com.stark.camera.kit.height.AltimeterRet;

import flc.ast.activity.HeightMeasureActivity;
import flc.ast.activity.HmResultActivity;

/**
 * Hands a height measurement to the result screen and opens it.
 */
public class MeasureListener implements Altimeter.Listener {

    private final HeightMeasureActivity activity;

    public MeasureListener(HeightMeasureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(AltimeterRet ret) {
        // The result is stored before the launch, so the value is there when the new screen
        // starts.
        HmResultActivity.ret = ret;
        activity.startActivity(new Intent(activity, HmResultActivity.class));
    }
}
