/* Stand-in for MPAndroidChart v3.1.0's components.ComponentBase (not served here). */
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Lacks MPAndroidChart's text size, typeface and offsets; only the enabled flag and text colour
 * are kept.
 */
public abstract class ComponentBase {
    public boolean mEnabled = true;
    public int mTextColor = Color.BLACK;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }
}
