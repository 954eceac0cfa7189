/*
 * A vertical wheel view that draws its adapter's items around the middle one, steps through them
 * when dragged or flung, and reports the settled index.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Stand-in for the wheel library (not served): a vertical wheel of the adapter's items with the
 * current one in the middle between two dividers. A drag or fling moves the current item; when
 * it settles the listener gets its index.
 */
public class WheelView extends View {

    public enum DividerType {
        /** Dividers across the whole width. */
        FILL,
        /** Dividers as wide as the middle item's text. */
        WRAP
    }

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private int currentItem;
    private float offset;
    private int dividerColor = Color.LTGRAY;
    private int textColorCenter = Color.BLACK;
    private int textColorOut = Color.GRAY;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;

    /**
     * This stub reads nothing from attrs, unlike the library's WheelView, which takes its colours,
     * text size and spacing from styled attributes.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                scrollBy(dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // A second's travel at a tenth of the speed.
                scrollBy(-vy / 10);
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Before an adapter is set the index is kept as it is; after, it is held within the items. */
    public void setCurrentItem(int index) {
        currentItem = adapter == null ? index : Math.max(0, Math.min(index, adapter.getItemsCount() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    private float itemHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    /** Moves by a distance in pixels, stepping the current item for each item height passed. */
    private void scrollBy(float dy) {
        if (adapter == null || adapter.getItemsCount() == 0) {
            return;
        }
        offset += dy;
        float h = itemHeight();
        int steps = Math.round(offset / h);
        int target = Math.max(0, Math.min(currentItem + steps, adapter.getItemsCount() - 1));
        offset -= (target - currentItem) * h;
        currentItem = target;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            offset = 0;
            invalidate();
            if (listener != null) {
                // Called at once on every release, even one that moved nothing; the library's
                // WheelView reports the selection only after the wheel has settled, through a
                // delayed post.
                listener.onItemSelected(currentItem);
            }
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        if (adapter != null) {
            int half = (int) (getHeight() / h / 2) + 1;
            for (int i = -half; i <= half; i++) {
                int index = currentItem + i;
                if (index < 0 || index >= adapter.getItemsCount()) {
                    continue;
                }
                paint.setColor(i == 0 ? textColorCenter : textColorOut);
                float y = centerY + i * h - offset - (paint.descent() + paint.ascent()) / 2;
                canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, y, paint);
            }
        }
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP && adapter != null && adapter.getItemsCount() > 0) {
            float textWidth = paint.measureText(String.valueOf(adapter.getItem(currentItem)));
            left = centerX - textWidth;
            right = centerX + textWidth;
        }
        paint.setColor(dividerColor);
        canvas.drawLine(left, centerY - h / 2, right, centerY - h / 2, paint);
        canvas.drawLine(left, centerY + h / 2, right, centerY + h / 2, paint);
    }
}
