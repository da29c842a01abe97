/*
 * Spaces a RecyclerView whose first adapter item takes no offset and whose later items form a
 * 2-column grid. The grid has 24 between cells horizontally, 24 between rows and 24 at each outer
 * edge, all set as raw pixel offsets. Each cell's left and right offsets add up to 36.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class SaleNewLinearDistanceDecoration(context: Context?, spacings: Int) :
    RecyclerView.ItemDecoration() {
    private var spacing = spacings
    private val gridSize = 2
    private val spaceH = 24//格子之间水平间隔距离
    private val spaceV = 24//格子之间垂直间隔距离
    private val edgeH = 24//最左边到屏幕左边，最右边到屏幕又边的距离，即格子到边的距离
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        //首项不设置偏移，其余按网格计算
        if (parent.getChildAdapterPosition(view) != 0) {
            // The index counts from the second adapter item. Adapter position 3 becomes index 2,
            // which is column 0, row 1.
            val index = parent.getChildAdapterPosition(view) - 1
            val position = index % gridSize  //网格布局是从左到右展开，2列，所以能整除得到的值即为位置
            val line = index / gridSize  //网格布局是从左到右展开，2列，所以不能整除得到的值即为行
            // Only the first grid row (adapter positions 1 and 2) gets no top gap.
            if (line != 0) {
                outRect.top = spaceV     //设置top方向的间隔
            }
            // The per-cell share is (24*2 + 1*24)/2 = 36. Column 0 gets left 24 and right 12.
            // Column 1 gets left 24 - 12 = 12 and right 24. So both outer edges get 24, and the
            // gap between cells is 12 + 12 = 24.
            val left = edgeH + position * (spaceH - (edgeH * 2 + (gridSize - 1) * spaceH) * 1.0f / gridSize)
            outRect.left = (left).roundToInt()
            outRect.right = ((edgeH * 2 + (gridSize - 1) * spaceH) * 1.0f / gridSize - left).roundToInt()
        }
    }


    private fun dip2px(dip: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dip * density).toInt()
    }
}
