/* Stand-in for XPopup 2.x (not served here): an attached popup drawn as a bubble (colour, corner
 * radius, shadow) with an arrow pointing at the anchor view. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BubbleAttachPopupView extends AttachPopupView {
    private final Bubble bubble;

    public BubbleAttachPopupView(@NonNull Context context) {
        this(context, new Bubble(context));
    }

    private BubbleAttachPopupView(Context context, Bubble bubble) {
        super(context, bubble);
        this.bubble = bubble;
        bubble.owner = this;
        float dp = getResources().getDisplayMetrics().density;
        bubble.radius = (int) (6 * dp);
        bubble.arrowWidth = (int) (12 * dp);
        bubble.arrowHeight = (int) (8 * dp);
        bubble.update();
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubble.paint.setColor(color);
        return bubble.update();
    }

    public BubbleAttachPopupView setBubbleShadowSize(int size) {
        bubble.shadowSize = size;
        return bubble.update();
    }

    public BubbleAttachPopupView setBubbleShadowColor(int color) {
        bubble.shadowColor = color;
        return bubble.update();
    }

    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubble.radius = radius;
        return bubble.update();
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        bubble.arrowWidth = width;
        return bubble.update();
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        bubble.arrowHeight = height;
        return bubble.update();
    }

    public BubbleAttachPopupView setArrowRadius(int radius) {
        bubble.arrowRadius = radius;
        return bubble.update();
    }

    private static final class Bubble extends FrameLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BubbleAttachPopupView owner;
        int radius, arrowWidth, arrowHeight, arrowRadius, shadowSize, shadowColor = 0x33000000;

        Bubble(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            paint.setColor(0xFFFFFFFF);
        }

        BubbleAttachPopupView update() {
            paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
            setPadding(shadowSize, shadowSize + arrowHeight, shadowSize, shadowSize + arrowHeight);
            invalidate();
            return owner;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight(), arrowX = w / 2;
            boolean arrowUp = true;
            if (owner.popupInfo != null && owner.popupInfo.atView != null) {
                int[] at = new int[2], me = new int[2];
                owner.popupInfo.atView.getLocationOnScreen(at);
                getLocationOnScreen(me);
                arrowX = Math.max(radius + arrowWidth / 2f + shadowSize, Math.min(w - radius - arrowWidth / 2f - shadowSize,
                        at[0] + owner.popupInfo.atView.getWidth() / 2f - me[0]));
                arrowUp = at[1] < me[1] + h / 2;
            }
            Path path = new Path();
            path.addRoundRect(new RectF(shadowSize, shadowSize + arrowHeight, w - shadowSize, h - shadowSize - arrowHeight),
                    radius, radius, Path.Direction.CW);
            float baseY = arrowUp ? shadowSize + arrowHeight + 1 : h - shadowSize - arrowHeight - 1;
            float tipY = arrowUp ? shadowSize + arrowRadius / 2f : h - shadowSize - arrowRadius / 2f;
            path.moveTo(arrowX - arrowWidth / 2f, baseY);
            path.lineTo(arrowX, tipY);
            path.lineTo(arrowX + arrowWidth / 2f, baseY);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
