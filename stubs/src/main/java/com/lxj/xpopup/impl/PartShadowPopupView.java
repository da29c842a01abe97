/* Stand-in for XPopup 2.x (not served here): a full-width popup that opens below Builder.atView;
 * only the screen below the anchor is shaded, and a touch above it passes through to the activity
 * and closes the popup. */
package com.lxj.xpopup.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }
}
