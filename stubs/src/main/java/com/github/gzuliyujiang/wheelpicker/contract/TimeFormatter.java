/* Stand-in for AndroidPicker (gzuliyujiang, not served here): the text of the time wheels' values. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
