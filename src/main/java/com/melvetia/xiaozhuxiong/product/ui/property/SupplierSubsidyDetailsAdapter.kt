/*
 * Binds each subsidy record to one list row and sends row taps to a single listener set by the
 * screen. Display strings are built with fixed prefixes, the date comes from TimeFormatUtils, and
 * the amount is shown with two decimals. Taps pass the row's order number and coupon code as
 * strings, and nothing happens until a listener is set.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierSubsidyDetailsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ActivitySubsidyPagBean
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierSubsidyDetailsAdapter : BaseQuickAdapter<ActivitySubsidyPagBean, BaseDataBindingHolder<ItemSupplierSubsidyDetailsBinding>>(R.layout.item_supplier_subsidy_details) {
    private var mapAdapterListener: MapAdapterListener? = null
    override fun convert(holder: BaseDataBindingHolder<ItemSupplierSubsidyDetailsBinding>, item: ActivitySubsidyPagBean) {
        holder.dataBinding?.run {
            createdOnTv.text = "${TimeFormatUtils.getTimeT(
                item.subsidyDate,
                true
            )}"
            orderNumberTv.text = "订单：${item.orderNumber}"
            nameTv.text = "活动名称：${item.name}"
            activityType.text = "活动类型：${item.activityType}"
            activityRange.text = "活动范围：${item.activityRange}"
            couponCode.text = "活动流水号：${item.couponCode}"
            // A null amount counts as 0.0, and BigDecimal with HALF_UP always prints two decimals:
            // null gives "0.00" and 3.5 gives "3.50".
            subsidyAmountTv.text =
                BigDecimal(item.subsidyAmount ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
            // The click handler is set on every bind, so a recycled row always reports the record
            // it currently shows.
            rl.setOnClickListener {
                mapAdapterListener?.mDetails(item.orderNumber.toString(), item.couponCode.toString())
            }

        }
    }

    /**
     * Only one listener is kept; each call replaces the one before, and null stops the tap
     * callbacks.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    interface MapAdapterListener {
        fun mDetails(
            orderNumber: String,
            couponCode: String,
        )
    }
}
