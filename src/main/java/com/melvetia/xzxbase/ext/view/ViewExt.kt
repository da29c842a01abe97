/*
 * Shortcuts for a view's visibility and a thicker text style; none of these functions reads or
 * writes lastClickTime.
 */
package com.melvetia.xzxbase.ext.view

import android.graphics.Paint
import android.view.View
import android.widget.TextView

/** 防重复点击用的上次点击时间 */
var lastClickTime = 0L

/**
 * 设置view显示
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 设置view占位隐藏
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 设置view隐藏
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 根据条件设置view显示隐藏 为true 显示，为false 隐藏
 */
fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

/**
 * 文字加粗：描边宽度为 width 的中粗字
 */
fun TextView.tvWidth(width: Float = 1f) {
    // FILL_AND_STROKE draws each glyph's outline as well, so a larger width gives thicker letters
    // without a bold typeface.
    paint.style = Paint.Style.FILL_AND_STROKE
    paint.strokeWidth = width
}
