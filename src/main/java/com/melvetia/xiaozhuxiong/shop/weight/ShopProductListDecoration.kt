/*
 * Spaces a grid of gridSize columns that has no header. Each item's adapter position gives its row
 * and column. Rows after the first get top spacing, and left/right insets split the two edges and
 * the gaps between columns equally per item.
 */
package com.melvetia.xiaozhuxiong.shop.weight

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class ShopProductListDecoration(
    context: Context,
    spacings: Int,
    gridSizes: Int = 2
) : RecyclerView.ItemDecoration() {

    private var gridSize = 2//每行展示数量
    private var spacing = 0//中间间距
    //左右边距平均宽度
    private val spaceH = 24
    //上下间距
    private val spaceV = 24

    private val edgeH = 24//首尾间距


    init {
        spacing = spacings
        gridSize = gridSizes
    }

    private fun dip2px(dip: Int, context: Context): Int {
        val density: Float = context.resources.displayMetrics.density
        return (dip * density).toInt()
    }

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        // gridSize must be nonzero, since the integer remainder by zero throws
        // ArithmeticException.
        val column = position % gridSize//当前列
        val row = position / gridSize//当前行

        //非第一行，需要设置头部间距
        if (row != 0) {
            outRect.top = spaceV
        }

        //此处是单个Item 需要的水平间距
        val itemSpaceH =
            ((edgeH * 2 + (gridSize - 1) * (spaceH)) * 1.0f / gridSize)

        // With gridSize 3, itemSpaceH is 32, so the columns get left/right insets of 24/8, 16/16
        // and 8/24, which makes every gap 24.
        outRect.left = (edgeH + column * (spaceH - itemSpaceH)).roundToInt()
        outRect.right = (itemSpaceH - (edgeH + column * (spaceH - itemSpaceH))).roundToInt()

    }
}
