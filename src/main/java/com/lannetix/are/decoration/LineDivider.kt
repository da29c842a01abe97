/*
 * Groups one line setting for each of the four edges, and each edge starts switched off with zero
 * width and zero padding.
 */
package com.lannetix.are.decoration

data class LineDivider(
    var leftSideLine: SideLine = SideLine(false, 0xFF666666.toInt(), 0f, 0f, 0f),
    var topSideLine: SideLine = SideLine(false, 0xFF666666.toInt(), 0f, 0f, 0f),
    var rightSideLine: SideLine = SideLine(false, 0xFF666666.toInt(), 0f, 0f, 0f),
    var bottomSideLine: SideLine = SideLine(false, 0xFF666666.toInt(), 0f, 0f, 0f)
)
