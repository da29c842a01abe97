/*
 * Draws a volume meter as two mirrored rows of rounded bars spreading out from a gap around the
 * horizontal centre, one pair of bars per stored level. setVolume shifts levels outward as new
 * ones arrive, and onDraw turns each level into a bar height.
 */
package com.melvetia.xiaozhuxiong.speech;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;

/**
 * 动态条形
 */
public class LineWaveVoiceView extends View {

    //画笔
    private final Paint paint = new Paint();
    private final RectF rectRight = new RectF();
    private final RectF rectLeft = new RectF();
    private static final int LINE_WIDTH = 4;

    //所有录音数据
    private final LinkedList<Integer> mWaveList = new LinkedList<>();

    Handler handler = new Handler();

    public LineWaveVoiceView(Context context) {
        this(context, null);
    }

    //线条颜色
    private int lineColor;
    private float lineWidth;

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWaveList();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineWaveVoiceView);
        lineColor = typedArray.getColor(R.styleable.LineWaveVoiceView_line_color, context.getResources().getColor(com.melvetia.xzxbase.R.color.blue_21));
        // The fallback 4 is taken as raw pixels, not converted from dp.
        lineWidth = typedArray.getDimension(R.styleable.LineWaveVoiceView_line_width, LINE_WIDTH);

        typedArray.recycle();
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //中心点x坐标
        int centerX = getWidth() / 2;
        //中心点y坐标
        float centerY = getHeight() / 2;

        paint.setStrokeWidth(LINE_WIDTH);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        for (int i = 0; i < mWaveList.size(); i++) {
            // Bars are lineWidth wide and repeat every three widths, starting 140 px right of
            // centre; with lineWidth 4, bar 0 spans centre+144 to centre+148 and bar 1 spans
            // centre+156 to centre+160.
            rectRight.left = centerX + 140 + (1 + 3 * i) * lineWidth;
            rectRight.right = centerX + 140 + (2 + 3 * i) * lineWidth;
            // getHeight() / 100 is integer division, so a bar is (height / 100) * level pixels
            // tall and centred on centreY; height 250 and level 50 give 100 px, from centreY - 50
            // to centreY + 50, and a view under 100 px tall draws zero-height bars.
            rectRight.top = centerY - getHeight() / 100 * mWaveList.get(i) / 2;
            rectRight.bottom = rectRight.top + getHeight() / 100 * mWaveList.get(i);
            canvas.drawRoundRect(rectRight, 6, 6, paint);

            rectLeft.left = centerX - 140 - (1 + 3 * i) * lineWidth;
            rectLeft.right = centerX - 140 - (2 + 3 * i) * lineWidth;
            rectLeft.top = centerY - getHeight() / 100 * mWaveList.get(i) / 2;
            rectLeft.bottom = rectRight.top + getHeight() / 100 * mWaveList.get(i);
            canvas.drawRoundRect(rectLeft, 6, 6, paint);

        }


    }

    //添加音量
    public void setVolume(int currentDb) {
        // The newest level goes to index 0, nearest the centre, and the last one is removed, so
        // the list stays at 31 entries.
        mWaveList.add(0, currentDb);
        mWaveList.removeLast();
        handler.post(runnable);
    }

    //刷新
    private final Runnable runnable = this::postInvalidate;

    //初始化波浪
    public void initWaveList() {
        mWaveList.clear();
        // i runs from 0 to 30 inclusive, giving 31 resting levels of 2.
        for (int i = 0; i <= 30; i++) {
            mWaveList.add(2);
        }
    }

    public void resetWaveList() {
        initWaveList();
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
