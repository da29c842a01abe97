package com.telmeren.viewlib.weight

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 自动换行文本: a text view whose lines wrap at the view's width.
 */
class AutoWrapTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Shows text with span on its characters start until end. */
    fun setText(text: String, start: Int, end: Int, span: ClickableSpan) {
        setText(SpannableString(text).apply { setSpan(span, start, end.coerceAtMost(text.length), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
        movementMethod = LinkMovementMethod.getInstance()
    }
}
