/*
 * Spaces a two-column grid that comes after one leading item at adapter position 0, which gets no
 * offsets.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class StoreNewLinearDistanceDecoration (context: Context, spacings:Int) : RecyclerView.ItemDecoration() {
    private val gridSize: Int = 2
    private val spaceH = 24
    private val spaceV = 24
    private val edgeH = 24
    private var spacing = spacings


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            return
        }

        // Shifting by one puts the first item after the leading one at column 0, row 0, so only
        // later rows get the 24 px top gap.
        val position = parent.getChildAdapterPosition(view) - 1
        val column = position % gridSize
        val row = position / gridSize
        if (row != 0) {
            //不是第一行有上分割线
            outRect.top = spaceV
        }

        // With these values v = (24*2 + 24*1)/2 = 36. Column 0 gets left 24 and right 12, and
        // column 1 gets left 24+(24-36)=12 and right 24, so both outer edges are 24 and the middle
        // gap is 12+12=24.
        val v = (edgeH * 2 + spaceH * (gridSize - 1)) * 1f / gridSize //一行的间隔宽度
        //列等分的间隔
        val leftSpan = edgeH + column * (spaceH - v)

        outRect.left = leftSpan.roundToInt()
        outRect.right = (v - leftSpan).roundToInt()
    }

    private fun dip2px(dip: Int, context: Context): Int {
        val scale = context.resources.displayMetrics.density
        return ((dip * scale).toInt())
    }

}
