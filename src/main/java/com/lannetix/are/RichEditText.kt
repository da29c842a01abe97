package com.lannetix.are

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.io.File

/**
 * 富文本编辑框: its text goes in and out as HTML; images are ImageSpans whose source is the
 * image's path or URL.
 */
class RichEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    fun toHtml(): String = Html.toHtml(text ?: SpannableStringBuilder(), Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE)

    fun fromHtml(html: String?) {
        setText(Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, { source -> imageDrawable(source) }, null))
    }

    /** A drawable as wide as the editor for an image file; a grey block stands for a remote image. */
    internal fun imageDrawable(source: String?): Drawable {
        val width = (width - paddingLeft - paddingRight).takeIf { it > 0 } ?: resources.displayMetrics.widthPixels
        val bitmap = source?.takeIf { File(it).isFile }?.let { BitmapFactory.decodeFile(it) }
        val drawable: Drawable = bitmap?.let { BitmapDrawable(resources, it) } ?: ColorDrawable(Color.LTGRAY)
        val height = if (bitmap != null) width * bitmap.height / bitmap.width.coerceAtLeast(1) else width / 2
        drawable.setBounds(0, 0, width, height)
        return drawable
    }
}
