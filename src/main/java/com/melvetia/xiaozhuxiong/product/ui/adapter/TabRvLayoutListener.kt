/*
 * Runs once after a layout pass. It records the left edge of the tab RecyclerView's first child
 * into adapter.myRvBaseOffset, but only when that child is adapter position 0, then unregisters
 * itself.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import kotlin.jvm.internal.Ref

class TabRvLayoutListener (private val tabRecycle: Ref.ObjectRef<RecyclerView>, private val adapter: ProductAdapter) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val layoutManager = tabRecycle.element.layoutManager as WiapLineLayoutManager
        val childAt = layoutManager.getChildAt(0)
           ?: return
        val left = childAt.left
            val wiapLineLayoutManager = tabRecycle.element.layoutManager as WiapLineLayoutManager
        if (wiapLineLayoutManager.getPosition(childAt) == 0) {
            adapter.myRvBaseOffset=left
        }
        // Removal also happens when the first child is not position 0, leaving myRvBaseOffset
        // unchanged.
        tabRecycle.element.viewTreeObserver.removeOnGlobalLayoutListener(this)

        LogUtils.d("=====isRegionRvChange======myRvBaseOffset==" + adapter.myRvBaseOffset)
    }
}
