package com.melvetia.xiaozhuxiong.yapp.view;

/**
 * Told when a popup has been dismissed.
 */
public interface OnPopupListener {
    void dialogDismiss();
}
