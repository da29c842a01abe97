package com.melvetia.xiaozhuxiong.product.weight

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 瀑布流间距: a gap between the two columns of a staggered list and below each card; full-span rows
 * (banners, headers, filters) get none. Setting invalid recounts every offset on the next draw.
 */
class SraItemDecoration : RecyclerView.ItemDecoration() {
    var invalid = false

    /**
     * The list reloads from pos on, so the offsets are recounted on the next draw.
     */
    fun setMinPos(pos: Int) {
        invalid = true
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (invalid) {
            invalid = false
            parent.post { parent.invalidateItemDecorations() }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val lp = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams ?: return
        if (lp.isFullSpan) return
        val space = (5 * view.resources.displayMetrics.density + 0.5f).toInt()
        if (lp.spanIndex == 0) outRect.right = space / 2 else outRect.left = space / 2
        outRect.bottom = space
    }
}
