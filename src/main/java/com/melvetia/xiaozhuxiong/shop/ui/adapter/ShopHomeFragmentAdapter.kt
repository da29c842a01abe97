/*
 * Binds each product row of the shop home list. It fills the data-bound item layout from the
 * product bean and writes the name and the price, shown with two decimals after a yuan sign. It
 * shows or hides three badge views according to the bean's activity name and flags. Tapping the
 * row opens the product detail screen. The adapter takes no list in its constructor, unlike the
 * other two adapters here.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import java.math.BigDecimal
import java.math.RoundingMode

class ShopHomeFragmentAdapter :
    BaseQuickAdapter<ShopSupposeLikeProductListBean, BaseDataBindingHolder<ItemShopHomeProductBinding>>(
        R.layout.item_shop_home_product
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopHomeProductBinding>,
        item: ShopSupposeLikeProductListBean
    ) {
        holder.dataBinding?.apply {
            good = item
            nameTv.setText("" + item.name)
            // BigDecimal.valueOf goes through the double's decimal string, so 12.345 rounds
            // half-up to "12.35". A null price prints "￥0.00".
            priceTv.setText("￥${BigDecimal.valueOf(item.price ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()}")
            // The activity badge appears only when the name is non-null and its text is non-empty.
            if (item.activityName != null && item.activityName.toString().length > 0) {
                tv.setText("" + item.activityName)
                tv.visible()
            } else {
                tv.gone()
            }
            if (item.isShopNew == true) {
                tv1.visible()
            } else {
                tv1.gone()
            }
            if (item.isFree == true) {
                tv3.visible()
            } else {
                // Unlike the other two badges, this one is hidden with invisible() rather than
                // gone(), so its space in the row stays reserved.
                tv3.invisible()
            }
            // The listener is replaced on every bind, so a recycled row navigates with the numbers
            // of the item it currently shows.
            constraintLayout.setOnClickListener {
                navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, Bundle().apply {
                    putString("productNumber", "" + item.productNumber)
                    putString("supplierNumber","" + item.supplierNumber)
                })
            }
        }
    }
}
