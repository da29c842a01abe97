/*
 * Centered XPopup dialog built from a context alone, whose layout id override returns whatever the
 * base CenterPopupView supplies.
 */
package com.melvetia.xiaozhuxiong.vendor.widget;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;

public class ConfirmBindPopup extends CenterPopupView {
    public ConfirmBindPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return super.getImplLayoutId();
    }
}
