/*
 * Runs a full-screen clock with the date, three rolling time views, a sound pool and a
 * text-to-speech engine. mUpdateTask, a TimeUpdateTask built with this activity, is posted on
 * mHandler in onStart and removed in onStop. The static getters hand out the handler, task, sound
 * pool, load id and speech engine. start compares the current time with lastTime and moves each
 * view, and onDestroy releases both sound pools and shuts down the speech engine.
 */
package flc.ast.activity;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.speech.tts.TextToSpeech;

import com.blankj.utilcode.util.TimeUtils;

import callback.TimeUpdateTask;
import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityFullTimeBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Full-screen clock whose hour, minute and second views each advance one step when that field
 * changes by one, and jump to the current value after a longer gap.
 */
public class FullTimeActivity extends BaseAc<ActivityFullTimeBinding> {
    /**
     * Time of the previous start call. initView sets the views from it, so the first start
     * compares against the creation time.
     */
    private Calendar lastTime = Calendar.getInstance();

    /**
     * A Handler built without a Looper runs mUpdateTask on the thread that creates the activity.
     */
    private final Handler mHandler = new Handler();
    private TextToSpeech mSpeech = null;
    private SoundPool mSoundPoolVoice;
    private SoundPool mSoundPoolVolume;
    /**
     * Sound id returned by loading R.raw.sound into mSoundPoolVolume.
     */
    private int loadId;

    private final Runnable mUpdateTask = new TimeUpdateTask(this);

    /**
     * These static getters give other classes access to private members of a given activity.
     */
    public static int getLoadId(FullTimeActivity activity) {
        return activity.loadId;
    }

    public static Handler getHandler(FullTimeActivity activity) {
        return activity.mHandler;
    }

    public static SoundPool getSoundPoolVolume(FullTimeActivity activity) {
        return activity.mSoundPoolVolume;
    }

    public static TextToSpeech getSpeech(FullTimeActivity activity) {
        return activity.mSpeech;
    }

    public static Runnable getUpdateTask(FullTimeActivity activity) {
        return activity.mUpdateTask;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_full_time;
    }

    @Override
    public void initData() {
        // The pattern prints year, month and day with Chinese characters, followed by the short
        // weekday name.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 EE");
        mDataBinding.tvDate.setText(TimeUtils.getNowString(simpleDateFormat));

        initSoundResource();
        // The null check keeps a repeated initData call from creating a second engine;
        // TtsInitListener receives this activity.
        if (mSpeech == null) {
            mSpeech = new TextToSpeech(mContext, new TtsInitListener(this));
        }
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.hourView.setTime(lastTime.get(Calendar.HOUR_OF_DAY), 24, "HOUR");
        mDataBinding.minuteView.setTime(lastTime.get(Calendar.MINUTE), 60, "MINUTE");
        mDataBinding.secondView.setTime(lastTime.get(Calendar.SECOND), 60, "SECOND");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
        if (mSoundPoolVolume != null) {
            mSoundPoolVolume.release();
            mSoundPoolVolume = null;
        }
        if (mSpeech != null) {
            mSpeech.stop();
            mSpeech.shutdown();
            mSpeech = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removing before posting keeps a restart from queueing a second copy of the task.
        mHandler.removeCallbacks(mUpdateTask);
        mHandler.post(mUpdateTask);
    }

    @Override
    public void onStop() {
        super.onStop();
        // While the task is stopped the clock keeps moving, so the next start sees a gap of
        // several seconds, which the setTime branches in start handle.
        mHandler.removeCallbacks(mUpdateTask);
    }

    /**
     * 初始化声音资源
     */
    private void initSoundResource() {
        SoundPool.Builder builder = new SoundPool.Builder();
        // Both pools built from this builder play one stream at a time with music-stream audio
        // attributes.
        builder.setMaxStreams(1);
        AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
        builder.setAudioAttributes(attrBuilder.build());
        mSoundPoolVoice = builder.build();

        mSoundPoolVolume = builder.build();
        // SoundPool loads in the background; the id is returned at once, but playback works only
        // after loading completes.
        loadId = mSoundPoolVolume.load(this, R.raw.sound, 1);
    }

    /**
     * Moves the three views according to the change since the last call, then keeps the current
     * time as the new reference. From 10:59:59 to 11:00:00 the hour differs by 1, and minute and
     * second differ by -59, so all three advance by one step.
     */
    public void start() {
        Calendar calendar = Calendar.getInstance();
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);
        int nowMinute = calendar.get(Calendar.MINUTE);
        int nowSecond = calendar.get(Calendar.SECOND);
        int oldHour = lastTime.get(Calendar.HOUR_OF_DAY);
        int oldMinute = lastTime.get(Calendar.MINUTE);
        int oldSecond = lastTime.get(Calendar.SECOND);
        lastTime = calendar;
        int diffHour = nowHour - oldHour;
        int diffMinute = nowMinute - oldMinute;
        int diffSecond = nowSecond - oldSecond;
        // Wrap-arounds count as one step: hour 23 to 0 gives -23, and minute or second 59 to 0
        // gives -59. Any other change, such as after the screen was hidden, sets the current value.
        if (diffHour == 1 || diffHour == -23) {
            mDataBinding.hourView.advance(24, "HOUR");
        } else if (diffHour != 0) {
            mDataBinding.hourView.setTime(nowHour, 24, "HOUR");
        }
        if (diffMinute == 1 || diffMinute == -59) {
            mDataBinding.minuteView.advance(60, "MINUTE");
        } else if (diffMinute != 0) {
            mDataBinding.minuteView.setTime(nowMinute, 60, "MINUTE");
        }
        if (diffSecond == 1 || diffSecond == -59) {
            mDataBinding.secondView.advance(60, "SECOND");
        } else if (diffSecond != 0) {
            mDataBinding.secondView.setTime(nowSecond, 60, "SECOND");
        }
    }
}
