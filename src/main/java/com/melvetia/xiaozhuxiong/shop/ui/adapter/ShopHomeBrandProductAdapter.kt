/*
 * Binds a product card in a shop home list. The item is handed to the layout's binding variable,
 * and the name, supplier and price are written directly. Tapping the card opens product details
 * for that product and supplier.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopHomeBrandProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import java.math.BigDecimal
import java.math.RoundingMode

class ShopHomeBrandProductAdapter(data: MutableList<ShopSupposeLikeProductListBean>) :
    BaseQuickAdapter<ShopSupposeLikeProductListBean, BaseDataBindingHolder<ItemShopHomeBrandProductBinding>>(R.layout.item_shop_home_brand_product, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopHomeBrandProductBinding>,
        item: ShopSupposeLikeProductListBean
    ) {

        val binding = holder.dataBinding ?: return

        binding.good = item
        binding.nameTv.text = "${item.name}"
        binding.supplierNameTv.text = "${item.supplierName}"
        // valueOf goes through the double's string form, so a price of 19.9 shows as ￥19.90; a
        // null price shows as ￥0.00.
        binding.priceTv.text = "￥" + BigDecimal.valueOf(item.price ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
        // The listener is set anew on every bind, so it captures this row's item rather than one a
        // reused holder showed before. Both keys are sent as strings.
        binding.Ll.setOnClickListener {
            navigateAction(NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV, Bundle().apply {
                putString("productNumber", "${item.productNumber}")
                putString("supplierNumber", "${item.supplierNumber}")
            })
        }
    }
}
