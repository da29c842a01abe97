/* Stand-in for XPopup 2.x (not served here): a popup centred on the screen; contentView is the
 * inflated getImplLayoutId() layout. */
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;
import android.view.View;

public class CenterPopupView extends BasePopupView {
    protected View contentView;

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void addInnerContent() {
        super.addInnerContent();
        contentView = getPopupImplView();
    }

    /** Without Builder.maxWidth a centred popup takes at most 80% of the screen width. */
    @Override
    protected int getMaxWidth() {
        return popupInfo.maxWidth == 0 ? (int) (getResources().getDisplayMetrics().widthPixels * 0.8f) : popupInfo.maxWidth;
    }
}
