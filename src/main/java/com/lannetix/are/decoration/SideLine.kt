/*
 * Describes one edge line through a flag, a colour, a width and start and end paddings.
 */
package com.lannetix.are.decoration

data class SideLine(
    var isHave: Boolean = false,
    var color: Int = 0,
    var widthDp: Float = 0f,
    var startPaddingDp:Float = 0f,
    var endPaddingDp: Float = 0f
)
