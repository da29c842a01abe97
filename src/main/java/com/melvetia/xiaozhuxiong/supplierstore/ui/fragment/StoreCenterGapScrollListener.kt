/*
 * On every scroll, calls a layout-manager method through reflection to ask whether gaps were
 * closed. If so, it calls a RecyclerView method the same way to mark item-decoration insets dirty.
 * Each Method must belong to the class of the object it is invoked on, or invoke throws.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.supplierstore.databinding.LayoutStoreRefreshRecyclerBinding

import java.lang.reflect.Method

class StoreCenterGapScrollListener(
    private val checkForGapMethod: Method,
    private val binding: LayoutStoreRefreshRecyclerBinding,
    private val markItemDecorInsetsDirtyMethod: Method
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // When the layout manager closed gaps, item decoration insets have to be recalculated
        val check = (checkForGapMethod.invoke(binding.itemRv.layoutManager) as? Boolean) ?: false

        if (check) {
            markItemDecorInsetsDirtyMethod.invoke(binding.itemRv)
        }
    }
}
