package com.telmeren.viewlib.weight.decoration.dsl

import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.data.DslAdapterItem

/**
 * An adapter whose items may hover (stick to the top) under HoverItemDecoration.
 */
interface DslAdapter {
    /** 该位置的数据项 */
    fun getItemData(position: Int): Any? = (this as? BaseQuickAdapter<*, *>)?.data?.getOrNull(position)

    /** 该位置的项是否悬停 */
    fun isItemHover(position: Int): Boolean =
        (getItemData(position) as? DslAdapterItem)?.itemIsHover == true
}
