package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表间距: dp between neighbouring items, across the rows of a grid and along a linear list.
 */
class ShopLinearSpacingItemDecoration(context: Context, dp: Int) : RecyclerView.ItemDecoration() {
    private val space = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val span = manager.spanCount
                val column = position % span
                outRect.left = column * space / span
                outRect.right = space - (column + 1) * space / span
                if (position >= span) outRect.top = space
            }
            is LinearLayoutManager -> if (position > 0) {
                if (manager.orientation == RecyclerView.HORIZONTAL) outRect.left = space else outRect.top = space
            }
        }
    }
}
