package com.lannetix.are.style

import android.text.Spanned
import android.widget.EditText

/**
 * 字体样式 (bold, italic, underline, strike-through): applied to the selection, or, with no
 * selection, switched on for what is typed next until it is switched off.
 */
class SpanStyle(private val editText: EditText, private val newSpan: () -> Any) {
    var isChecked = false
        private set
    private var typingSpan: Any? = null

    fun toggle() {
        val text = editText.text
        val start = editText.selectionStart.coerceAtLeast(0)
        val end = editText.selectionEnd.coerceAtLeast(0)
        if (start != end) {
            text.setSpan(newSpan(), minOf(start, end), maxOf(start, end), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return
        }
        isChecked = !isChecked
        val span = typingSpan
        if (isChecked) {
            typingSpan = newSpan().also { text.setSpan(it, start, start, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
        } else if (span != null) {
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)
            text.removeSpan(span)
            if (spanStart in 0 until spanEnd) text.setSpan(newSpan(), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            typingSpan = null
        }
    }
}
