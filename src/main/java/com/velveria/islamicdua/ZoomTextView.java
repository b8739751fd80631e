/*
 * A TextView whose text grows with a pinch. Every touch event goes to both the normal TextView
 * handling and a ScaleGestureDetector. The detector's listener multiplies a running factor by each
 * step of the gesture, limits it to between 1 and zoomLimit, and sets the text size to the
 * starting size times that factor. Because defaultSize is read once at construction, the text
 * never becomes smaller than it was then.
 */
package com.velveria.islamicdua;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

public class ZoomTextView extends TextView {

    private static final String TAG = "ZoomTextView";

    private ScaleGestureDetector mScaleDetector;
    private float mScaleFactor = 1.0f;
    private float defaultSize;
    /**
     * Upper bound for mScaleFactor; a value below 1 makes the lower bound win, so the text cannot
     * zoom at all.
     */
    private float zoomLimit = 3.0f;

    public ZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initialize();
    }

    public ZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();
    }

    public ZoomTextView(Context context) {
        super(context);

        initialize();
    }

    private void initialize() {
        defaultSize = getTextSize();
        mScaleDetector = new ScaleGestureDetector(this.getContext(), new ScaleListener());
    }

    public void setZoomLimit(float zoomLimit) {
        this.zoomLimit = zoomLimit;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The normal TextView handling runs first, then the detector sees the same event.
        super.onTouchEvent(ev);
        // Let the ScaleGestureDetector inspect all events.
        mScaleDetector.onTouchEvent(ev);
        // Returning true keeps this view receiving the rest of the gesture's events.
        return true;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Apply the gesture's scale factor.
            mScaleFactor *= detector.getScaleFactor();

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(1.0f, Math.min(mScaleFactor, zoomLimit));

            // Pixel units match getTextSize, which returns pixels, so a factor of 1 restores the
            // exact starting size.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSize * mScaleFactor);
            // Logs every factor at error level.
            Log.e(TAG, String.valueOf(mScaleFactor));
            return true;
        }
    }
}
