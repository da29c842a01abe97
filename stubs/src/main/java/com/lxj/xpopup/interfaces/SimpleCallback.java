/* Stand-in for XPopup 2.x (not served here): the popup callback set with Builder.setPopupCallback. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void beforeShow(BasePopupView popupView) {
    }

    public void onShow(BasePopupView popupView) {
    }

    public void onDismiss(BasePopupView popupView) {
    }

    /** True when the back press is handled here and must not close the popup. */
    public boolean onBackPressed(BasePopupView popupView) {
        return false;
    }
}
