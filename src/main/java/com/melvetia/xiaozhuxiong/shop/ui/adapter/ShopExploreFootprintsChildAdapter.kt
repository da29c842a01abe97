/*
 * Binds one visited product per row: its name, its price to two decimals, a status label, a tap
 * that opens product details and a right-side view that deletes. The parent adapter installs the
 * listener and removes the row using the position passed with the delete. Price formatting uses
 * BigDecimal with half-up rounding, so the text is always exactly two decimal places.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopExploreFootprintsChildBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import java.math.BigDecimal
import java.math.RoundingMode

class ShopExploreFootprintsChildAdapter :
    BaseQuickAdapter<GetMallVisitProductPagBean, BaseDataBindingHolder<ItemShopExploreFootprintsChildBinding>>(
        R.layout.item_shop_explore_footprints_child
    ) {
    private var exploreAdapterListener: ExploreAdapterListener? = null

    interface ExploreAdapterListener {
        fun delete(deleteTime: String, productNumber: String, layoutPosition: Int)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopExploreFootprintsChildBinding>,
        item: GetMallVisitProductPagBean
    ) {

        holder.dataBinding?.apply {
            good = item
            nameTv.text = item.name
            // A null price shows as "¥0.00", and 12.5 shows as "¥12.50".
            priceTv.text = "¥" + BigDecimal.valueOf(item.price ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                .toPlainString()

            // isPut wins over isSaleOut: a product both off shelf and sold out shows "已下架". A null
            // flag counts as not true, so two nulls hide the label.
            if (item.isPut == true) {
                isPutTv.visible()
                isPutTv.text = "已下架"
            } else if (item.isSaleOut == true) {
                isPutTv.visible()
                isPutTv.text = "已售罄"
            } else {
                isPutTv.gone()
            }


            swipeLayout.setOnClickListener {
                // The product number is passed as a string through a template, so a null value
                // arrives as the text "null".
                navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, Bundle().apply {
                    putString("productNumber", "${item.productNumber}")
                })
            }

            rightView.setOnClickListener {
                // Null browseDate or productNumber become "null" through toString, and the
                // position is read at click time.
                exploreAdapterListener?.delete(item.browseDate.toString(),item.productNumber.toString(),holder.layoutPosition)
            }


        }

    }

    fun setExploreAdapterListener(mOrderAdapterListener: ExploreAdapterListener?) {
        exploreAdapterListener = mOrderAdapterListener
    }

}
