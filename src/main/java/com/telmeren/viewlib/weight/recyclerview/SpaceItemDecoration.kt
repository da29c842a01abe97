/*
 * Sets item offsets so cells in a grid are evenly spaced by space pixels. Each item's column is
 * taken from its adapter position, and the space is split between neighbouring cells so every gap
 * equals space. With includeEdge the outer edges and the top row also get space; without it, only
 * gaps between cells and between rows do.
 */
package com.telmeren.viewlib.weight.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格间距: space px between the cells of a grid; includeEdge adds it around the outer cells too.
 */
class SpaceItemDecoration(private val space: Int, private val includeEdge: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // A layout manager that is not a GridLayoutManager counts as one column.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        if (includeEdge) {
            // With space 30 and 3 columns, columns 0, 1 and 2 get left and right offsets of 30/10,
            // 20/20 and 10/30, so each gap totals 30.
            outRect.left = space - column * space / spanCount
            outRect.right = (column + 1) * space / spanCount
            if (position < spanCount) outRect.top = space
            outRect.bottom = space
        } else {
            // Without edges the same split gives 0/20, 10/10 and 20/0, so the outer edges get
            // nothing.
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            if (position >= spanCount) outRect.top = space
        }
    }
}
