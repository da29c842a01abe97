/* Stand-in for XPopup 2.x (not served here): the confirm button of asInputConfirm, with the text. */
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
