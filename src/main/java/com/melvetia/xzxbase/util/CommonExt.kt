/*
 * Converts between dp and px with the display density, rounding by adding 0.5; e.g. 10 dp at
 * density 2.75 gives 27.5 + 0.5, so 28 px.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.text.Html
import android.text.Spanned
import android.view.View

/**
 * dp值转换为px
 */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

/**
 * JvmName keeps this Java name apart from the Context extension, which would otherwise compile to
 * the same static signature.
 */
@JvmName("dp2pxOf")
fun dp2px(context: Context, dp: Int): Int = context.dp2px(dp)

fun View.dp2px(dp: Int): Int = context.dp2px(dp)

/**
 * px值转换成dp
 */
fun Context.px2dp(px: Int): Int = (px / resources.displayMetrics.density + 0.5f).toInt()

/** 按 HTML 显示文字 */
fun String.toHtml(flag: Int = Html.FROM_HTML_MODE_LEGACY): Spanned = Html.fromHtml(this, flag)
