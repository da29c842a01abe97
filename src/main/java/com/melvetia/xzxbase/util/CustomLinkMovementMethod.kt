/*
 * Replaces LinkMovementMethod's tap handling. On finger-up over a ClickableSpan it passes the
 * span's text to onLinkClickListener, plus a normalised URL for URLSpans, and consumes the event.
 * Every other event goes to the superclass.
 */
package com.melvetia.xzxbase.util

import android.text.Layout
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils

class CustomLinkMovementMethod : LinkMovementMethod() {

    var onLinkClickListener: ((clickedText: String?, uri: String?) -> Unit)? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Converts view coordinates to layout coordinates: a tap at x=120 with 20px left
            // padding and scrollX 0 lands at layout x=100.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                // Only the first span at the offset is used, and the span's own onClick is not run
                // on this path.
                val clickedSpan = link[0]
                val clickedText = buffer.subSequence(
                    buffer.getSpanStart(clickedSpan),
                    buffer.getSpanEnd(clickedSpan)
                ).toString()
                var uri: String? = null
                if (clickedSpan is URLSpan) {
                    uri = clickedSpan.url
                    LogUtils.d("==Scheme==uri==AAAA${uri}")
                    when {
                        uri.startsWith("http://") -> {
                            // URL以 "http://" 开头
                        }
                        uri.startsWith("https://") -> {
                            // URL以 "https://" 开头
                        }
                        // Relative links are made absolute on a fixed https host. "../a/b" loses
                        // its prefix and "/a/b" keeps its slash, while http, https and other
                        // schemes pass through unchanged.
                        uri.startsWith("../") -> {
                            uri = "https://app.example/${uri.removePrefix("../")}"
                        }
                        uri.startsWith("/") -> {
                            uri = "https://app.example$uri"
                        }
                        else -> {
                            // 其他情况
                        }
                    }
                }

                // uri stays null for ClickableSpans that are not URLSpans.
                onLinkClickListener?.invoke(clickedText, uri)
                return true
            }
        }

        return super.onTouchEvent(widget, buffer, event)
    }

}
