package callback;

import android.media.SoundPool;

import flc.ast.activity.FullTimeActivity;

/**
 * The flip clock's tick: steps the clock, plays the tick and runs again a second later.
 */
public class TimeUpdateTask implements Runnable {

    private final FullTimeActivity activity;

    public TimeUpdateTask(FullTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.start();
        SoundPool tick = FullTimeActivity.getSoundPoolVolume(activity);
        if (tick != null) {
            tick.play(FullTimeActivity.getLoadId(activity), 1, 1, 0, 0, 1);
        }
        FullTimeActivity.getHandler(activity).postDelayed(FullTimeActivity.getUpdateTask(activity), 1000);
    }
}
