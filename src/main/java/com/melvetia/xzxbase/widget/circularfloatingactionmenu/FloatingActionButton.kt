package com.melvetia.xzxbase.widget.circularfloatingactionmenu

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 悬浮按钮: a round button holding its icon view.
 */
class FloatingActionButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
