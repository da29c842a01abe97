/*
 * Renders each credited-order row of a supplier's property list: order number, a colored
 * delivery-status label, the credited and paid amounts rounded to two decimals, the completion
 * date, the receiving days and the entry state. Tapping the credited amount refills the shared
 * propertyPopupData list with a breakdown of order total, refund, freight and service fees. It
 * then hands that list to the registered MapAdapterListener, which decides how to show it. Taps do
 * nothing visible until setMapAdapterListener has been called; with no listener the breakdown is
 * built and dropped.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.graphics.Color

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierEntryBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetCreditedOrderPageBean
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.util.TimeFormatUtils

import java.math.BigDecimal
import java.math.RoundingMode

class SupplierEntryAdapter :
    BaseQuickAdapter<GetCreditedOrderPageBean, BaseDataBindingHolder<ItemSupplierEntryBinding>>(
        R.layout.item_supplier_entry,
    ) {

    /**
     * Stays null until setMapAdapterListener is called; the click handler uses a safe call, so
     * taps are ignored while it is null.
     */
    private var mapAdapterListener: MapAdapterListener? = null
    /**
     * One list is shared by every row: each tap clears and refills it, and the same instance is
     * passed to showPop, so a receiver that keeps it sees its contents change on the next tap.
     */
    var propertyPopupData: MutableList<PropertyPopupBean> = ArrayList()

    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierEntryBinding>,
        item: GetCreditedOrderPageBean
    ) {
        // Without a binding the row is left untouched, keeping whatever a recycled view last
        // showed.
        val dataBinding: ItemSupplierEntryBinding = holder.dataBinding ?: return

        dataBinding.orderNumberTv.text = "订单号：${item.orderNumber}"

        // Codes 0, 1, 2, 4 and 5 share one color and only 3 gets another; any other code shows
        // empty text and keeps the color the recycled view last had.
        dataBinding.sendStatusTv.text = when (item.sendStatus) { //发货状态（0待付款,1待收货,2已发货,3已收货,4已取消,5已关闭）
            0 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F9723E"))
                "待付款"
            }
            1 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F9723E"))
                "待收货"
            }
            2 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F9723E"))
                "已发货"
            }
            3 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#36AB60"))
                "已收货"
            }
            4 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F9723E"))
                "已取消"
            }
            5 -> {
                dataBinding.sendStatusTv.setTextColor(Color.parseColor("#F9723E"))
                "已关闭"
            }
            else -> {
                ""
            }
        }

        // A null amount shows as ￥0.00. BigDecimal(Double) keeps the exact binary value, so
        // rounding acts on that: 0.125 gives 0.13, while 2.675 is stored just below itself and
        // gives 2.67.
        dataBinding.creditedAmountTv.text =
            "￥" + BigDecimal(item.creditedAmount ?: 0.0).setScale(
                2,
                RoundingMode.HALF_UP
            ).toPlainString()

        dataBinding.paymentMoneyTv.text =
            "￥" + BigDecimal(item.paymentMoney ?: 0.0).setScale(
                2,
                RoundingMode.HALF_UP
            ).toPlainString()

        // Prepending an empty string turns whatever getTimeT returns into text.
        dataBinding.completeDateTv.text =
            "" + TimeFormatUtils.getTimeT(item.completeDate, false)

        dataBinding.receiverDayTv.text = "${item.receiverDay}天"

        // Comparing with true makes both null and false show as pending entry.
        if (item.isCredited == true) {
            dataBinding.isCreditedTv.text = "已入账"
        } else {
            dataBinding.isCreditedTv.text = "待入帐"
        }

        // The lambda captures this row's item, so each tap reports the figures of the row that was
        // tapped.
        dataBinding.creditedAmountTv.setOnClickListener {
            // Clearing first keeps the breakdown at exactly seven entries instead of adding to an
            // earlier tap's rows; deductions get a "-" prefix and refunds a "+" prefix as plain
            // text, while the totals get none.
            propertyPopupData.clear()
            //订单总额
            propertyPopupData.add(
                PropertyPopupBean(
                    "订单总额(元)", "" +
                            BigDecimal(item.paymentMoney ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //订单退款
            propertyPopupData.add(
                PropertyPopupBean(
                    "订单退款(元)", "-" +
                            BigDecimal(item.saleMoney ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //运费服务
            propertyPopupData.add(
                PropertyPopupBean(
                    "运费服务(元)", "-" +
                            BigDecimal(item.totalFireight ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //退还运费服务
            propertyPopupData.add(
                PropertyPopupBean(
                    "退还运费服务(元)", "+" +
                            BigDecimal(item.saleFreight ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //服务费
            propertyPopupData.add(
                PropertyPopupBean(
                    "服务费(元)", "-" +
                            BigDecimal(item.serviceFee ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //退还服务费
            propertyPopupData.add(
                PropertyPopupBean(
                    "退还服务费(元)", "+" +
                            BigDecimal(item.saleServiceFee ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            //预估入账金额
            propertyPopupData.add(
                PropertyPopupBean(
                    "预估入账金额", "" +
                            BigDecimal(item.creditedAmount ?: 0.0).setScale(
                                2,
                                RoundingMode.HALF_UP
                            ).toPlainString()
                )
            )
            // The title and the filled list go to the listener as they are; with no listener set
            // nothing is shown.
            mapAdapterListener?.showPop("可入账金额解释", propertyPopupData)
        }
    }

    /**
     * Replaces any earlier listener; passing null stops taps from reaching any popup.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        mapAdapterListener = mMapAdapterListener
    }

    /**
     * Callback through which the adapter hands off popup display, receiving a title and the
     * label/value rows.
     */
    interface MapAdapterListener {
        fun showPop(name: String, data: List<PropertyPopupBean>)
    }
}
