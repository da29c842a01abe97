package com.melvetia.xzxbase.util;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The drawable_* binding attributes: a view's background drawn from a shape, a solid colour, a
 * stroke and corner radii in dp. After the view come seven state groups of 29 values and seven more
 * values; the first group, the normal state, is the one drawn: shape, solid colour (null: none),
 * stroke colour, stroke width, dash width, dash gap, radius, then the top-left, top-right,
 * bottom-left and bottom-right radii, which stand for the radius when any is set.
 */
public class Drawables {
    public static void setViewBackground(View view, Object... values) {
        float dp = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape((Integer) values[0]);
        if (values[1] != null) drawable.setColor((Integer) values[1]);
        drawable.setStroke(Math.round((Float) values[3] * dp), (Integer) values[2], (Float) values[4] * dp, (Float) values[5] * dp);
        float tl = (Float) values[7] * dp, tr = (Float) values[8] * dp, bl = (Float) values[9] * dp, br = (Float) values[10] * dp;
        if (tl + tr + bl + br > 0) drawable.setCornerRadii(new float[] {tl, tl, tr, tr, br, br, bl, bl});
        else drawable.setCornerRadius((Float) values[6] * dp);
        view.setBackground(drawable);
    }
}
