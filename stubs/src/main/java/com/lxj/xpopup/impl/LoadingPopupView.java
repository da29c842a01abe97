/* Stand-in for XPopup 2.x (not served here): the asLoading popup, a spinner with a title, built in
 * code or taken from the bind layout (title in tv_title). */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public enum Style {
        Spinner, ProgressBar
    }

    private final int bindLayoutId;
    private final CharSequence title;

    public LoadingPopupView(@NonNull Context context, int bindLayoutId, CharSequence title) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void addInnerContent() {
        TextView titleView;
        if (bindLayoutId != 0) {
            super.addInnerContent();
            titleView = PopupViews.find(getPopupImplView(), "tv_title");
        } else {
            Context context = getContext();
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(android.view.Gravity.CENTER);
            int pad = PopupViews.dp(context, 16);
            box.setPadding(pad, pad, pad, pad);
            box.setBackground(PopupViews.card(this, 0xCC000000, 10, false));
            box.addView(new ProgressBar(context));
            box.addView(titleView = PopupViews.text(context, null, 14, 0xFFFFFFFF));
            ((ViewGroup) getPopupContentView()).addView(box, new LayoutParams(-2, -2));
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
    }
}
