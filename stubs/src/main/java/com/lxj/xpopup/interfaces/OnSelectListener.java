/* Stand-in for XPopup 2.x (not served here): a row picked in a list popup. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
