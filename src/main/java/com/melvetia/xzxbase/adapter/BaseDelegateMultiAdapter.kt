/*
 * Passes layout 0 to the base and asks multiTypeDelegate, for each row, for its view type from the
 * data and position, and for each type, for the layout to inflate.
 */
package com.melvetia.xzxbase.adapter

import android.view.ViewGroup
import com.melvetia.xzxbase.adapter.delegate.BaseMultiTypeDelegate
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder

/**
 * Quick adapter whose view types and layouts come from a BaseMultiTypeDelegate.
 */
abstract class BaseDelegateMultiAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(
    data: List<T>? = null
) : BaseQuickAdapter<T, VH>(0, data) {

    var multiTypeDelegate: BaseMultiTypeDelegate<T>? = null

    /**
     * Throws IllegalStateException when no delegate is set, so set multiTypeDelegate before the
     * list first asks for view types.
     */
    private val delegate get() = checkNotNull(multiTypeDelegate) { "Please set a BaseMultiTypeDelegate first" }

    override fun getDefItemViewType(position: Int): Int = delegate.getItemType(data, position)

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH =
        createBaseViewHolder(parent, delegate.getLayoutId(viewType))
}
