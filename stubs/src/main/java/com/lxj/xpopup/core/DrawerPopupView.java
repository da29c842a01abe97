/* Stand-in for XPopup 2.x (not served here): a full-height drawer sliding in from the left, or
 * from the right with PopupPosition.Right. */
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class DrawerPopupView extends BasePopupView {
    public DrawerPopupView(@NonNull Context context) {
        super(context);
    }
}
