/* Stand-in for XPopup 2.x (not served here): the asAttachList popup, a list card under the anchor
 * view, built in code or from the bind layouts (recyclerView; rows with tv_text, iv_image). */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends AttachPopupView {
    private final int bindLayoutId, bindItemLayoutId, contentGravity;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;

    public AttachListPopupView(@NonNull Context context, int bindLayoutId, int bindItemLayoutId, String[] data,
                               int[] iconIds, OnSelectListener listener, int contentGravity) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.bindItemLayoutId = bindItemLayoutId;
        this.data = data;
        this.iconIds = iconIds;
        this.listener = listener;
        this.contentGravity = contentGravity;
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }

    @Override
    protected void addInnerContent() {
        RecyclerView list;
        if (bindLayoutId != 0) {
            super.addInnerContent();
            list = PopupViews.find(getPopupImplView(), "recyclerView");
        } else {
            list = new RecyclerView(getContext());
            list.setBackground(PopupViews.card(this, Color.WHITE, 6, false));
            ((ViewGroup) getPopupContentView()).addView(list, new LayoutParams(-2, -2));
        }
        if (list != null) PopupViews.fill(list, this, data, iconIds, -1, bindItemLayoutId, contentGravity, true, listener);
    }
}
