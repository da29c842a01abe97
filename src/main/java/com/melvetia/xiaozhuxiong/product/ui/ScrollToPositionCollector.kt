/*
 * Scrolls the fragment's RecyclerView to the fixed position pos on every emission, ignoring the
 * emitted value itself.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.widget.headerviewadapter.layoutmanager.HeaderViewGridLayoutManager
import kotlinx.coroutines.flow.FlowCollector

internal class ScrollToPositionCollector(
    private val fragment: ProductSearchFragment,
    private val pos: Int
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // Any layout manager that is not a WiapGridsLayoutManager is cast to
        // HeaderViewGridLayoutManager, so the list must use one of these two or the cast throws;
        // offset 0 puts the item at the list's start edge.
        if (fragment.mDatabind.recyclerView.layoutManager is WiapGridsLayoutManager) {
            (fragment.mDatabind.recyclerView.layoutManager as WiapGridsLayoutManager )
                .scrollToPositionWithOffset(pos,0)
        }else {
            (fragment.mDatabind.recyclerView.layoutManager as HeaderViewGridLayoutManager )
                .scrollToPositionWithOffset(pos,0)
        }
        LogUtils.d("=== ==RichAuth==初始化登录成功==")
    }
}
