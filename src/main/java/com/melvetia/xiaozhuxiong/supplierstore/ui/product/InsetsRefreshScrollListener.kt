/*
 * A scroll listener that, on every scroll callback, calls one reflected method on the list's
 * layout manager and, only when that returns true, calls a second reflected method on the list
 * itself.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.supplierstore.databinding.LayoutStoreRefreshRecyclerBinding
import java.lang.reflect.Method

class InsetsRefreshScrollListener(
    private val checkForGapMethod: Method,
    private val binding: LayoutStoreRefreshRecyclerBinding,
    private val markItemDecorInsetsDirtyMethod: Method
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (checkForGapMethod.invoke(binding.itemRv.layoutManager) == true) {
            markItemDecorInsetsDirtyMethod.invoke(binding.itemRv)
        }
    }
}
