package com.melvetia.xzxbase.adapter.delegate

import android.util.SparseIntArray
import androidx.annotation.LayoutRes

/**
 * Tells a BaseDelegateMultiAdapter the view type of each row and the layout of each type.
 */
abstract class BaseMultiTypeDelegate<T> {

    private val layouts = SparseIntArray()

    abstract fun getItemType(data: List<T>, position: Int): Int

    fun addItemType(type: Int, @LayoutRes layoutResId: Int): BaseMultiTypeDelegate<T> {
        layouts.put(type, layoutResId)
        return this
    }

    fun getLayoutId(viewType: Int): Int {
        val layoutResId = layouts.get(viewType)
        require(layoutResId != 0) { "No layout added for view type $viewType" }
        return layoutResId
    }
}
