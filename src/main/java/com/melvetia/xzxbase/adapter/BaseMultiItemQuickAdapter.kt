/*
 * Takes each row's view type from its item's itemType and maps types to the layouts registered
 * with addItemType, which must happen before holders of that type are built.
 */
package com.melvetia.xzxbase.adapter

import android.util.SparseIntArray
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.melvetia.xzxbase.adapter.entity.MultiItemEntity
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

/**
 * Quick adapter whose rows take their layout from the item's itemType (see addItemType).
 */
abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder> @JvmOverloads constructor(
    data: List<T>? = null
) : BaseQuickAdapter<T, VH>(0, data) {

    private val layouts = SparseIntArray()

    /**
     * position here already has the header row removed by the base class.
     */
    override fun getDefItemViewType(position: Int): Int = data[position].itemType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        val layoutResId = layouts.get(viewType)
        // SparseIntArray gives 0 for an unregistered type, so a type with no addItemType call
        // fails here with IllegalArgumentException when its first holder is built.
        require(layoutResId != 0) { "No layout added for item type $viewType" }
        return createBaseViewHolder(parent, layoutResId)
    }

    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts.put(type, layoutResId)
    }
}
