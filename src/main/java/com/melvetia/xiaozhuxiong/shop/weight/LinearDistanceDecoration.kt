/*
 * Lays out a header followed by a two-column grid. The item at adapter position 0 gets no offsets.
 * Every later item is placed by its index after the header: rows below the first get top spacing,
 * and left/right insets split the two edges and the column gap between items.
 */
package com.melvetia.xiaozhuxiong.shop.weight

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class LinearDistanceDecoration(context: Context, spacings: Int) : RecyclerView.ItemDecoration() {

    private val gridSize = 2//每行展示数量
    private var spacing = 0//中间间距
    //左右边距平均宽度
    private val spaceH = 24
    //上下间距
    private val spaceV = 24

    private val edgeH = 24//首尾间距

    init {
        spacing = spacings


    }

    private fun dip2px(dip: Int, context: Context): Int {
        val density: Float = context.resources.displayMetrics.density
        return (dip * density).toInt()
    }


    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        if (parent.getChildAdapterPosition(view) != 0) {
            // 先得出 真正的position  去除 header item
            val index = parent.getChildAdapterPosition(view) - 1
            val column = index % gridSize//当前列（0,1）
            val row = index / gridSize//当前行（0、1、2、。。。。。）
            //非第一行，需要设置头部间距
            if (row != 0) {
                outRect.top = spaceV
            }
            //此处是单个Item 需要的水平间距
            val itemSpaceH =
                ((edgeH * 2 + (gridSize - 1) * (spaceH)) * 1.0f / gridSize)

            // With edgeH 24 and spaceH 24, itemSpaceH is 36. Column 0 gets left 24 and right 12,
            // and column 1 gets left 12 and right 24, so the gap between the columns is 24.
            outRect.left = (edgeH + column * (spaceH - itemSpaceH)).roundToInt()
            outRect.right = (itemSpaceH - (edgeH + column * (spaceH - itemSpaceH))).roundToInt()
        }
    }
}
