/*
 * Stretches the styled icon drawable over the whole view and, when the count is positive, draws a
 * red circle with the count in white in the top-right corner. The icon and first count come from
 * the BadgeView styled attributes.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * An icon with a red badge in its top right corner that shows a count; no badge at 0.
 */
public class BadgeView extends View {
    private final Drawable icon;
    private int badgeNum;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BadgeView);
        icon = a.getDrawable(R.styleable.BadgeView_iconSrc);
        badgeNum = a.getInt(R.styleable.BadgeView_badgeNum, 0);
        a.recycle();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Only stores the count; call redraw() afterwards, or the old number stays until the view is
     * redrawn for another reason.
     */
    public void setBadgeNum(int badgeNum) {
        this.badgeNum = badgeNum;
    }

    public void redraw() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (icon != null) {
            icon.setBounds(0, 0, w, h);
            icon.draw(canvas);
        }
        if (badgeNum > 0) {
            // The radius is a fifth of the shorter side: in a 100 x 80 view r is 16, the circle
            // sits at (84, 16) touching the top and right edges, the text is 19.2 px and its
            // baseline is at y 22.4.
            float r = Math.min(w, h) / 5f;
            paint.setColor(Color.RED);
            canvas.drawCircle(w - r, r, r, paint);
            paint.setColor(Color.WHITE);
            paint.setTextSize(r * 1.2f);
            canvas.drawText(badgeNum > 99 ? "99+" : String.valueOf(badgeNum), w - r, r * 1.4f, paint);
        }
    }
}
