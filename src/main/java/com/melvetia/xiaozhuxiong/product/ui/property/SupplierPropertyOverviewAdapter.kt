/*
 * Binds each bill-detail record of a supplier's account to one list row. convert() sets the label,
 * sign and text color of the main amount from billType, and writes the order number, the bill
 * number and the creation time. It then fills nine breakdown views, each with a signed two-decimal
 * value or "--" when the value rounds to zero. Six of these views get click listeners. A click on
 * a view that is not showing "--" clears the shared propertyPopupData list, refills it with
 * label/value rows from the same record, and passes it to the registered MapAdapterListener's
 * showPop with a title and the billType. No popup appears until a listener has been set through
 * setMapAdapterListener.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.graphics.Color
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierPropertyOverviewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetMallBillDetailPageBean
import com.melvetia.xzxbase.data.PropertyPopupBean
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Each row is inflated from item_supplier_property_overview and reached through its data binding,
 * so the views used in convert are that binding's generated properties.
 */
class SupplierPropertyOverviewAdapter :
    BaseQuickAdapter<GetMallBillDetailPageBean, BaseDataBindingHolder<ItemSupplierPropertyOverviewBinding>>(
        R.layout.item_supplier_property_overview
    ) {

    /**
     * Receives popup requests; while it is null, clicks still rebuild propertyPopupData but
     * nothing is shown.
     */
    private var mapAdapterListener: MapAdapterListener? = null

    /**
     * Replaces any earlier listener, and passing null turns popups off again. Rows bound before
     * this call also pick up the new listener, because each click lambda reads this field when it
     * is clicked, not when it is bound.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        this.mapAdapterListener = mMapAdapterListener
    }

    /**
     * Scratch list for popup rows, shared by every row. Each click clears and refills this same
     * object and passes it to showPop without copying it, so a listener that keeps the reference
     * sees the contents change at the next click on any row. Because it is a public var it can be
     * replaced from outside; clicks use whatever list it holds at the time.
     */
    var propertyPopupData: MutableList<PropertyPopupBean> = mutableListOf()


    //billType 账单类型 1:订单收入 2:订单退款 3:提现支出 4:活动补贴
    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierPropertyOverviewBinding>,
        item: GetMallBillDetailPageBean
    ) {
        // Nothing is bound when the holder has no binding. Each setOnClickListener call below
        // replaces the listener left from the row's previous item, and each lambda closes over
        // this call's item, so a click reads the record bound last to that row.
        holder.dataBinding?.apply {
            // Types 1 and 4 get a plus sign and share one text color; types 2 and 3 get a minus
            // sign and share the other color. For example, amount 12.345 with type 1 goes through
            // valueOf and HALF_UP and shows "+12.35". For any other billType, or a null one,
            // neither billTypeTv nor amountTv is written here.
            when (item.billType) {
                1 -> {
                    billTypeTv.text = "订单收入"

                    // valueOf builds the number from the double's decimal string form. A null
                    // amount counts as 0.0 and shows "+0.00"; the main amount never gets the "--"
                    // substitution used by the breakdown views.
                    amountTv.text = "+" + BigDecimal.valueOf(
                        item.amount ?: 0.0
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()

                    amountTv.setTextColor(Color.parseColor("#36AB60"))
                }

                2 -> {
                    billTypeTv.text = "订单退款"

                    amountTv.text = "-" + BigDecimal.valueOf(
                        item.amount ?: 0.0
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()

                    amountTv.setTextColor(Color.parseColor("#F4382E"))
                }

                3 -> {
                    billTypeTv.text = "提现支出"

                    amountTv.text = "-" + BigDecimal.valueOf(
                        item.amount ?: 0.0
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()

                    amountTv.setTextColor(Color.parseColor("#F4382E"))
                }

                4 -> {
                    billTypeTv.text = "活动补贴"

                    amountTv.text = "+" + BigDecimal.valueOf(
                        item.amount ?: 0.0
                    ).setScale(2, RoundingMode.HALF_UP).toPlainString()

                    amountTv.setTextColor(Color.parseColor("#36AB60"))
                }
            }

            // A null orderNumber or billNumber is appended as the text null by Kotlin string
            // concatenation.
            orderNumberTv.text = "订单号：" + item.orderNumber
            outTradeNoTv.text = "账单流水号：" + item.billNumber
            // Prefixing "" gives the view whatever getTimeT returns as text, and a null result
            // would appear as "null".
            createdOnTv.text = "" + TimeFormatUtils.getTimeT(item.createdOn, true)

            // Every breakdown view follows one rule. Null counts as zero and the value is rounded
            // HALF_UP to two places. If the rounded text is exactly "0.00" the view shows "--";
            // otherwise it shows a fixed sign plus that text. For example, 0.004 rounds to "0.00"
            // and shows "--", while 3.1 shows "+3.10". The click listeners below test for "--" to
            // decide whether to offer a popup.
            if (BigDecimal(
                    item.incomeAmount ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                incomeAmountTv.text = "--"
            } else {
                incomeAmountTv.text = "+" + BigDecimal(
                    item.incomeAmount ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            // Refund, freight, service fee, withdrawal amount, withdrawal fee and total expenses
            // take a minus sign. Income, returned freight and returned service fee take a plus
            // sign.
            if (BigDecimal(
                    item.refundAmout ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                refundAmoutTv.text = "--"
            } else {
                refundAmoutTv.text = "-" + BigDecimal(
                    item.refundAmout ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.fireightFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                fireightFeeTv.text = "--"
            } else {
                fireightFeeTv.text = "-" + BigDecimal(
                    item.fireightFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.returnFreightFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                returnFreightFeeTv.text = "--"
            } else {
                returnFreightFeeTv.text = "+" + BigDecimal(
                    item.returnFreightFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.serviceFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                serviceFeeTv.text = "--"
            } else {
                serviceFeeTv.text = "-" + BigDecimal(
                    item.serviceFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.returnServiceFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                returnServiceFeeTv.text = "--"
            } else {
                returnServiceFeeTv.text = "+" + BigDecimal(
                    item.returnServiceFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.withdrawAmout ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                withdrawAmoutTv.text = "--"
            } else {
                withdrawAmoutTv.text = "-" + BigDecimal(
                    item.withdrawAmout ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

            if (BigDecimal(
                    item.withdrawFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                withdrawFeeTv.text = "--"
            } else {
                withdrawFeeTv.text = "-" + BigDecimal(
                    item.withdrawFee ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }

            if (BigDecimal(
                    item.exprensesAmout ?: 0.0
                ).setScale(2, RoundingMode.HALF_UP).toPlainString() == "0.00"
            ) {
                exprensesAmoutTv.text = "--"
            } else {
                exprensesAmoutTv.text =
                    "-" + BigDecimal(item.exprensesAmout ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
            }

            // Service fee popup: a scope note with an empty value, the goods amount, the service
            // rate and the fee. The rate is interpolated as it is, so a null serviceRate appears
            // as the text null%.
            serviceFeeTv.setOnClickListener {
                if (serviceFeeTv.text.toString() != "--") {
                    // Clearing first is needed because the list is shared; without it, rows from
                    // the previous popup would stay ahead of these.
                    propertyPopupData.clear()

                    propertyPopupData.add(PropertyPopupBean("收取范围： 商品部分总额", ""))

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "订单商品金额(元)",
                            "" + BigDecimal(
                                item.shopMoney ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(PropertyPopupBean("服务费比例(元)", "${item.serviceRate}%"))

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "服务费支出(元)",
                            "-" + BigDecimal(
                                item.serviceFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    mapAdapterListener?.showPop("服务费(元)", item.billType, propertyPopupData)
                }
            }

            // Withdrawal popup: the gross amount from item.amount with no sign, the withdrawal
            // rate, the fee read from withdrawFee and the credited sum from withdrawAmout. Here
            // the fee comes from the stored record, unlike the withdrawFeeTv popup, which computes
            // it.
            withdrawAmoutTv.setOnClickListener {
                if (withdrawAmoutTv.text.toString() != "--") {
                    propertyPopupData.clear()

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现金额(元)",
                            "" + BigDecimal(
                                item.amount ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    // withdrawRate is shown as its own text plus a percent sign, so a null rate
                    // shows as null%.
                    propertyPopupData.add(PropertyPopupBean("费率（比例）", "${item.withdrawRate}%"))

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "费率换算(元)",
                            "-" + BigDecimal(
                                item.withdrawFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "实际提现到账(元)",
                            "-" + BigDecimal(
                                item.withdrawAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    mapAdapterListener?.showPop("提现支出(元)", item.billType, propertyPopupData)
                }
            }

            // Total expenses popup: seven signed rows, ending with the total. Each value is
            // formatted like its row view but without the "--" substitution, so a zero field
            // appears here as "-0.00" or "+0.00".
            exprensesAmoutTv.setOnClickListener {
                if (exprensesAmoutTv.text.toString() != "--") {
                    propertyPopupData.clear()

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "订单退款(元)",
                            "-" + BigDecimal(
                                item.refundAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "运费服务(元)",
                            "-" + BigDecimal(
                                item.fireightFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "退还运费服务(元)",
                            "+" + BigDecimal(
                                item.returnFreightFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP)
                                .toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "服务费(元)",
                            "-" + BigDecimal(
                                item.serviceFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现支出(元)",
                            "-" + BigDecimal(
                                item.withdrawAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现手续费(元)",
                            "-" + BigDecimal(
                                item.withdrawFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "总支出(元)",
                            "-" + BigDecimal(
                                item.exprensesAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    mapAdapterListener?.showPop("总支出(元)", item.billType, propertyPopupData)
                }
            }

            // Main amount popup: eight signed component rows followed by the net amount. The shown
            // code never sets amountTv to "--", so once billType 1 to 4 has filled it, this check
            // always passes.
            amountTv.setOnClickListener {
                if (amountTv.text.toString() != "--") {
                    propertyPopupData.clear()

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "收入(元)",
                            "+" + BigDecimal(item.incomeAmount ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                                .toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "订单退款(元)",
                            "-" + BigDecimal(item.refundAmout ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                                .toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "运费服务(元)",
                            "-" + BigDecimal(item.fireightFee ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                                .toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "退还运费服务(元)",
                            "+" + BigDecimal(
                                item.returnFreightFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "服务费(元)",
                            "-" + BigDecimal(item.serviceFee ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                                .toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "退还服务费(元)",
                            "+" + BigDecimal(
                                item.returnServiceFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现支出(元)",
                            "-" + BigDecimal(
                                item.withdrawAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现手续费(元)",
                            "-" + BigDecimal(
                                item.withdrawFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    // The net row's sign follows amountTv. Types 2 and 3 get a minus sign; every
                    // other value, including 1, 4 and null, gets a plus sign. For example,
                    // billType 3 with amount 50 gives "-50.00".
                    if (item.billType == 2||item.billType == 3){
                        propertyPopupData.add(
                            PropertyPopupBean(
                                "实收金额(元)", "-" + BigDecimal(
                                    item.amount ?: 0.0
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            )
                        )
                    }else{
                        propertyPopupData.add(
                            PropertyPopupBean(
                                "实收金额(元)", "+" + BigDecimal(
                                    item.amount ?: 0.0
                                ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                            )
                        )
                    }

                    // billType is only passed on to the listener; the rows themselves already
                    // carry their signs.
                    mapAdapterListener?.showPop("实收金额(元)", item.billType, propertyPopupData)
                }
            }

            // Returned service fee popup: the refund amount with no sign, the service rate and the
            // fee returned. It uses the same serviceRate text as the service fee popup, so both
            // show the same percentage.
            returnServiceFeeTv.setOnClickListener {
                if (returnServiceFeeTv.text.toString() != "--") {
                    propertyPopupData.clear()

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "退款金额(元)",
                            "" + BigDecimal(
                                item.refundAmout ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(PropertyPopupBean("服务费比例(元)", "${item.serviceRate}%"))

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "服务费返还(元)",
                            "+" + BigDecimal(
                                item.returnServiceFee ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    mapAdapterListener?.showPop("退还服务费(元)", item.billType, propertyPopupData)
                }
            }

            // Withdrawal fee popup: the same first two rows as the withdrawAmoutTv popup, but the
            // fee row is computed from withdrawRate and amount instead of being read from
            // withdrawFee.
            withdrawFeeTv.setOnClickListener {
                if (withdrawFeeTv.text.toString() != "--") {
                    propertyPopupData.clear()

                    propertyPopupData.add(
                        PropertyPopupBean(
                            "提现金额(元)",
                            "" + BigDecimal(
                                item.amount ?: 0.0
                            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        )
                    )

                    propertyPopupData.add(PropertyPopupBean("费率（比例）", "${item.withdrawRate}%"))

                    // The rate is parsed from its toString form and rounded to two places before
                    // use. A null rate becomes 0.00, which leads to a fee row of "-0.00". A rate
                    // of 0.125 becomes 0.13, so the computed fee uses 0.0013 even though the row
                    // above still prints 0.125%. Text that BigDecimal cannot parse throws
                    // NumberFormatException.
                    val s = BigDecimal(item.withdrawRate?.toString() ?: "0.00").setScale(2, RoundingMode.HALF_UP)

                    val f = BigDecimal(100).setScale(2, RoundingMode.HALF_UP)

                    // divide without a rounding mode throws when the quotient does not terminate,
                    // but dividing by 100 always terminates; for example, 5.00 / 100.00 gives
                    // 0.05. The fee row below concatenates the BigDecimal directly, and at scale 2
                    // its toString gives the same plain text as toPlainString.
                    val d = s.divide(f)

                    // The fee shown here is computed on the spot as d times amount (rounded to
                    // two places), then rounded to two places again. For
                    // example, 0.05 × 200.00 = 10.0000 is shown as "-10.00". It is not read from
                    // withdrawFee.
                    propertyPopupData.add(
                        PropertyPopupBean(
                            "费率换算(元)",
                            "-" + d.multiply(
                                BigDecimal(
                                    item.amount ?: 0.0
                                ).setScale(2, RoundingMode.HALF_UP)
                            ).setScale(2, RoundingMode.HALF_UP)
                        )
                    )

                    // The title names the withdrawal fee even though the fee row was computed here
                    // rather than read from the record.
                    mapAdapterListener?.showPop("提现手续费(元)", item.billType, propertyPopupData)
                }
            }
        }
    }

    /**
     * Implemented by whatever shows the breakdown popup. name is the popup title, billType comes
     * unchanged from the item and may be null, and data is the adapter's shared list, which the
     * next click on any row will clear and refill.
     */
    interface MapAdapterListener {
        fun showPop(name: String, billType: Int?, data: MutableList<PropertyPopupBean>)
    }
}
