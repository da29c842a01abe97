/* Stand-in for XPopup 2.x (not served here): the side a drawer or attached popup opens on. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Right, Bottom
}
