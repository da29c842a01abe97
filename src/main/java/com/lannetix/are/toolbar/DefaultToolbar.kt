/*
 * Builds a row of tools over one RichEditText. Each of the four style tools toggles its own
 * SpanStyle and recolors its label by that style's isChecked. The picture tool only reports its
 * click, with its IToolbarItem, to the listener; that item's mStyle is an ImageStyle for the same
 * editor. The listener is read at tap time, so it may be set before or after initDefaultToolItem.
 */
package com.lannetix.are.toolbar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lannetix.are.RichEditText
import com.lannetix.are.style.ImageStyle
import com.lannetix.are.style.SpanStyle
import com.lannetix.are.toolbar.items.IToolbarItem

/**
 * 编辑工具栏: bold, italic, underline, strike-through and picture tools for one RichEditText. The
 * picture tool asks the ImageToolItemListener to choose the media.
 */
class DefaultToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface ImageToolItemListener {
        fun onMediaChoose(item: IToolbarItem)
    }

    private var imageToolItemListener: ImageToolItemListener? = null

    init {
        orientation = HORIZONTAL
    }

    fun setImageToolItemListener(listener: ImageToolItemListener) {
        imageToolItemListener = listener
    }

    /**
     * Clearing first means a second call replaces the tools rather than adding a second row. The
     * new styles start with isChecked false.
     */
    fun initDefaultToolItem(editText: RichEditText) {
        removeAllViews()
        addSpanItem("B", editText) { StyleSpan(Typeface.BOLD) }
        addSpanItem("I", editText) { StyleSpan(Typeface.ITALIC) }
        addSpanItem("U", editText) { UnderlineSpan() }
        addSpanItem("S", editText) { StrikethroughSpan() }
        val imageItem = item("图片", ImageStyle(editText))
        imageItem.view.setOnClickListener { imageToolItemListener?.onMediaChoose(imageItem) }
    }

    private fun addSpanItem(word: String, editText: RichEditText, span: () -> Any) {
        val style = SpanStyle(editText, span)
        val tool = item(word, style)
        tool.view.setOnClickListener {
            // With text selected, toggle spans the selection and leaves isChecked alone, so the
            // label keeps its color. With no selection it flips typing mode, and the color
            // follows.
            style.toggle()
            (it as TextView).setTextColor(if (style.isChecked) Color.parseColor("#148BEC") else Color.DKGRAY)
        }
    }

    private fun item(word: String, style: Any): IToolbarItem {
        val text = TextView(context).apply {
            this.text = word
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            // This gives 12 dp of padding across and 6 dp up and down; at density 2.0 that is 24
            // and 12 pixels.
            val pad = (12 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad / 2, pad, pad / 2)
        }
        addView(text, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        return object : IToolbarItem {
            override val mStyle: Any = style
            override val view: View = text
        }
    }
}
