/*
 * Turns each slider change into the magnifier's camera zoom, looking the camera view up again on
 * every change.
 */
package flc.ast.activity;

import android.widget.SeekBar;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.R;

/**
 * The magnifier's slider: 0 to 100 sets the camera zoom 0 to 1.
 */
public class ZoomSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    private final MagnifierActivity activity;

    public ZoomSeekBarListener(MagnifierActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        CameraView cameraView = activity.findViewById(R.id.cameraView);
        // This is float division: progress 50 gives zoom 0.5, where int division would give 0.
        // fromUser is ignored, so a progress change made in code also zooms.
        cameraView.setZoom(progress / 100f);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
