/* Stand-in for XPopup 2.x (not served here): how a popup's content comes in and goes out. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, ScrollAlphaFromTop, TranslateFromTop
}
