/* Stand-in for XPopup 2.x (not served here): the cancel button of asConfirm. */
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
