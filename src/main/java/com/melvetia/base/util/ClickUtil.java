/*
 * For each owner, keeps each view id's last tap time in a static map until removeClickView is
 * called. A second tap on that id within DOUBLE_TIME counts as a double tap.
 */
package com.melvetia.base.util;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells a double tap: the same view tapped twice within DOUBLE_TIME ms, per owning screen.
 */
public class ClickUtil {

    private static final long DOUBLE_TIME = 500;

    private static final Map<Object, Map<Integer, Long>> lastClicks = new HashMap<>();

    public static boolean isDoubleClick(Object owner, View view) {
        Map<Integer, Long> clicks = lastClicks.get(owner);
        if (clicks == null) {
            clicks = new HashMap<>();
            lastClicks.put(owner, clicks);
        }
        long now = System.currentTimeMillis();
        Long last = clicks.get(view.getId());
        // Example: taps at 1000 and 1400 ms differ by 400, which is under 500, so the result is
        // true. The entry is then removed, so a third tap at 1700 starts over and returns false.
        if (last != null && now - last < DOUBLE_TIME) {
            clicks.remove(view.getId());
            return true;
        }
        clicks.put(view.getId(), now);
        return false;
    }

    public static void removeClickView(Object owner) {
        lastClicks.remove(owner);
    }
}
