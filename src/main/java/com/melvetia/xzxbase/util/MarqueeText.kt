/*
 * Keeps a one-line marquee scrolling by always claiming to have focus.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 跑马灯文字: one line that keeps scrolling, focused or not.
 */
class MarqueeText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever.
        marqueeRepeatLimit = -1
    }

    /**
     * The marquee normally runs only in a focused view, so reporting focus lets it run without
     * real focus.
     */
    override fun isFocused() = true
}
