/*
 * Binds one withdrawal record to a list row. Amounts become two-decimal yuan strings, and the
 * numeric audit, payment and withdrawal states each pick a label and a colour. Missing remarks and
 * card numbers show "--", and the payment screenshot row is shown only when an image URL exists.
 * Each bind also sets the screenshot click handler, which opens the large-picture screen for that
 * image, and formatBankCardNumber groups the card number for display.
 */
package com.melvetia.xiaozhuxiong.product.ui.property

import android.graphics.Color
import android.os.Bundle
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemSupplierWithdrawalRecordsBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GetWithdrawRecordPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.text.Regex

/**
 * Rows are inflated from item_supplier_withdrawal_records and reached through a data-binding
 * holder.
 */
class SupplierWithdrawalRecordsAdapter :
    BaseQuickAdapter<GetWithdrawRecordPageBean,
            BaseDataBindingHolder<ItemSupplierWithdrawalRecordsBinding>>(R.layout.item_supplier_withdrawal_records) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSupplierWithdrawalRecordsBinding>,
        item: GetWithdrawRecordPageBean
    ) {
        // When dataBinding is null, the whole bind is skipped and the row keeps whatever it showed
        // before.
        holder.dataBinding?.run {
            withdrawNumberTv.text = "单号：${item.withdrawNumber}"
            // A null amount falls back to 0. setScale(2, HALF_UP) with toPlainString gives exactly
            // two decimals with no exponent form, so 1.5 shows as ￥1.50 and null shows as ￥0.00.
            withdrawAmountTv.text = "￥${
                BigDecimal(item.withdrawAmount ?: 0.00).setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }"
            withdrawFeeTv.text = "手续费：￥${
                BigDecimal(item.withdrawFee ?: 0.00).setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }"
            actualAmountTv.text = "￥${
                BigDecimal(item.actualAmount ?: 0.00).setScale(2, RoundingMode.HALF_UP)
                    .toPlainString()
            }"
            applicantNameTv.text = "申请人：${item.applicantName}"
            createdOnTv.text = "申请时间：${TimeFormatUtils.getTimeT(item.createdOn, false)}"
            // The type label is fixed to bank card, whatever the record holds.
            withdrawTypeTv.text = "提现类型：银行卡"
            cardNameTv.text = "卡主：${item.cardName}"
                // A null or empty card number shows "--"; any other value is grouped in fours by
                // formatBankCardNumber.
                if (!item.bankCardNumber.isNullOrEmpty()){
                    bankCardNumberTv.text = "${formatBankCardNumber(item.bankCardNumber.toString())}"
                }else{
                    bankCardNumberTv.text = "--"
                }

            var auditStateStr = ""
            // Only states 0, 1 and 2 set the text and colour; any other value leaves the label
            // text empty.
            when (item.auditState) {
                0 -> {//待审核
                    auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                    auditStateStr = "待审核"
                }
                1 -> {//审核通过
                    auditStateTv.setTextColor(Color.parseColor("#36AB60"))
                    auditStateStr = "审核通过"
                }
                2 -> {//审核不通过
                    auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                    auditStateStr = "审核不通过"
                }
            }
            auditStateTv.text = auditStateStr
            auditTimeTv.text = "审核时间：${TimeFormatUtils.getTimeT(item.auditTime, false)}"
            if (!item.auditRemark.isNullOrEmpty()){
                auditRemarkTv.text = "审核备注：${item.auditRemark}"
            }else{
                auditRemarkTv.text = "审核备注：--"
            }

            var paymentStateStr = ""
            when (item.paymentState) {
                // State 0 shows "--" in neutral grey instead of a status word.
                0 -> {
                    paymentStateTv.setTextColor(Color.parseColor("#333333"))
                    paymentStateStr = "--"
                }
                1 -> {//已支付
                    paymentStateTv.setTextColor(Color.parseColor("#36AB60"))
                    paymentStateStr = "已支付"
                }
                2 -> {//支付失败
                    paymentStateTv.setTextColor(Color.parseColor("#EF3034"))
                    paymentStateStr = "支付失败"
                }
            }
            paymentStateTv.text = paymentStateStr

            if (!item.paymentRemark.isNullOrEmpty()){
                paymentRemarkTv.text = "支付备注：${item.paymentRemark}"
            }else{
                paymentRemarkTv.text = "支付备注：--"
            }

            paymentTimeTv.text = "支付时间：${TimeFormatUtils.getTimeT(item.paymentTime, false)}"

            // The image row is hidden when there is no URL. Glide shows the default drawable while
            // loading and again if the load fails.
            if (!item.paymentImage.isNullOrEmpty()) {
                paymentImageLl.visible()
                Glide.with(context)
                    .load(item.paymentImage)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default) //设置占位图片
                    .error(com.melvetia.xzxbase.R.drawable.img_default) //设置加载错误图片
                    .into(paymentImage)
            } else {
                paymentImageLl.gone()
            }

            when (item.withdrawState) {
                0 -> {//提现中
                    withdrawalTv.setText("提现中")
                    withdrawalTv.setTextColor(Color.parseColor("#EF3034"))
                }
                1 -> {//提现成功
                    withdrawalTv.setText("提现成功")
                    withdrawalTv.setTextColor(Color.parseColor("#36AB60"))
                }
                2 -> {//提现失败
                    withdrawalTv.setText("提现失败")
                    withdrawalTv.setTextColor(Color.parseColor("#EF3034"))
                }
            }


            // The listener is set on every bind, so a recycled row opens the image of its current
            // item. Position 0 with a one-element array opens just that image.
            paymentImage.setOnClickListener {
                if (!item.paymentImage.isNullOrEmpty()) {
                    //查看图片
                    val params = Bundle()
                    params.putInt("position", 0)
                    params.putStringArray("array", arrayOf(item.paymentImage))
                    navigateAction(NavAddress.BIGPIC_NAV, params)
                }
            }

        }
    }

    /**
     * 格式化银行卡号，每隔4位加一个空格
     */
    fun formatBankCardNumber(cardNumber: String): String {
        // Each run of four characters gets a trailing space, and the trim then strips the final
        // one. For example, "1234567890" becomes "1234 5678 90", and a leftover shorter than four
        // stays unspaced.
        return cardNumber.replace(Regex("(.{4})"), "$1 ").trim { it <= ' ' }
    }
}
