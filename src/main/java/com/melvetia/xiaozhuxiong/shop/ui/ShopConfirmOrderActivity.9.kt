package com.melvetia.xiaozhuxiong.shop.ui

import android.graphics.Color
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopFreightRulesPopupView
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GetAdvanceOrderBean
import com.melvetia.xzxbase.data.GetUserAddressLisBean
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderActivity :
    BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    private var mShopFreightRulesPopupView: ShopFreightRulesPopupView? = null
    private var myConponMoney: BigDecimal = BigDecimal(0.0)
    /**
     * 设置优惠的金额
     */
    private fun setPreferentialMoney(item: List<ShopOrder>) {
        //总运费
        var totalFireight = BigDecimal(0.0)
        //商品总金额
        var productTotalMoney = BigDecimal(0.0)
        //订单结算总金额
        var orderTotalPrice = BigDecimal(0.0)
        //商品优惠金额
        var myProductConponMoney = BigDecimal(0.0)
        //仅限本店的优惠
        var myShopConponMoney = BigDecimal(0.0)
        //跨店的优惠金额
        var myPlatConponMoney = BigDecimal(0.0)
        //商品数量
        var productCount = 0
        //商店数量
        var shopCount = 0

        for (i in 0 until item.size){
            if (item[i].productList!=null&&item[i].productList!!.isNotEmpty()){
                for (j in item[i].productList!!.indices){
                    productCount+=item[i].productList!![j].startNum.toString().toInt()
                    var temp_Money = BigDecimal(item[i].productList!![j].startNum.toString().toInt())
                    // saleType 0 is priced at startPrice; any other value uses samplePrice. A
                    // missing price counts as 0.
                    if (item[i].productList!![j].saleType == 0){

                        //批发销售
                        var money = BigDecimal(item[i].productList!![j].startPrice ?: 0.0)
                            .multiply(temp_Money).setScale(2, RoundingMode.HALF_UP)
                        productTotalMoney = productTotalMoney.add(money)

                    }else{
                        //样品
                        var money = BigDecimal(item[i].productList!![j].samplePrice ?: 0.0)
                            .multiply(temp_Money).setScale(2, RoundingMode.HALF_UP)
                        productTotalMoney = productTotalMoney.add(money)

                    }

                    // Each discount field is rounded to two decimals per product before it is
                    // added; a missing value adds 0.
                    var myProductConponPrice = BigDecimal(item[i].productList!![j].myConponMoney
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myProductConponMoney = myProductConponMoney.add(myProductConponPrice)

                    var myShopConponPrice = BigDecimal(item[i].productList!![j].myShopPriceDiscount
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myShopConponMoney = myShopConponMoney.add(myShopConponPrice)

                    var myConponPrice = BigDecimal(item[i].productList!![j].myPlatPriceDiscount
                        ?: 0.0).setScale(2, RoundingMode.HALF_UP)
                    myPlatConponMoney = myPlatConponMoney.add(myConponPrice)

                    LogUtils.d("====Money====myProductConponMoney"+myProductConponMoney)
                }
            }

            shopCount += item[i].shopNumber?:0
            totalFireight = totalFireight.add(item[i].totalFireight?.let { BigDecimal(it.toDouble()) })
            // Recomputed on every shop from the running totals, so only the value after the last
            // shop counts; with an empty list it stays 0.
            orderTotalPrice = productTotalMoney.add(totalFireight)
        }
        mDatabind.shopNumberTv.text = shopCount.toString()
        mDatabind.totalNumberTv.text = productCount.toString()
        mDatabind.totalFireightTv.text = "￥${totalFireight.setScale(2,RoundingMode.HALF_UP)
            .toPlainString()}"
        mDatabind.shopMoneyTv.text = "￥${productTotalMoney.setScale(2,RoundingMode.HALF_UP)
            .toPlainString()}"

        LogUtils.d("====Money====myProductConponMoney"+myProductConponMoney)

        LogUtils.d("====Money====myShopConponMoney"+myShopConponMoney)

        LogUtils.d("====Money====myConponMoney"+myPlatConponMoney)

        // Kotlin == on BigDecimal is scale-sensitive, so both sides are cut to two decimals; a sum
        // under 0.01, such as 0.004, reads as 0.00 and hides the row.
        if (BigDecimal(myProductConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.productDiscountsRl.gone()
        }else{
            mDatabind.productDiscountsRl.visible()
        }

        if (BigDecimal(myShopConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.storeDiscountsRl.gone()
        }else{
            mDatabind.storeDiscountsRl.visible()
        }

        if (BigDecimal(myPlatConponMoney.toString()).setScale(2,RoundingMode.DOWN)
            ==
            BigDecimal(0.0).setScale(2,RoundingMode.DOWN)){
            mDatabind.crossStoreDiscountsRl.gone()
        }else{
            mDatabind.crossStoreDiscountsRl.visible()
        }

        // Discounts are shown truncated (DOWN), while the payment below subtracts the unrounded
        // sums and rounds HALF_UP.
        mDatabind.productDiscountsTv.text = "-\u00A5${BigDecimal(myProductConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"
        mDatabind.storeDiscountsTv.text = "-\u00A5${BigDecimal(myShopConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"
        mDatabind.crossStoreDiscountsTv.text = "-\u00A5${BigDecimal(myPlatConponMoney.toString())
            .setScale(2,RoundingMode.DOWN)
            .toPlainString()}"

        // Payment = goods + freight − (product + shop + platform discounts); e.g. 99.90 + 10.00 −
        // (5.00 + 3.00 + 2.00) = 99.90.
        var mActualPayment = orderTotalPrice.subtract(
            BigDecimal(myProductConponMoney.toPlainString()).add(
                BigDecimal(myShopConponMoney.toPlainString()).add(
                    BigDecimal(myPlatConponMoney.toPlainString())
                )
            )
        ).setScale(2,RoundingMode.HALF_UP)
        // When discounts exceed the total, e.g. 10.00 − 12.50 = −2.50, the payment is shown as
        // ￥0.00 instead of a negative amount.
        if (mActualPayment < BigDecimal(0.0)) {
            mActualPayment = BigDecimal(0.0)
        }

        mDatabind.paymentMoneyTv.text = "￥${
            mActualPayment
                .setScale(2, RoundingMode.HALF_UP).toPlainString()
        }"

        mDatabind.paymentMoneyTwoTv.text = "￥${
            mActualPayment
                .setScale(2, RoundingMode.HALF_UP).toPlainString()
        }"

        // Only the button's alpha changes with an empty order list; it is dimmed, not disabled.
        if (item.size>0){
            mDatabind.submitBut.alpha = 1f
        }else{
            mDatabind.submitBut.alpha = 0.5f
        }
    }

    private fun setAddress(item: GetUserAddressLisBean,isCalcShopp:Boolean = false){
        mDatabind.addressNameTv.text = "${item.linkName} ${item.phoneNumber}"

        mDatabind.addressTv.text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"

        if (item.isDefault == true){
            val mTagConfig =
                TagConfig(Type.TEXT)
            mTagConfig.setText("默认")
            mTagConfig.setRightPadding(DensityUtil.getDp(7.5))
            mTagConfig.setLeftPadding(DensityUtil.getDp(7.5))
            mTagConfig.setBackgroundColor(Color.parseColor("#F4382E"))
            mTagConfig.setRadius(dp2px(8).toFloat())
            mTagConfig.setTextSize(dp2px(11).toFloat())
            mTagConfig.setTextColor(Color.parseColor("#FFFFFF"))
            mTagConfig.setMarginRight(dp2px(10))
            mTagConfig.setHeight(dp2px(16))
            mTagConfig.setWidth(dp2px(37))
            mDatabind.addressNameTv.addTag(mTagConfig)
        }

        // The address id is stored before either recalculation request below is made.
        mViewModel.setAddressId(item.id.toString())

        // When true, the last advance-order result is sent again unchanged; otherwise the request
        // is rebuilt from the current adapters.
        if (isCalcShopp){
            val model = mViewModel.mAdvanceOrderV2Result.value
            model?.let { mViewModel.getCalcConfirmOrderV2(it) }
        }else{
            val model = GetAdvanceOrderBean()
            model.conponCode = ""
            // If several platform coupons are checked, the last one in the list wins; with none
            // checked the code stays empty.
            for (i in 0 until mShopConfirmOrderPlatformAdapter.data.size){
                if (mShopConfirmOrderPlatformAdapter.data[i].isMyCheck == true){
                    model.conponCode = "${mShopConfirmOrderPlatformAdapter.data[i].conponCode}"
                }
            }
            model.platformList = mViewModel.mCalcConfirmOrderV2Result.value?.platformList
            model.shopList = mShopConfirmOrderAdapter.data
            mViewModel.getCalcConfirmOrderV2(model)
        }
        // Reverses setAddressGone: hides the no-address hint and shows the address rows.
        setAddressVisible()
    }

    private fun setAddressGone(){
        mDatabind.noAddressTv.visible()
        mDatabind.addressIconIv.gone()
        mDatabind.addressLl.gone()
    }

    private fun setAddressVisible(){
        mDatabind.noAddressTv.gone()
        mDatabind.addressIconIv.visible()
        mDatabind.addressLl.visible()
    }
    /**
     * 查看运费信息
     */
    private fun showFreightRulesPopupView(){
        // The popup is built only when a count result exists; otherwise the field is set to null.
        mShopFreightRulesPopupView = mViewModel.mCalcConfirmOrderCountResult.value?.let {
            ShopFreightRulesPopupView(this, it){

            }
        }
        XPopup.Builder(this)
            .asCustom(mShopFreightRulesPopupView)
            .show()
        // The freight flag is cleared once the popup has been shown.
        mViewModel.setFreightPrice(false)

    }
}
