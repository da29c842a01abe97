package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.GoodItemBean

/**
 * Chooses one row layout for the whole list of goods instead of per item. getDefItemViewType
 * returns the adapter-wide proItemType for every position, and the ids match the constants below.
 * A value of 0 shows every row with the table layout and 1 with the list layout, so the owner
 * switches between them by setting proItemType and refreshing the list.
 */
class ProductNewAdapter(data: MutableList<GoodItemBean>) : BaseMultiItemQuickAdapter<GoodItemBean, BaseViewHolder>(data) {
    /**
     * It must be 0 or 1 to match a registered layout, and a change only takes effect for rows
     * bound after it.
     */
    var proItemType = 0

    override fun getDefItemViewType(position: Int): Int {
        return proItemType
    }
    init {
        //获取item布局
        addItemType(0, R.layout.item_new_product_table)
        addItemType(1, R.layout.item_new_product_list)
    }

    companion object {
        const val NEW_PRODUCT_TABLE = 0x0
        const val NEW_PRODUCT_LIST = 0x1
    }

    override fun convert(holder: BaseViewHolder, item: GoodItemBean) {
        when (holder.itemViewType) {
            0 -> {

            }
            1 -> {

            }
            else -> {

            }
        }
    }

}
