/* Stand-in for XPopup 2.x (not served here): the asBottomList popup, a titled list in a bottom
 * sheet, built in code. */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {
    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener listener;

    public BottomListPopupView(@NonNull Context context, CharSequence title, String[] data, int[] iconIds,
                               OnSelectListener listener) {
        super(context);
        this.title = title;
        this.data = data;
        this.iconIds = iconIds;
        this.listener = listener;
    }

    @Override
    protected void addInnerContent() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(PopupViews.card(this, Color.WHITE, 15, true));
        box.addView(PopupViews.title(getContext(), title));
        box.addView(PopupViews.fill(new RecyclerView(getContext()), this, data, iconIds, -1, 0, 0, false, listener));
        bottomPopupContainer.addView(box, new LayoutParams(-1, -2));
    }
}
