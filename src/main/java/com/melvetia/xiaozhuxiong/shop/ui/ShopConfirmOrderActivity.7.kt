package com.melvetia.xiaozhuxiong.shop.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.util.PreferentialUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import kotlin.math.min

class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel,ActivityShopConfirmOrderBinding>()  {
    /**
     * 我的优惠金额
     */
    private var myConponMoney : BigDecimal = BigDecimal(0.0)

    /**
     * 优惠券活动编号列表
     */
    private val mActivityNumberShopDataList: MutableList<String> = ArrayList()

    /**
     * Recomputes the shop-level coupon for one shop order. It writes the results into item and its
     * products in place.
     */
    private fun setRefreshPreferentialShop(item: ShopOrder) {
        //计算店铺原价=======优惠前价格
        var paymentMoneyOriginalPrice : BigDecimal = BigDecimal(0.0)

        //计算店铺=======总运费价格
        var totalFeiPrice : BigDecimal = BigDecimal(0.0)

        var conponMoneySum :BigDecimal = BigDecimal(0.0)

        // productList must be non-null here and below, or !! throws.
        for (j in 0 until item.productList!!.size){
            if (item.productList!![j].saleType==0){
                // Each line total is startPrice or samplePrice times startNum, depending on
                // saleType, and is rounded HALF_UP to 2 places before summing. For example, 3.335
                // × 2 gives 6.67.
                paymentMoneyOriginalPrice = paymentMoneyOriginalPrice.add(BigDecimal("${item.productList!![j].startPrice}").multiply(
                    BigDecimal("${item.productList!![j].startNum}")
                ).setScale(2, RoundingMode.HALF_UP))

                // A null fee counts as 0. Type 0 uses wholePrice, other types use freightPrice.
                totalFeiPrice = totalFeiPrice.add(BigDecimal(item.productList!![j].wholePrice?:0.0))
            }else{
                paymentMoneyOriginalPrice = paymentMoneyOriginalPrice.add(BigDecimal("${item.productList!![j].samplePrice}").multiply(
                    BigDecimal("${item.productList!![j].startNum}")
                ).setScale(2, RoundingMode.HALF_UP))

                totalFeiPrice = totalFeiPrice.add(BigDecimal(item.productList!![j].freightPrice?:0.0))
            }
            LogUtils.d("=====店铺优惠刷新======产品优惠金额name${item.productList!![j].name}")
            LogUtils.d("=====店铺优惠刷新======产品优惠金额BB${item.productList!![j].myConponMoney}")
            // The string form keeps the amount as printed, so 0.1 stays 0.1.
            conponMoneySum = conponMoneySum.add(BigDecimal("${item.productList!![j].myConponMoney}").setScale(2, RoundingMode.HALF_UP))
        }

        //获取产品最大金额优惠
        if (!item.supplierList.isNullOrEmpty()){
            LogUtils.d("=====店铺优惠刷新======当前店铺优惠券conponCode${item.conponCode}")
            for (k in 0 until item.supplierList!!.size){
                LogUtils.d("=====店铺优惠刷新======当前店铺优惠券conponCode=========${k}========="+item.conponCode+"====="+item.supplierList!![k].conponCode)
                // Only supplier entries whose conponCode matches are applied. If several match,
                // the last one's fields win.
                if (item.conponCode == item.supplierList!![k].conponCode) {
                    LogUtils.d("=====店铺优惠刷新======优惠金额activityNumber${item.myActivityNumber}")
                    // The maximum is computed from the pre-discount total, not from paymentMoney.
                    item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(paymentMoneyOriginalPrice.toDouble(),item.supplierList!![k])

                    // Going through toString rounds the printed decimal rather than the binary
                    // double, so 5.005 becomes 5.01.
                    item.myConponMoney = item.myMaxConponMoney.toString().toBigDecimal().setScale(
                        2, RoundingMode.HALF_UP).toDouble()
                    item.myActivityNumber = item.supplierList!![k].activityNumber.toString()
                    item.myActivityName = item.supplierList!![k].activityName.toString()
                    item.conponCode = item.supplierList!![k].conponCode.toString()

                    // Only couponType 0 adjusts amounts and product discounts. Other types keep
                    // the values set just above.
                    when (item.supplierList!![k].couponType) {
                        0 -> {
                            LogUtils.d("=====店铺优惠刷新======优惠金额AA${conponMoneySum}===${item.myMaxConponMoney}====${paymentMoneyOriginalPrice}")
                            //产品优惠已占满支付金额时不使用店铺优惠券
                            if (conponMoneySum.toString().toBigDecimal().setScale(
                                    2,
                                    RoundingMode.HALF_UP
                                )==item.paymentMoney.toString().toBigDecimal().setScale(
                                2,
                                RoundingMode.HALF_UP
                            )){
                                // When product coupons already equal paymentMoney at two decimals,
                                // the shop coupon is dropped. The activity number becomes "0" and
                                // every product's shop discount is reset.
                                mActivityNumberShopDataList.clear()
                                item.myActivityNumber = "0"
                                item.myActivityName = "不使用优惠券"

                                LogUtils.d("=====店铺优惠刷新======优惠金额AA不使用优惠券")
                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+"=没有使用优惠券")
                                //清空产品优惠
                                for (i in 0 until item.productList!!.size){
                                    item.myShopPriceDiscount = 0.0
                                    item.productList!![i].myShopPriceDiscount = 0.0
                                }
                            }else{
                                //如果优惠大于商品金额
                                if ((conponMoneySum + item.myMaxConponMoney.toString().toBigDecimal().setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    )).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    ) > paymentMoneyOriginalPrice.toPlainString().toBigDecimal().setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    )){
                                    LogUtils.d("=====店铺优惠刷新======优惠金额BB${paymentMoneyOriginalPrice}====${conponMoneySum}")
                                    // The shop coupon is capped so that it plus the product
                                    // coupons never exceeds the original price. With an original
                                    // price of 100, product coupons of 30 and a shop maximum of
                                    // 80, the total is 110, so the shop coupon becomes 70.
                                    item.myConponMoney = (paymentMoneyOriginalPrice-conponMoneySum.toString().toBigDecimal()).toDouble()
                                    LogUtils.d("=====店铺优惠刷新======优惠金额CC${item.myConponMoney}")
                                }
                            }

                            //循环店铺活动优惠产品
                            if (!item.supplierList!![k].detailList.isNullOrEmpty()) {
                               LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+item.supplierList!![k].activityNumber.toString())
                                // Products are matched to detail entries by productNumber. A
                                // product matched by several entries keeps the last entry's
                                // amount.
                                for (w in item.supplierList!![k].detailList?.indices!!) {
                                    //循环产品优惠
                                    for (t in 0 until item.productList!!.size) {
                                        /**
                                         * 利用商品编号判断优惠占用的商品
                                         */
                                        if (item.supplierList!![k].detailList?.get(w)?.productNumber == item.productList!![t].productNumber){
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠AA="+"${BigDecimal(item.productList!![t].productMoney.toString())}"+"========="+"${item.productList!![t].myConponMoney}")
                                            var productPreferentialPrice = (BigDecimal(item.productList!![t].productMoney.toString()) - BigDecimal("${item.productList!![t].myConponMoney}") ).toDouble()
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠BB="+"${BigDecimal(item.productList!![t].myConponMoney.toString()).setScale(2, RoundingMode.DOWN)}")
                                            //商品自身没有优惠时直接使用活动优惠金额，否则不超过商品剩余金额
                                            if (BigDecimal(item.productList!![t].myConponMoney.toString()).setScale(2, RoundingMode.DOWN) == BigDecimal(0.0).setScale(2, RoundingMode.DOWN)){
                                                item.myShopPriceDiscount = item.supplierList!![k].detailList?.get(w)?.conponMoney ?: 0.0
                                                item.productList!![t].myShopPriceDiscount = item.supplierList!![k].detailList?.get(w)?.conponMoney ?: 0.0
                                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠CC="+"${item.supplierList!![k].detailList?.get(w)?.conponMoney}")
                                            }else{
                                                // The shop discount is capped at what the product's
                                                // own coupon leaves. With productMoney 50 and a
                                                // product coupon of 45, 5 remains, so an activity
                                                // amount of 10 becomes 5.
                                                item.myShopPriceDiscount = min(productPreferentialPrice, item.supplierList!![k].detailList?.get(w)?.conponMoney?:0.0)
                                                item.productList!![t].myShopPriceDiscount = min(productPreferentialPrice, item.supplierList!![k].detailList?.get(w)?.conponMoney?:0.0)

                                            }
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠DD="+"${item.productList!![t].myShopPriceDiscount}")
                                            // item.myShopPriceDiscount ends up holding the last
                                            // matched product's value.
                                            LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠EE="+"${item.myShopPriceDiscount}")
                                        }
                                    }
                                }
                            }else{
                                // With no detail list, every product's shop discount is reset to
                                // 0.
                                LogUtils.d("======店铺优惠刷新=====店铺产品占店铺优惠券="+"=没有使用优惠券")
                                //清空产品优惠
                                for (i in 0 until item.productList!!.size){
                                    item.myShopPriceDiscount = 0.0
                                    item.productList!![i].myShopPriceDiscount = 0.0
                                }
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                        }
                        else -> {
                        }
                    }
                }else{
                    LogUtils.d("======店铺优惠刷新=====没有相同优惠券")
                }
            }
        }
    }
}
