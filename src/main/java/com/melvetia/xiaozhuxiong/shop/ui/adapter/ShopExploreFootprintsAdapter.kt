/*
 * Shows browsing history grouped by date, each outer row holding a date header and a nested
 * ShopExploreFootprintsChildAdapter with that day's products. Deletes flow upward: a child delete
 * removes the product row locally, then passes date and product number to this adapter's listener.
 * The header's delete icon reports the date and the outer row position instead. The listener is
 * read at click time, so it may be set after binding, and while it is null clicks only affect
 * local rows.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopExploreFootprintsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallVisitProductPagListBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager

class ShopExploreFootprintsAdapter :
    BaseQuickAdapter<GetMallVisitProductPagListBean, BaseDataBindingHolder<ItemShopExploreFootprintsBinding>>(R.layout.item_shop_explore_footprints) {
    private var exploreAdapterListener: ExploreAdapterListener? = null

    interface ExploreAdapterListener {
        fun delete(deleteTime: String, productNumber: String)
        fun deleteTime(deleteTime: String,layoutPosition: Int)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopExploreFootprintsBinding>,
        item: GetMallVisitProductPagListBean
    ) {
        holder.dataBinding?.apply {

            // A date D holding 4 products shows as "D(4)".
            timeTv.text = item.browseDate + "(" + (item.data?.size) + ")"

            val shopExploreFootprintsChildAdapter = ShopExploreFootprintsChildAdapter()
            recyclerView.layoutManager = WiapLineLayoutManager(context)
            recyclerView.adapter = shopExploreFootprintsChildAdapter
            // The listener is attached before setList, so rows bound from the list already reach
            // it.
            shopExploreFootprintsChildAdapter.setExploreAdapterListener(object :
                ShopExploreFootprintsChildAdapter.ExploreAdapterListener {
                override fun delete(deleteTime: String, productNumber: String,layoutPosition: Int) {
                    // The position is the child row's own, so only that product disappears from
                    // this day's inner list.
                    shopExploreFootprintsChildAdapter.removeAt(layoutPosition)
                    exploreAdapterListener?.delete(deleteTime,productNumber)
                }
            })

            shopExploreFootprintsChildAdapter.setList(item.data)

            deleteIv.setOnClickListener {
                // holder.layoutPosition is read when clicked, so it gives the row's current place.
                exploreAdapterListener?.deleteTime(item.browseDate.toString(),holder.layoutPosition)
            }
        }

    }

    fun setExploreAdapterListener(mOrderAdapterListener: ExploreAdapterListener?) {
        exploreAdapterListener = mOrderAdapterListener
    }
}
