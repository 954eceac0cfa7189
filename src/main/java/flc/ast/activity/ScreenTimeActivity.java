/*
 * Shows a live clock: mTaskUpdateTime writes the date, the time and an AM/PM label, then posts
 * itself again one second later on mHandler. initView must create mHandler before startTime posts
 * the first run, and onDestroy removes the queued run so the loop stops.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityScreenTimeBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import lhyp.bhho.xvfes.R;

public class ScreenTimeActivity extends BaseAc<ActivityScreenTimeBinding> {

    /**
     * Created in initView on the thread that calls it, and shared by startTime, stopTime and the
     * self-posting runnable.
     */
    private Handler mHandler;
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            final long curTime = System.currentTimeMillis();
            final String formatDate = formatter.format(new Date(curTime));
            // The time uses a 24-hour pattern with spaces, for example "14 : 05", so the AM/PM
            // label below is shown beside it rather than used in it.
            formatter = new SimpleDateFormat("HH : mm");
            final String formatTime = formatter.format(new Date(System.currentTimeMillis()));
            mDataBinding.tvDate.setText(formatDate);
            mDataBinding.tvClock.setText(formatTime);

            Calendar calendar = Calendar.getInstance();
            boolean am_pm = calendar.get(Calendar.AM_PM) == Calendar.AM;
            if (!am_pm)
                mDataBinding.tvAmPm.setText("PM");
            else
                mDataBinding.tvAmPm.setText("AM");

            // Posting itself again keeps the loop alive, and each delay starts after the work is
            // done, so the ticks come slightly more than a second apart.
            mHandler.postDelayed(this, 1000);
        }
    };

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Removing the callbacks drops the queued run, which ends the loop because each run
        // schedules the next.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A Handler built with no arguments binds to the calling thread's Looper, so the runnable
        // updates the views on that thread.
        mHandler = new Handler();
        startTime();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_screen_time;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTime();
    }

}
