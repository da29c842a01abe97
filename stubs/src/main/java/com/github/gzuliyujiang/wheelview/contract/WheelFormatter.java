/* Stand-in for AndroidPicker (gzuliyujiang, not served here): the text a WheelView shows for an item. */
package com.github.gzuliyujiang.wheelview.contract;

public interface WheelFormatter {
    String formatItem(Object item);
}
