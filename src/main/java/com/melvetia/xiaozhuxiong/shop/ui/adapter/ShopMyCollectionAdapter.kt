/*
 * Binds rows of collected products from GetMallProductCollectionPageBean: the name, a two-decimal
 * price, a status label and a divider chosen by position. A tap on swipeLayout opens product
 * details. rightView asks the ExploreAdapterListener set via setExploreAdapterListener to delete
 * the entry by its product number.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMyCollectionBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallProductCollectionPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import java.math.BigDecimal
import java.math.RoundingMode

class ShopMyCollectionAdapter :
    BaseQuickAdapter<GetMallProductCollectionPageBean, BaseDataBindingHolder<ItemShopMyCollectionBinding>>(
        R.layout.item_shop_my_collection
    ) {
    //接口
    private var exploreAdapterListener: ExploreAdapterListener? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMyCollectionBinding>,
        item: GetMallProductCollectionPageBean
    ) {
        val dataBinding = holder.dataBinding

        dataBinding?.apply {

            // Only the row at layout position 0 shows xianOne, and every later row shows xianTwo.
            // Both are set on each bind, so recycled rows switch correctly.
            if (holder.layoutPosition == 0) {
                xianOne.visible()
                xianTwo.gone()
            } else {
                xianOne.gone()
                xianTwo.visible()
            }

            this.good = item

            nameTv.text = item.name

            // BigDecimal.valueOf uses the double's string form and then rounds half-up: 3.456
            // shows ¥3.46, and a null price shows ¥0.00.
            priceTv.text = "¥${BigDecimal.valueOf(item.price ?: 0.0).setScale(
                2,
                RoundingMode.HALF_UP
            ).toPlainString()}"

            // isPut is checked first, so an item with both flags true shows 已下架. The label is
            // hidden only when neither flag is true.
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
                navigateAction(
                    NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                    Bundle().apply {
                        putString("productNumber", "${item.productNumber}")
                    })
            }

            // Deletion is only requested from the listener; the list itself is not changed here.
            rightView.setOnClickListener {
                exploreAdapterListener?.delete("${item.productNumber}")

            }


        }

    }

    fun setExploreAdapterListener(mOrderAdapterListener: ExploreAdapterListener?) {
        exploreAdapterListener = mOrderAdapterListener
    }

    /**
     * 返回事件回调接口类
     */
    interface ExploreAdapterListener {

        fun delete(productNumber: String)

    }

}
