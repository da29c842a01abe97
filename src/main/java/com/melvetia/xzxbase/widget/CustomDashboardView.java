/*
 * Draws a semicircular gauge: a light track over the upper half of a circle, an orange arc whose
 * length follows the progress, and a small ball at the arc's tip. setProgress drives one shared
 * ValueAnimator, created in init. Each animation frame writes currentProgress and calls
 * invalidate, and onDraw then reads that field to size the arc and place the ball.
 * drawProgressLines and drawText draw tick marks and centred number, percent and subtitle text,
 * with spToPx converting text sizes.
 */
package com.melvetia.xzxbase.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

public class CustomDashboardView extends View {
    private Paint backgroundPaint;
    private Paint progressPaint;
    private Paint linePaint;
    private Paint ballPaint; // 小球的画笔
    private Paint ballOuterPaint; // 小球的外圈画笔
    /**
     * Kept in 0..MAX_PROGRESS: the clamps in setProgress set it directly, and otherwise the
     * animator's update listener writes it frame by frame.
     */
    private int currentProgress; // 当前进度
    private boolean isCharging; // 是否正在充电
    private ValueAnimator progressAnimator;

    private static final int MAX_PROGRESS = 100; // 最大进度

    public CustomDashboardView(Context context) {
        super(context);
        init();
    }

    public CustomDashboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomDashboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so paints and the animator exist before any setter or draw.
     */
    private void init() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.TRANSPARENT); // 背景色设为透明
        progressPaint = new Paint();
        progressPaint.setColor(Color.LTGRAY); // 进度条默认颜色为浅灰色
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE); // 刻度线颜色为白色
        linePaint.setStrokeWidth(5);
        // 初始化小球的外圈绘图工具
        ballOuterPaint = new Paint();
        ballOuterPaint.setColor(Color.parseColor("#FFFFFF"));
        // 初始化小球的绘图工具
        ballPaint = new Paint();
        ballPaint.setColor(Color.parseColor("#F9723E"));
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
    public void setProgress(int progress) {
        // Cancelling first stops a running animation from writing currentProgress after the clamp
        // or the new start below.
        progressAnimator.cancel();
        // Out-of-range input jumps with no animation: -5 gives 0 and 150 gives 100.
        if (progress < 0) {
            currentProgress = 0;
        } else if (progress > MAX_PROGRESS) {
            currentProgress = MAX_PROGRESS;
        } else {
            // Animates from the value now shown, so a new call mid-animation starts where the arc
            // currently is; for example, 40 to 70 over 1000 ms.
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
        // The 30 px margin leaves room for the stroke and the ball; a 400x300 view gives centre
        // (200,150) and radius 120.
        int radius = Math.min(centerX, centerY) - 30;

        // 绘制背景
        canvas.drawColor(Color.TRANSPARENT); // 设置透明背景色

        // 绘制底部进度条背景（浅色半弧）
        progressPaint.setColor(Color.parseColor("#FFE0D4"));
        RectF progressBg = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Android measures angles clockwise from 3 o'clock, so starting at -180 (9 o'clock) and
        // sweeping 180 covers the top half.
        canvas.drawArc(progressBg, -180, 180, false, progressPaint);

        // 绘制进度条（深色部分）
        progressPaint.setColor(Color.parseColor("#F9723E"));
        // Maps progress to degrees of the half circle; for example, 25 becomes 45 degrees.
        float sweepAngle = (currentProgress / (float) MAX_PROGRESS) * 180;
        canvas.drawArc(progressBg, -180, sweepAngle, false, progressPaint);

        // 绘制小球（外圈和内圈）
        float angle = -180 + sweepAngle;
        float ballOuterRadius = 11; // 小球外圈的半径
        float ballRadius = 10; // 每个小球内圈的半径
        float x = (float) (centerX + radius * Math.cos(Math.toRadians(angle)));
        // The ball sits at the end of the arc; at progress 50 the angle is -90, so cos is 0 and
        // sin is -1, which puts it at (centerX, centerY - radius).
        float y = (float) (centerY + radius * Math.sin(Math.toRadians(angle)));
        // The 11 px white circle is drawn before the 10 px orange one, leaving a 1 px white ring
        // around the ball.
        canvas.drawCircle(x, y, ballOuterRadius, ballOuterPaint);
        canvas.drawCircle(x, y, ballRadius, ballPaint);
    }

    private void drawProgressLines(Canvas canvas, float centerX, float centerY, float radius, float startAngle, float sweepAngle, float offset) {
        int numLines = 101; // 总共101条刻度线
        // 101 ticks give 100 gaps; a 180 degree sweep puts ticks 1.8 degrees apart, and tick i
        // matches progress value i.
        float angleIncrement = sweepAngle / (numLines - 1); // 计算每条线之间的角度间隔

        for (int i = 0; i <= 100; i++) {
            if (i <= currentProgress) {
                // setColor also sets alpha, so this restores full opacity after a faint tick has
                // set alpha to 30.
                linePaint.setColor(Color.WHITE); // 进度已过的部分为不透明白色
            } else {
                linePaint.setColor(Color.WHITE);
                linePaint.setAlpha(30); // 进度未到的部分为半透明白色
            }
            float angle = startAngle + i * angleIncrement;
            float startX = (float) (centerX + (radius + offset) * Math.cos(Math.toRadians(angle)));
            float startY = (float) (centerY + (radius + offset) * Math.sin(Math.toRadians(angle)));
            // Each tick runs from radius + offset inward to 30 px inside the radius.
            float endX = (float) (centerX + (radius - 30) * Math.cos(Math.toRadians(angle)));
            float endY = (float) (centerY + (radius - 30) * Math.sin(Math.toRadians(angle)));
            canvas.drawLine(startX, startY, endX, endY, linePaint);
        }
    }


    private void drawText(Canvas canvas, int centerX, int centerY, String text, String numberStr) {
        // 使用 SP 转换为像素，确保字体大小适应不同屏幕密度
        float titleTextSize = spToPx(50); // 数字文字大小
        float unitTextSize = spToPx(24); // 单位符号文字大小

        TextPaint fontPaint = new TextPaint();
        fontPaint.setColor(Color.WHITE);
        fontPaint.setTextSize(titleTextSize); // 设置数字文字大小
        fontPaint.setAntiAlias(true);

        float numberWidth = fontPaint.measureText(numberStr);

        TextPaint fontPaint2 = new TextPaint();
        fontPaint2.setColor(Color.WHITE);
        fontPaint2.setTextSize(unitTextSize); // 设置单位符号文字大小
        fontPaint2.setAntiAlias(true);
        float yenWidth = fontPaint2.measureText("%");

        fontPaint.setTypeface(Typeface.create(android.graphics.Typeface.DEFAULT, android.graphics.Typeface.BOLD));
        // 计算整体宽度
        float totalTextWidth = numberWidth + yenWidth;

        // 绘制整体文字，水平居中对齐
        float totalTextHorizontalOffset = totalTextWidth / 2;
        // Number and percent sign are centred as one block; with a number 100 px wide and a "%" 20
        // px wide, the number spans centerX-60 to centerX+40.
        canvas.drawText(numberStr, centerX - totalTextHorizontalOffset, centerY - spToPx(20), fontPaint);

        // 绘制单位符号文字，调整为靠近数字
        canvas.drawText("%", centerX + totalTextHorizontalOffset - (yenWidth - 10), centerY + spToPx(10), fontPaint2);


        // 绘制副标题文字
        TextPaint subtitlePaint = new TextPaint();
        subtitlePaint.setColor(Color.WHITE);
        subtitlePaint.setTextSize(spToPx(18)); // 设置副标题文字大小
        subtitlePaint.setAntiAlias(true);
        // 将文本设置为粗体
        subtitlePaint.setTypeface(Typeface.create(android.graphics.Typeface.DEFAULT, Typeface.BOLD));

        // Centred on its own measured width, with the baseline 45 sp below the centre.
        canvas.drawText(text, centerX - subtitlePaint.measureText(text) / 2, centerY + spToPx(45), subtitlePaint);
    }


    // 辅助方法，用于将 SP 转换为像素
    private float spToPx(float sp) {
        // Scales by the user's font-size setting as well as density; at scaledDensity 2.0, 50 sp
        // gives 100 px.
        return sp * getResources().getDisplayMetrics().scaledDensity;
    }
}
