/*
 * Builds a tag view from a TagConfig, draws it into a bitmap, and inserts that bitmap as an
 * ImageSpan into the TextView's text at config.position. The tag is measured and laid out
 * off-screen because it is never attached to a window. The margins become insets around the
 * bitmap, and the span alignment comes from config.align.
 */
package com.telmeren.viewlib.weight.text

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import com.telmeren.viewlib.weight.config.Align
import com.telmeren.viewlib.weight.config.TagConfig
import com.view.text.view.TagItemView

/**
 * 在文本的 config.position 处插入一个标签(TagItemView 画成的图片)。
 */
fun TextView.addTag(config: TagConfig) {
    val tag = TagItemView(context).apply {
        setConfig(config)
        setPadding(config.leftPadding, config.topPadding, config.rightPadding, config.bottomPadding)
        background = GradientDrawable().apply {
            setColor(config.backgroundColor)
            cornerRadius = config.radius
            setStroke(config.strokeWidth, config.strokeColor)
        }
    }
    // A positive size fixes that dimension; null or non-positive lets the tag measure to its
    // content.
    fun spec(size: Int?) = if (size != null && size > 0) View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    tag.measure(spec(config.width), spec(config.height))
    // At least 1 pixel each way, since a bitmap cannot be created with a zero width or height.
    val w = tag.measuredWidth.coerceAtLeast(1)
    val h = tag.measuredHeight.coerceAtLeast(1)
    tag.layout(0, 0, w, h)
    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    tag.draw(Canvas(bitmap))
    val drawable = InsetDrawable(BitmapDrawable(resources, bitmap), config.marginLeft, 0, config.marginRight, 0)
    // The bounds include the margins, so the span reserves room for them beside the bitmap.
    drawable.setBounds(0, 0, w + config.marginLeft + config.marginRight, h)
    val align = when (config.align) {
        Align.BASELINE -> ImageSpan.ALIGN_BASELINE
        Align.BOTTOM -> ImageSpan.ALIGN_BOTTOM
        else -> ImageSpan.ALIGN_CENTER
    }
    val builder = SpannableStringBuilder(text ?: "")
    val position = config.position.coerceIn(0, builder.length)
    // A single placeholder character is inserted for the ImageSpan to cover; the text around it is
    // left unchanged.
    builder.insert(position, "\uFFFC")
    builder.setSpan(ImageSpan(drawable, align), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = builder
}
