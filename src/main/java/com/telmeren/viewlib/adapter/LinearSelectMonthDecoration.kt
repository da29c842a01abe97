/*
 * Spaces grid cells evenly: dp is turned into px with rounding, each column gets a share of left
 * and right inset so every gap between columns is one space wide, and each row after the first
 * gets space on top.
 */
package com.telmeren.viewlib.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 月份列表间距: dp between the month cells, across and down.
 */
class LinearSelectMonthDecoration(context: Context, dp: Int) : RecyclerView.ItemDecoration() {
    private val space = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // E.g. space 30 and 3 columns: lefts 0, 10, 20 and rights 20, 10, 0, so each inner gap is
        // 30 and the outer edges get 0.
        outRect.left = column * space / spanCount
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) outRect.top = space
    }
}
