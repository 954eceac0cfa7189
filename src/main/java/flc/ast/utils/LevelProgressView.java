/*
 * Draws a rounded track and over it a rounded fill whose width is progress percent of the view's
 * width. setProgress animates progress from its current value to the new one and invalidates on
 * every frame, so onDraw repaints each step.
 */
package flc.ast.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The battery page's level bar: a track filled to progress out of 100.
 */
public class LevelProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public LevelProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves to the value over that many milliseconds. */
    public void setProgress(int value, long duration) {
        // Starts from the current value, which may be partway through an earlier animation, so the
        // bar moves on from where it stands.
        ValueAnimator animator = ValueAnimator.ofFloat(progress, value);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives fully round ends.
        float radius = getHeight() / 2f;
        paint.setColor(Color.parseColor("#E3E7FF"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.parseColor("#3F5BFF"));
        // At progress 57, a 1000-pixel-wide view is filled for 570 pixels.
        canvas.drawRoundRect(0, 0, getWidth() * progress / 100f, getHeight(), radius, radius, paint);
    }
}
