package com.telmeren.viewlib.weight

import android.content.Context
import android.util.AttributeSet

/**
 * 规格输入框 of the newer offer rows.
 */
class CustomSpecEditNewText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : CustomSpecEditText(context, attrs, defStyleAttr)
