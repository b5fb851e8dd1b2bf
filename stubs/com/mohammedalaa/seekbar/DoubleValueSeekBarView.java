// Stand-in for the range seek bar library's view (com.mohammedalaa.seekbar; no registry serves it):
// a track from minValue to maxValue with two thumbs, dragged by touch, for the selected range.
// Values set by the app are not reported to the listener; dragging is.
package com.mohammedalaa.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DoubleValueSeekBarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius = 10 * getResources().getDisplayMetrics().density;
    private int minValue = 0;
    private int maxValue = 100;
    // Until set, the thumbs rest at the ends of whatever range is set.
    private int currentMinValue = Integer.MIN_VALUE;
    private int currentMaxValue = Integer.MAX_VALUE;
    private OnDoubleValueSeekBarChangeListener listener;
    private boolean draggingMin;

    public DoubleValueSeekBarView(Context context) {
        this(context, null);
    }

    public DoubleValueSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        invalidate();
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public int getCurrentMinValue() {
        return clamp(currentMinValue);
    }

    public void setCurrentMinValue(int value) {
        currentMinValue = value;
        invalidate();
    }

    public int getCurrentMaxValue() {
        return clamp(currentMaxValue);
    }

    public void setCurrentMaxValue(int value) {
        currentMaxValue = value;
        invalidate();
    }

    public void setOnRangeSeekBarViewChangeListener(OnDoubleValueSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private int clamp(int value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius - left());
    }

    private float xOf(int value) {
        return maxValue == minValue ? left() : left() + trackWidth() * (value - minValue) / (maxValue - minValue);
    }

    private int valueAt(float x) {
        float fraction = Math.max(0f, Math.min(1f, (x - left()) / trackWidth()));
        return minValue + Math.round(fraction * (maxValue - minValue));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int min = getCurrentMinValue();
        int max = getCurrentMaxValue();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                draggingMin = Math.abs(event.getX() - xOf(min)) < Math.abs(event.getX() - xOf(max))
                        || (min == max && event.getX() < xOf(min));
                if (listener != null) listener.onStartTrackingTouch(this, min, max);
                // fall through: the touched point moves the thumb
            case MotionEvent.ACTION_MOVE:
                int value = valueAt(event.getX());
                if (draggingMin) currentMinValue = Math.min(value, max);
                else currentMaxValue = Math.max(value, min);
                invalidate();
                if (listener != null)
                    listener.onValueChanged(this, getCurrentMinValue(), getCurrentMaxValue(), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this, min, max);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius * 3) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float from = xOf(getCurrentMinValue());
        float to = xOf(getCurrentMaxValue());
        paint.setStrokeWidth(thumbRadius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left(), y, left() + trackWidth(), y, paint);
        paint.setColor(Color.DKGRAY);
        canvas.drawLine(from, y, to, y, paint);
        canvas.drawCircle(from, y, thumbRadius, paint);
        canvas.drawCircle(to, y, thumbRadius, paint);
    }
}
