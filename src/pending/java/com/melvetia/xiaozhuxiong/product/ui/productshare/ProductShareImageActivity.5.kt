package com.melvetia.xiaozhuxiong.product.ui.productshare

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.BasisListBean
import com.melvetia.xzxbase.data.QuotationRuleBean
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.CheckListPopup
import java.math.BigDecimal
import java.math.RoundingMode

class ProductShareImageActivity :
    BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {

    private var getPriceStr = ""

    /**
     * The popup preselects the entry equal to text. indexOf returns -1 when text is absent from
     * list. It can only be closed by choosing, because outside taps are ignored, and the chosen
     * text is written to quotationMethod.
     */
    private fun currency(
        title: String,
        list: MutableList<String>,
        text: String,
        onSelect: (Int) -> Unit = {}
    ) {
        XPopup.Builder(this)
            .maxHeight(dp2px(this, 400))
            .dismissOnTouchOutside(false)
            .asCustom(
                CheckListPopup(this, list, title, {
                    onSelect.invoke(it)
                }, list.indexOf(text.toString()), {
                    mDatabind.quotationMethod.setText(it)
                })
            ).show()
    }

    // Recomputes the quoted price from the base price, the markup/discount percentage and the exchange rate.
    private fun getCalculation() {

        // An ArithmeticException leaves newPrice and profitMarginET at the last value set above.
        try {
            LogUtils.d("===exchangeRate==getPriceStr" + getPriceStr)
            // Rounds the base price to 2 places HALF_UP, so "12.345" becomes "12.35".
            val str = BigDecimal(getPriceStr).setScale(2, RoundingMode.HALF_UP).toPlainString()

            // Set before any adjustment, so the field still shows the rounded base price when no
            // offer or rate applies.
            mViewModel.newPrice = str
            mDatabind.profitMarginET.setText(mViewModel.newPrice)

            var exchangeThree = BigDecimal(0.000000)
            if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                // "0." and "***" cannot be used as a rate, so the field is reset to "1" and the
                // price is divided by 1.
                if (mDatabind.exchangeRate.text.toString() == "0." || mDatabind.exchangeRate.text.toString() == "***") {
                    mDatabind.exchangeRate.setText("1")
                    exchangeThree = BigDecimal("1")
                } else {
                    // Compared at scale 9, so any rate that rounds to zero there, such as "0.00",
                    // is treated as missing and replaced with 1 before it can be used as a
                    // divisor.
                    if (BigDecimal(mDatabind.exchangeRate.text.toString())
                            .setScale(9, RoundingMode.HALF_UP).toDouble() ==
                        BigDecimal("0.000000000").setScale(9, RoundingMode.HALF_UP).toDouble()
                    ) {
                        exchangeThree = BigDecimal("1")
                        mDatabind.exchangeRate.setText("1")
                    } else {
                        exchangeThree = BigDecimal(mDatabind.exchangeRate.text.toString())
                    }
                }
            }
            LogUtils.d("===exchangeRate==BB" + mDatabind.etOfferData.text?.isNotEmpty())
            if (mDatabind.etOfferData.text?.isNotEmpty() == true) {
                val exchangeOne = BigDecimal(mDatabind.etOfferData.text.toString())

                if (mDatabind.exchangeRate.text?.isNotEmpty() == true) {
                    var exchangeTwo = BigDecimal(0.000000)
                    // Dividing by 100 always gives a terminating decimal, so this exact divide
                    // cannot throw.
                    exchangeTwo = BigDecimal(exchangeOne.toPlainString()).divide(BigDecimal(100))
                    LogUtils.d("===exchangeRate==result" + exchangeTwo)
                    when (mViewModel.isPercentage) {
                        // isPercentage 1 marks up and 2 discounts. For example, an offer of 20
                        // gives 1.2 or 0.8. Any other value leaves the factor at 0.2.
                        1 -> exchangeTwo = BigDecimal(1).add(BigDecimal(1).multiply(exchangeTwo))
                        2 -> exchangeTwo = BigDecimal(1).subtract(BigDecimal(1).multiply(exchangeTwo))
                    }
                    LogUtils.d("===exchangeRate==exchangeTwo" + exchangeTwo)

                    val exchange = BigDecimal(exchangeTwo.toPlainString())
                    val exchangeFive = BigDecimal(str).multiply(exchange)

                    // Example: base 100.00, markup 20, rate 6 gives 100.00 × 1.2 / 6 = 20.00. The
                    // divide already rounds HALF_UP to 2 places.
                    mViewModel.newPrice = BigDecimal(exchangeFive.toPlainString())
                        .divide(BigDecimal(exchangeThree.toPlainString()), 2, RoundingMode.HALF_UP)
                        .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                } else {
                    var exchangeTwo = BigDecimal(0.000000)
                    exchangeTwo = BigDecimal(exchangeOne.toPlainString()).divide(BigDecimal(100))
                    when (mViewModel.isPercentage) {
                        1 -> exchangeTwo = BigDecimal(1).add(BigDecimal(1).multiply(exchangeTwo))
                        2 -> exchangeTwo = BigDecimal(1).subtract(BigDecimal(1).multiply(exchangeTwo))
                    }
                    LogUtils.d("===exchangeRate==exchangeTwo" + exchangeTwo)

                    val exchange = BigDecimal(exchangeTwo.toPlainString())
                    val exchangeFive = BigDecimal(str).multiply(exchange)
                    mViewModel.newPrice = BigDecimal(exchangeFive.toPlainString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                }
            } else {
                if (mDatabind.exchangeRate.text.toString().isNotEmpty()) {
                    LogUtils.d("===exchangeRate==AAAA" + mDatabind.exchangeRate.text?.isNotEmpty())
                    // With no offer percentage, the price is converted by the rate only.
                    mViewModel.newPrice = BigDecimal(str).divide(BigDecimal(exchangeThree.toPlainString()), 2, RoundingMode.HALF_UP)
                        .setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                } else {
                    LogUtils.d("===exchangeRate==BBBB" + mDatabind.exchangeRate.text?.isNotEmpty())
                    mDatabind.profitMarginET.setText(mViewModel.newPrice)
                }
            }
        } catch (e: ArithmeticException) {
        }

    }

    private fun setShareRequast() {

        // Sales, exhibition and admin are checked before supplier, so a user with several roles
        // gets this branch.
        if (appViewModel.isSales || appViewModel.isExhibition || appViewModel.isAdmin) {
            mViewModel.getInsertExportProductRecord(
                BasisListBean(
                    productNumber = mViewModel.goodData.get()?.productNumber,
                    name = mViewModel.goodData.get()?.name,
                    price = mViewModel.goodData.get()?.price,
                    companyNumber = mViewModel.goodData.get()?.companyNumber,
                    supplierNumber = mViewModel.goodData.get()?.supplierNumber,
                    fa_no = mViewModel.goodData.get()?.fa_no,
                    ma_nu = mViewModel.goodData.get()?.supplierInfo?.ma_nu,
                    exhibitionName = mViewModel.goodData.get()?.exhibitionName,
                    isHallNew = mViewModel.goodData.get()?.isHallNew,
                    isPlatNew = mViewModel.goodData.get()?.isPlatNew,
                    categoryOne = mViewModel.goodData.get()?.categoryOne,
                    categoryTwo = mViewModel.goodData.get()?.categoryTwo,
                    categoryNumber = mViewModel.goodData.get()?.categoryNumber
                )
            )
            // A missing product number is sent as an empty string.
            mViewModel.getCreatedSalesShareRecord(mViewModel.goodData.get()?.productNumber ?: "")
        } else if (appViewModel.isSupplier) {
            mViewModel.getCreateSupplierShare(
                mViewModel.goodData.get()?.companyNumber ?: "",
                mViewModel.goodData.get()?.supplierNumber ?: "",
                mViewModel.goodData.get()?.productType ?: 0,
                QuotationRuleBean(
                    productNumber = mViewModel.goodData.get()?.productNumber,
                    productType = mViewModel.goodData.get()?.productType
                ))
        }
    }
}
