/* Stand-in for XPopup 2.x (not served here): the settings an XPopup.Builder hands to its popup. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Carries only some of the library's PopupInfo fields; other fields the real class has are absent
 * here.
 */
public class PopupInfo {
    public View atView;
    public boolean isDismissOnBackPressed = true, isDismissOnTouchOutside = true, autoDismiss = true;
    public boolean hasShadowBg = true, hasStatusBarShadow, isClickThrough, isTouchThrough;
    public boolean autoFocusEditText = true, autoOpenSoftInput, isDestroyOnDismiss, enableDrag = true;
    public boolean isMoveUpToKeyboard = true, positionByWindowCenter, isViewMode;
    public int maxWidth, maxHeight, popupWidth, popupHeight, offsetX, offsetY, borderRadius = -1;
    public PopupAnimation popupAnimation;
    public PopupPosition popupPosition;
    public SimpleCallback xPopupCallback;
}
