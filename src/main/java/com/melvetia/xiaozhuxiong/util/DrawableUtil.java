/*
 * Installs a touch listener on a TextView that, when the finger lifts, checks whether the touch x
 * falls on the right or the left compound drawable and calls the matching listener method.
 */
package com.melvetia.xiaozhuxiong.util;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Reports taps on a TextView's left and right compound drawables to its listener. */
public class DrawableUtil {

    public interface OnDrawableListener {
        void onLeft(View v, Drawable left);

        void onRight(View v, Drawable right);
    }

    public DrawableUtil(TextView textView, OnDrawableListener listener) {
        // This replaces any touch listener set earlier on the same view.
        textView.setOnTouchListener((v, event) -> {
            // Only the finger lift counts; returning false for down and move leaves those events
            // to the view's normal handling.
            if (event.getAction() != MotionEvent.ACTION_UP) {
                return false;
            }
            // getCompoundDrawables returns left, top, right and bottom in that order, so index 0
            // is left and index 2 is right.
            Drawable[] drawables = textView.getCompoundDrawables();
            Drawable left = drawables[0];
            Drawable right = drawables[2];
            // The right zone starts at width minus right padding minus the drawable width: with
            // width 300, padding 20 and a 40-wide drawable, x ≥ 240 hits. Right is tested first,
            // so where the two zones overlap on a narrow view, the right drawable wins.
            if (right != null && event.getX() >= textView.getWidth() - textView.getPaddingRight() - right.getBounds().width()) {
                listener.onRight(v, right);
                return true;
            }
            // The left zone ends at the left padding plus the drawable width, for example 16 + 40
            // = 56.
            if (left != null && event.getX() <= textView.getPaddingLeft() + left.getBounds().width()) {
                listener.onLeft(v, left);
                return true;
            }
            return false;
        });
    }
}
