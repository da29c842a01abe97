/*
 * Static helpers that restyle a TextView inside a ConstraintLayout. They switch between dark and
 * grey text depending on whether the view holds a value or should be highlighted.
 */
package com.melvetia.xiaozhuxiong.offer;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.util.DisplayUtil;

public class TextViewAdapter {
    /**
     * With a value, the top margin becomes 7dp and the text dark; without one, 1dp and grey. The
     * view's layout params must be ConstraintLayout params, or the cast fails.
     */
    public static void setMarginTop(TextView view, boolean hasValue) {

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        if (hasValue) {
            layoutParams.topMargin = DisplayUtil.dp2Px(view.getContext(), 7);
            view.setTextColor(view.getContext().getResources().getColor(R.color.black_33));
        } else {
            layoutParams.topMargin = DisplayUtil.dp2Px(view.getContext(), 1);
            view.setTextColor(view.getContext().getResources().getColor(R.color.gray_99));
        }
    }

    /**
     * When highlighted, shows label in dark text with its first character red; otherwise shows
     * showLabel in grey. label needs at least one character, because the span covers index 0 to 1.
     */
    public static void setCustomLabel(TextView view, boolean isHighlight, String label, String showLabel) {

        if (isHighlight) {
            view.setTextColor(view.getContext().getResources().getColor(R.color.black_33));
            SpannableString spannableString = new SpannableString(label);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF0000"));
            spannableString.setSpan(colorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            view.setText(spannableString);
        } else {
            view.setTextColor(view.getContext().getResources().getColor(R.color.gray_99));
            view.setText(showLabel);
        }

    }
}
