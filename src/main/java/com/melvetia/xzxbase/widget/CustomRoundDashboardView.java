/*
 * Draws a full ring gauge: a grey circular track and a coloured arc that starts at 12 o'clock and
 * grows clockwise with the progress. setProgress stores the arc colour and drives one shared
 * ValueAnimator. Each frame of that animator writes currentProgress and calls invalidate, and
 * onDraw reads both the field and the colour strings.
 */
package com.melvetia.xzxbase.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

//圆环
public class CustomRoundDashboardView extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint linePaint;
    private int currentProgress; // 当前进度
    private boolean isCharging; // 是否正在充电
    private ValueAnimator progressAnimator;
    private static final int MAX_PROGRESS = 100; // 最大进度
    /**
     * Parsed with Color.parseColor on every draw, so it must be a format parseColor accepts, such
     * as "#RRGGBB".
     */
    private String progressPaintColor = "#FFAC2E"; // 进度条默认颜色
    private String progressPaintColorBg = "#DCDFE6"; // 进度条背景颜色为浅灰色

    public CustomRoundDashboardView(Context context) {
        super(context);
        init();
    }

    public CustomRoundDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRoundDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.TRANSPARENT); // 背景色设为透明
        progressPaint = new Paint();
        progressPaint.setColor(Color.LTGRAY); // 进度条默认颜色为浅灰色
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10);
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE); // 刻度线颜色为白色
        linePaint.setStrokeWidth(5);
        // 初始化动画
        progressAnimator = ValueAnimator.ofInt(0, currentProgress);
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentProgress = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    // 设置进度
    public void setProgress(int progress, String progressPaintColor) {
        // The colour is stored even when progress is clamped, and a string that parseColor cannot
        // read fails during onDraw, not here.
        this.progressPaintColor = progressPaintColor;
        progressAnimator.cancel();
        if (progress < 0) {
            currentProgress = 0;
        } else if (progress > MAX_PROGRESS) {
            currentProgress = MAX_PROGRESS;
        } else {
            // Runs from the value now shown to the target, so repeated calls continue smoothly
            // from the current arc length.
            progressAnimator.setIntValues(currentProgress, progress);
            progressAnimator.start();
        }
        invalidate();
    }

    // 设置是否正在充电
    public void setCharging(boolean charging) {
        isCharging = charging;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // The 10 px margin equals the stroke width, whose half-width lies outside the radius; a
        // 200x200 view gives radius 90.
        int radius = Math.min(centerX, centerY) - 10;
        // 绘制背景
        canvas.drawColor(Color.TRANSPARENT); // 设置透明背景色
        // 绘制进度条背景（整圆环）
        progressPaint.setColor(Color.parseColor(progressPaintColorBg));
        RectF progressBg = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // -90 is 12 o'clock, and a sweep of 360 draws the whole background ring.
        canvas.drawArc(progressBg, -90, 360, false, progressPaint);
        // 绘制进度条（深色部分）
        progressPaint.setColor(Color.parseColor(progressPaintColor));
        // Maps progress to a full turn; for example, 75 gives 270 degrees, ending at 9 o'clock.
        float sweepAngle = (currentProgress / (float) MAX_PROGRESS) * 360;
        canvas.drawArc(progressBg, -90, sweepAngle, false, progressPaint);
    }
}
