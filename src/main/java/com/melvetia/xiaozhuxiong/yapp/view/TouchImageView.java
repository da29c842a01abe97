/*
 * Scales itself with a pinch detector and, while scaled above 1, pans by moving its translation
 * with one finger. Every event goes first to the ScaleGestureDetector; onTouchEvent then tracks
 * the last raw pointer position to turn one-finger moves into translation deltas. The listener
 * hears each scale step and each pan step, and ExtendedViewPager reads isZoomed to leave drags to
 * a zoomed image.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView that zooms with two fingers (1x to 4x) and, once zoomed, moves with one.
 */
public class TouchImageView extends AppCompatImageView {

    public interface OnTouchImageViewListener {
        void onIsScaling(double scaleFactor);

        void onMove();
    }

    private OnTouchImageViewListener listener;
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The scale is clamped to 1..4: at 2 a pinch factor of 3 gives 6, kept as 4; the
                // listener is given this clamped scale.
                scale = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                // Back at 1, any pan offset is cleared so the unscaled image sits in place.
                if (scale == 1f) {
                    setTranslationX(0f);
                    setTranslationY(0f);
                }
                if (listener != null) listener.onIsScaling(scale);
                return true;
            }
        });
    }

    public void setOnTouchImageViewListener(OnTouchImageViewListener listener) {
        this.listener = listener;
    }

    public boolean isZoomed() {
        return scale > 1f;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // Marks the last point stale when a finger lifts after a pinch, so the next one-finger
            // move only records a new start instead of jumping by the distance to an old point.
            lastX = Float.NaN;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && isZoomed() && event.getPointerCount() == 1) {
            if (!Float.isNaN(lastX)) {
                // Raw screen coordinates are used because the translation moves the view's own
                // coordinates along with the finger.
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
            }
            lastX = event.getRawX();
            lastY = event.getRawY();
            if (listener != null) listener.onMove();
            return true;
        }
        // While zoomed every event is reported as handled, so the gesture keeps coming here.
        return super.onTouchEvent(event) || isZoomed();
    }
}
