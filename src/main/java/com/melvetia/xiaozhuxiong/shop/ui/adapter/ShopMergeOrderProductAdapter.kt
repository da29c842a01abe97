/*
 * Fills one merged-order product row from a CartProductBean: the name with a colored sale-type
 * tag, the unit price, the quantity with its unit, the subtotal and an optional activity line. A
 * tap on the row opens product details. convert does all the binding, and the adapter keeps no
 * state of its own.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopMergeOrderProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

class ShopMergeOrderProductAdapter :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopMergeOrderProductBinding>>(
        R.layout.item_shop_merge_order_product
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopMergeOrderProductBinding>,
        item: CartProductBean
    ) {

        holder.dataBinding?.apply {

            this?.good = item

            this?.nameTv?.text = "${item.name}"

            // These views are made visible on every bind, so a row never depends on visibility
            // left by an earlier item.
            this?.mPriceTv?.visible()

            this?.numberTv?.visible()

            this?.productMoneyTv?.visible()

            // saleType 0 selects the wholesale style: a blue "批发" tag and the wholesale unit. Any
            // other value, such as 1 or -1, takes the sample branch, with a green "拿样" tag and the
            // sample unit.
            if (item.saleType == 0) {
                val config = TagConfig(Type.TEXT)
                config.text = "批发"
                config.rightPadding = DensityUtil.getDp(2.5)
                config.leftPadding = DensityUtil.getDp(2.5)
                // Color.parseColor reads #AARRGGBB, so the background is the text color #3779F9 at
                // alpha 0x10 (16 of 255), a faint tint behind the tag text.
                config.backgroundColor = Color.parseColor("#103779F9")
                config.radius = context.dp2px(2).toFloat()
                config.textSize = context.dp2px(11).toFloat()
                config.textColor = Color.parseColor("#3779F9")
                config.marginRight = context.dp2px(2)
                config.height = context.dp2px(16)
                config.width = context.dp2px(30)
                this?.nameTv?.addTag(config)

                // The price is parsed from its string form and then rounded half-up to two places:
                // a price that prints as 12.345 shows as ￥12.35, and 8.0 shows as ￥8.00.
                this?.mPriceTv?.text = "￥${
                    BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                }"

                this?.numberTv?.text = "数量:${item.startNum}${item.wholeUnitName}"

                // A null oldProductMoney is shown as ￥0.00.
                this?.productMoneyTv?.text = "商品小计:￥${
                    BigDecimal((item.oldProductMoney ?: 0.0).toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"
            } else {
                val config = TagConfig(Type.TEXT)
                config.text = "拿样"
                config.rightPadding = DensityUtil.getDp(2.5)
                config.leftPadding = DensityUtil.getDp(2.5)
                config.backgroundColor = Color.parseColor("#1036AB60")
                config.radius = context.dp2px(2).toFloat()
                config.textSize = context.dp2px(11).toFloat()
                config.textColor = Color.parseColor("#36AB60")
                config.marginRight = context.dp2px(2)
                config.height = context.dp2px(16)
                config.width = context.dp2px(30)
                this?.nameTv?.addTag(config)

                this?.mPriceTv?.text = "￥${
                    BigDecimal(item.price.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                }"

                this?.numberTv?.text = "数量:${item.startNum}${item.sampleUnitName}"

                this?.productMoneyTv?.text = "商品小计:￥${
                    BigDecimal((item.oldProductMoney ?: 0.0).toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toPlainString()
                }"
            }

            // The activity row appears only for a non-null, non-empty name. Both branches set
            // visibility, so a recycled row never keeps another item's activity line.
            if (item.activityName != null && item.activityName.toString().isNotEmpty() && item.activityName.toString().length > 0) {
                this?.fullReductionLl?.visible()
                this?.fullReductionTv?.text = "${item.activityName}"
            } else {
                this?.fullReductionLl?.gone()
            }

            // After-sales text is hidden on every row of this list.
            this?.afterSalesTv?.gone()


            // The listener is replaced on each bind and captures this item, so a tap opens details
            // for the product currently shown. Both numbers are passed as strings.
            contentView.setOnClickListener {
                navigateAction(
                    NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV,
                    Bundle().apply {
                        putString("productNumber", "${item.productNumber}")
                        putString("supplierNumber", "${item.supplierNumber}")
                    })
            }

        }

    }

}
