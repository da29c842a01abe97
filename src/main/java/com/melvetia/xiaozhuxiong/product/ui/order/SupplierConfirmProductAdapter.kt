/*
 * Binds purchase-order detail rows for a supplier confirmation list. Each row gets its name, a
 * delivery-status label, price, quantity and total. The item's sale type decides which tag (sample
 * or wholesale) is added to the name, the tag colours, and which unit name follows the quantity.
 * Money values are rounded half-up to two decimals. Checkbox changes are written back into the
 * bound item, and taps on the row body go to an optional listener so the host screen can open the
 * product page.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierConfirmProductBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.PurchaseOrderDetail
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierConfirmProductAdapter :
    BaseQuickAdapter<PurchaseOrderDetail, BaseDataBindingHolder<ItemSupplierConfirmProductBinding>>(
        R.layout.item_supplier_confirm_product
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierConfirmProductBinding>,
        item: PurchaseOrderDetail
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.good = item
        // Appending "" turns a null name into the text "null".
        dataBinding?.nameTv?.text = item?.name + ""
        // Visibility is set again on every bind because row views are reused; the sale-money block
        // is always hidden in this list.
        dataBinding?.mPriceTv?.visible()
        dataBinding?.numberTv?.visible()
        dataBinding?.productMoneyTv?.visible()
        dataBinding?.saleMoneyLl?.gone()
        dataBinding?.sendStatusTv?.visible()
        // Only statuses 0, 1 and 2 have labels (待付款, 待发货, 已发货). A null or any other value changes
        // neither the text nor the colour.
        if (item?.sendStatus != null && item!!.sendStatus == 0) {
            dataBinding?.sendStatusTv?.text = "待付款"
            dataBinding?.sendStatusTv?.setTextColor(Color.parseColor("#333333"))
        } else if (item?.sendStatus != null && item!!.sendStatus == 1) {
            dataBinding?.sendStatusTv?.text = "待发货"
            dataBinding?.sendStatusTv?.setTextColor(Color.parseColor("#333333"))
        } else if (item?.sendStatus != null && item!!.sendStatus == 2) {
            dataBinding?.sendStatusTv?.text = "已发货"
            dataBinding?.sendStatusTv?.setTextColor(Color.parseColor("#333333"))
        }
        // A null or any nonzero saleType gets the 拿样 tag and sampleUnitName; only 0 takes the 批发
        // branch.
        if (item?.saleType == null || item!!.saleType != 0) {
            val config = TagConfig(Type.TEXT)
            config?.text = "拿样"
            // The tag has 2.5dp padding on each side, a fixed 30x16dp box and 11dp text, which
            // keeps it level with the name text.
            config?.rightPadding = with(DensityUtil) { 2.5.dp }
            config?.leftPadding = with(DensityUtil) { 2.5.dp }
            // The background is the same green as the tag text with a low alpha byte, which gives
            // a pale tint.
            config?.backgroundColor = Color.parseColor("#1036AB60")
            config?.radius = dp2px(context, 2).toFloat()
            config?.textSize = dp2px(context, 11).toFloat()
            config?.textColor = Color.parseColor("#36AB60")
            config?.marginRight = dp2px(context, 2)
            config?.height = dp2px(context, 16)
            config?.width = dp2px(context, 30)
            dataBinding?.nameTv?.addTag(config)
            // price is converted through its string form, then rounded half-up to two places; for
            // example, 12.345 shows as "￥12.35". A null price becomes the string "null", which the
            // BigDecimal constructor rejects with NumberFormatException.
            dataBinding?.mPriceTv?.text = "￥" + BigDecimal(item?.price.toString()).setScale(
                2,
                RoundingMode.HALF_UP
            )?.toPlainString()
            // The quantity and unit are joined with no space; for example, startNum 5 and unit "件"
            // give "数量:5件".
            dataBinding?.numberTv?.text = "数量:" + item.startNum + item.sampleUnitName
            dataBinding?.productMoneyTv?.text = "合计:￥" + BigDecimal(item?.productMoney.toString()).setScale(
                2,
                RoundingMode.HALF_UP
            )?.toPlainString()
        } else {
            val config = TagConfig(Type.TEXT)
            config?.text = "批发"
            config?.rightPadding = with(DensityUtil) { 2.5.dp }
            config?.leftPadding = with(DensityUtil) { 2.5.dp }
            config?.backgroundColor = Color.parseColor("#103779F9")
            config?.radius = dp2px(context, 2).toFloat()
            config?.textSize = dp2px(context, 11).toFloat()
            config?.textColor = Color.parseColor("#3779F9")
            config?.marginRight = dp2px(context, 2)
            config?.height = dp2px(context, 16)
            config?.width = dp2px(context, 30)
            dataBinding?.nameTv?.addTag(config)
            dataBinding?.mPriceTv?.text = "￥" + BigDecimal(item?.price.toString()).setScale(
                2,
                RoundingMode.HALF_UP
            )?.toPlainString()
            // Wholesale rows use wholeUnitName in place of sampleUnitName.
            dataBinding?.numberTv?.text = "数量:" + item.startNum + item.wholeUnitName
            dataBinding?.productMoneyTv?.text = "合计:￥" + BigDecimal(item?.productMoney.toString()).setScale(
                2,
                RoundingMode.HALF_UP
            )?.toPlainString()
        }
        // A new listener replaces the old one on each bind, so a reused checkbox writes into the
        // item now bound to it.
        dataBinding?.cb?.setOnCheckedChangeListener { buttonView, isChecked ->
            item?.isMyStoreCb = isChecked
        }
        dataBinding?.contentView?.setOnClickListener {
            // Null ids reach the listener as the string "null" because of toString().
            orderAdapterListener?.gotoProductDetail(
                item?.productNumber.toString(),
                item?.supplierNumber.toString()
            )
        }
    }

    /**
     * This is null until setOrderAdapterListener is called, so taps on a row do nothing before
     * then.
     */
    internal var orderAdapterListener: OrderAdapterListener? = null

    interface OrderAdapterListener {
        fun setAfterSales(orderData: String, orderNumber: String, sendStatus: Int)
        fun gotoProductDetail(productNumber: String, supplierNumber: String)
    }

    fun setOrderAdapterListener(mOrderAdapterListener: OrderAdapterListener?) {
        orderAdapterListener = mOrderAdapterListener
    }
}
