/*
 * start records the start time and sets running. While running, onDraw draws the rings from the
 * elapsed time and requests the next frame. stop ends that loop, because the next onDraw returns
 * at once.
 */
package com.melvetia.xiaozhuxiong.speech;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音波纹: while started, rings spread from the centre and fade out around the voice button.
 */
public class WhewView extends View {
    private static final long PERIOD = 1500;
    private static final int RINGS = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long startTime;
    private boolean running;

    public WhewView(Context context) {
        this(context, null);
    }

    public WhewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#148BEC"));
    }

    public void start() {
        running = true;
        startTime = System.currentTimeMillis();
        invalidate();
    }

    public void stop() {
        running = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!running) return;
        // Half the shorter side, so no ring grows past the view's nearer edges.
        float max = Math.min(getWidth(), getHeight()) / 2f;
        long elapsed = System.currentTimeMillis() - startTime;
        for (int i = 0; i < RINGS; i++) {
            // Ring i is shifted by i*500 ms: at 200 ms elapsed the progress values are 0.13, 0.47
            // and 0.8, giving alphas of 104, 64 and 24.
            float progress = ((elapsed + i * PERIOD / RINGS) % PERIOD) / (float) PERIOD;
            paint.setAlpha((int) (120 * (1 - progress)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, max * progress, paint);
        }
        postInvalidateOnAnimation();
    }
}
