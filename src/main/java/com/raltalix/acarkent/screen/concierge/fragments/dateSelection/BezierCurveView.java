package com.raltalix.acarkent.screen.concierge.fragments.dateSelection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Draws cubic Bezier strokes in a fixed 6px stroke colour in each onDraw.
 */
public class BezierCurveView extends View {

    Paint paint;
    Path path;

    public BezierCurveView(Context context) {
        super(context);
        init();
    }

    public BezierCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BezierCurveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors run this, so the paint and path exist however the view is created.
     */
    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(6);
        paint.setColor(Color.parseColor("#c49b77"));
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * Each call adds a new segment to the shared path and has the whole path redrawn, so earlier
     * curves reappear until clearCanvas.
     */
    public void setBezierCurvePoint(
            int x1,
            int y1,
            int handleAx,
            int handleAy,
            int handleBx,
            int handleBy,
            int x2,
            int y2
    ) {

        //Start Point
        path.moveTo(x1, y1);

        //End Point and Handles
        path.cubicTo(handleAx, handleAy, handleBx, handleBy, x2, y2);
        invalidate();
    }

    public void clearCanvas() {
        path.reset();
        invalidate();
    }
}
