/* Stand-in for XPopup 2.x (not served here): a popup placed at Builder.offsetX/offsetY, counted
 * from the top left or, with positionByWindowCenter, from the centred place. */
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }
}
