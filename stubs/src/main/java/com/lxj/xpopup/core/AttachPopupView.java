/* Stand-in for XPopup 2.x (not served here): a popup shown under Builder.atView, or above it when
 * there is more room there, shifted by offsetX/offsetY. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    AttachPopupView(Context context, FrameLayout container) {
        super(context, container);
    }
}
