package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.util.dp2px

class StaItemGridLayoutDecoration(
    val isTop: Boolean = false,
    val dipNum: Int = (appContext as Context).dp2px(12)
) :
    RecyclerView.ItemDecoration() {

    var minPos: Int = 100

    var invalid = false

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutParams = view.layoutParams
        // A full-span row (a list header) sits in no column, so it takes no part in the columns'
        // parity below (counted, it made every row after it redo the decorations endlessly).
        if (layoutParams is GridLayoutManager.LayoutParams && layoutParams.spanSize == 1) {
            // minPos starts at 100, so it becomes the smallest layout position seen. When it
            // drops, decorations are redone 100 ms later so items laid out earlier get their
            // columns recomputed against the new reference.
            if (layoutParams.viewLayoutPosition < minPos) {
                minPos = layoutParams.viewLayoutPosition
                view.postDelayed( {parent.invalidateItemDecorations()}, 100L)
            }
            if (invalid) {
                view.postDelayed({parent.invalidateItemDecorations()},100L)
            }
            // Distance from the reference, zero or negative. The reference is minPos, or the
            // position after the last full-span row in between, as that row starts the columns
            // anew. Example: minPos 0, position 3 gives -3; Kotlin keeps the sign, so -3 % 2
            // is -1, which counts as odd below.
            val lookup = (parent.layoutManager as? GridLayoutManager)?.spanSizeLookup
            var start = minPos
            if (lookup != null) {
                for (p in minPos until layoutParams.viewLayoutPosition) {
                    if (lookup.getSpanSize(p) != 1) start = p + 1
                }
            }
            val i = start - layoutParams.viewLayoutPosition
            // Assumes two columns. With dipNum 12 the first column gets 12 left and 6 right, the
            // second 6 left and 12 right, so the middle gap is 12 like the outer edges.
            if (layoutParams.spanIndex == 0) {
                outRect.left = dipNum
                outRect.right = dipNum / 2
            } else {
                outRect.left = dipNum / 2
                outRect.right = dipNum
            }
            // Span column doesn't match the parity relative to the first position: redo the layout
            if (i % 2 == 0 && layoutParams.spanIndex != 0 || i % 2 != 0 && layoutParams.spanIndex == 0) {
                    view.post {
                        parent.invalidateItemDecorations()
                    }
            }
            // Only one vertical side gets spacing, chosen by isTop.
            if (isTop) outRect.top = dipNum else outRect.bottom = dipNum
        }
    }
}
