package com.lannetix.are.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Tool row of the table editing dialog.
 */
class DefaultTableToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
