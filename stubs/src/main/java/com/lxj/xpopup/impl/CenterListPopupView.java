/* Stand-in for XPopup 2.x (not served here): the asCenterList popup, a title over a list whose
 * checked row is marked; built in code or from the bind layouts (tv_title, recyclerView; rows with
 * tv_text, iv_image). */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final int bindLayoutId, bindItemLayoutId, checkedPosition;
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;

    public CenterListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId, CharSequence title,
                               String[] data, int[] iconIds, int checkedPosition, OnSelectListener listener) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        this.checkedPosition = checkedPosition;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void addInnerContent() {
        TextView titleView;
        RecyclerView list;
        if (bindLayoutId != 0) {
            super.addInnerContent();
            View root = getPopupImplView();
            titleView = PopupViews.find(root, "tv_title");
            list = PopupViews.find(root, "recyclerView");
        } else {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackground(PopupViews.card(this, Color.WHITE, 15, false));
            box.addView(titleView = PopupViews.title(getContext(), null));
            box.addView(list = new RecyclerView(getContext()));
            ((ViewGroup) getPopupContentView()).addView(box, new LayoutParams(-1, -2));
        }
        if (titleView != null) {
            titleView.setText(title);
            titleView.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        }
        if (list != null) PopupViews.fill(list, this, data, iconIds, checkedPosition, bindItemLayoutId, 0, false, listener);
    }
}
