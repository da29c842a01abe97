package com.melvetia.xiaozhuxiong.shop.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.util.PreferentialUtils
import java.math.BigDecimal
import java.math.RoundingMode

// Refreshes the platform preferential discount: totals the shop and product
// discounts, picks the best platform coupon and spreads the discount over products.
class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {
    /**
     * Total platform discount for the order, kept at 2 decimal places once a coupon is chosen.
     */
    private var myConponMoney = BigDecimal(0.0)

    private fun setRefreshPreferentialPlatform(
        item: MutableList<ShopOrder>,
        isRefresh: Boolean
    ) {
        //平台优惠
        var totalTax = BigDecimal(0)
        var platformConpon: String?
        var supplierMoney = BigDecimal(0)
        // Sums every shop's own discount plus each product's myConponMoney into supplierMoney, the
        // discount already granted before the platform coupon. Going through toString gives the
        // printed decimal, e.g. 0.1, not the binary expansion of the double.
        for (j in item.indices) {
            platformConpon = item[j].myShopPriceDiscount.toString()
            supplierMoney = supplierMoney.add(BigDecimal(platformConpon))
            LogUtils.d("======平台优惠=====所以店铺优惠总金额=$supplierMoney")
            if (!item[j].productList.isNullOrEmpty()) {
                for (m in item[j].productList?.indices!!) {
                    platformConpon = item[j].productList?.get(m)?.myConponMoney.toString()
                    supplierMoney = supplierMoney.add(BigDecimal(platformConpon))
                }
            }
        }
        LogUtils.d("======平台优惠=====所以产品总金额=$totalTax")
        LogUtils.d("======平台优惠=====所以产品优惠总金额=$supplierMoney")
        val mPlatformList: MutableList<SupplierOrder> = mutableListOf()
        //平台订单
        if (mShopConfirmOrderPlatformAdapter.data.isNotEmpty()) {
            mPlatformList.addAll(mShopConfirmOrderPlatformAdapter.data)
            for (k in mPlatformList.indices) {
                if (!mPlatformList[k].detailList.isNullOrEmpty()) {
                    for (n in mPlatformList[k].detailList?.indices!!) {
                        // Order total for the platform coupons is the sum of productMoney over all
                        // coupon detail lines, with a null amount counted as 0.
                        totalTax = totalTax.add(BigDecimal(mPlatformList[k].detailList?.get(n)?.productMoney ?: 0.0))
                    }
                }
            }
            LogUtils.d("======平台优惠=====所以产品总金额=$totalTax")
            if (isRefresh) {
                // On refresh every coupon starts unchecked. A coupon with detail lines is enabled
                // when a line's productMoney reaches the coupon's money. Among coupons without
                // details, only the first is enabled here.
                for (k in mPlatformList.indices) {
                    mPlatformList[k].myCheck = false//默认没选中
                    mPlatformList[k].check = false
                    if (!mPlatformList[k].detailList.isNullOrEmpty()) {
                        for (n in mPlatformList[k].detailList?.indices!!) {
                            mPlatformList[k].myEnabled =
                                BigDecimal(mPlatformList[k].detailList?.get(n)?.productMoney ?: 0.0)
                                    .compareTo(BigDecimal(mPlatformList[k].money.toString())) >= 0
                        }
                    } else if (k == 0) {
                        mPlatformList[k].myEnabled = true
                    }
                }
            }
            val platformList = setPlatformList(mPlatformList)//整理以后的数据
            // Returns the index of the coupon giving the largest discount on totalTax.
            val maxPreferentialPt = PreferentialUtils.singlePreferentialPtNew(
                    totalTax.toDouble(),
                    platformList
                )//传产品总金额和所有平台券进去，算出哪种券的优惠金额最大,返回大的index哪个平台券
            val maxPreferentialTwo = PreferentialUtils.singlePreferentialTwo(
                    totalTax.toDouble(),
                    platformList[maxPreferentialPt]
                )//当前平台券的优惠金额
            LogUtils.d("======平台优惠=====优惠最大金额" + maxPreferentialTwo)
            // Rounded HALF_UP, e.g. 12.345 becomes 12.35.
            myConponMoney =  BigDecimal(maxPreferentialTwo.toString()).setScale(2, RoundingMode.HALF_UP)//这是总优惠金额
            val tv = platformList[maxPreferentialPt].couponType
            //判断后真实优惠金额
            if (tv == 0) {//代金
                val mo= totalTax.toString()
                var sa = BigDecimal(mo).setScale(2, RoundingMode.HALF_UP)
                LogUtils.d("======平台优惠=====优惠最大金额" + "$supplierMoney===" + maxPreferentialTwo + "====" + sa)

                val mo1=supplierMoney.toString()
                val sm = BigDecimal(mo1).setScale(2, RoundingMode.HALF_UP)
                val mo2= totalTax.toString()
                sa = BigDecimal(mo2).setScale(2, RoundingMode.HALF_UP)
                // Both sides are scaled to 2 places first because BigDecimal equality depends on
                // scale, so 10 and 10.00 would differ otherwise. When earlier discounts already
                // cover the whole total, no coupon is checked and every product's platform
                // discount is cleared.
                if (sm == sa) {//已有优惠金额等于产品总金额
                    myConponMoney=BigDecimal(0.0)
                    mShopConfirmOrderPlatformAdapter.setList(platformList)//刷新
                    for (j in item.indices) {
                        for (k in item[j].productList!!.indices) {
                            item[j].productList!![k].myPlatPriceDiscount = 0.toDouble()
                        }
                    }
                    return
                }
                // Caps the platform discount so total discounts never pass the order total. For
                // example, a total of 100 with 30 already discounted and an 80 coupon gives 70.
                if (BigDecimal(maxPreferentialTwo.toString()).add(supplierMoney).compareTo(sa) > 0) {
                    LogUtils.d("======平台优惠=====优惠最大金额" + "$totalTax====$supplierMoney")
                    myConponMoney = BigDecimal(totalTax.toString()).subtract(BigDecimal(supplierMoney.toString()))//平台优惠
                }
                // Only a cash coupon (type 0) is marked as selected here.
                platformList[maxPreferentialPt].myCheck = true//默认选中
                platformList[maxPreferentialPt].check = true
                mShopConfirmOrderPlatformAdapter.setList(platformList)//刷新
            } else if (platformList[maxPreferentialPt].couponType == 1) {
            }
            // Spreads the chosen coupon over products, matching detail lines to products in any
            // shop by productNumber.
            if (!platformList[maxPreferentialPt].detailList.isNullOrEmpty()) {
                for (j in platformList[maxPreferentialPt].detailList?.indices!!) {
                    for (k in item.indices) {
                        for (m in item[k].productList!!.indices) {
                            if (platformList[maxPreferentialPt].detailList?.get(j)?.productNumber ==
                                item[k].productList!![m].productNumber
                            ) {
                                //当实际的优惠不等于0
                                if (BigDecimal(item[k].productList!![m].myConponMoney.toString()).setScale(2,RoundingMode.DOWN)!=
                                        BigDecimal(0.0).setScale(2,RoundingMode.DOWN)) {
                                    // Product with its own coupon: what is left is price minus
                                    // coupon minus shop discount, capped by the line's
                                    // conponMoney. For example, 50 − 10 − 5 = 35 against a 40 line
                                    // gives 35.
                                    val po=BigDecimal(item[k].productList!![m].productMoney.toString()).subtract(
                                        BigDecimal(item[k].productList!![m].myConponMoney.toString())
                                    ).toDouble()
                                    LogUtils.d(
                                        "======平台优惠=====产品优惠金额BB==" + "${
                                            BigDecimal(item[k].productList!![m].productMoney.toString())
                                        }=====${item[k].productList!![m].myConponMoney}=====${item[k].productList!![m].myShopPriceDiscount}"
                                    )
                                    val n=BigDecimal(po).subtract(BigDecimal(item[k].productList!![m].myShopPriceDiscount.toString())).toDouble()
                                    item[k].productList!![m].myPlatPriceDiscount =Math.min(
                                        n,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)

                                }else{
                                    // Product without its own coupon: what is left is price minus
                                    // shop discount, capped by the line's conponMoney.
                                    val po=BigDecimal(item[k].productList!![m].productMoney.toString()).subtract(
                                        BigDecimal(item[k].productList!![m].myShopPriceDiscount.toString())
                                    ).toDouble()
                                    LogUtils.d("======平台优惠=====产品优惠金额AA==" + "${
                                        BigDecimal(item[k].productList!![m].productMoney.toString())
                                    }====$po=====${platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney}=====" + "${
                                            item[k].productList!![m].myShopPriceDiscount
                                        }====${platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney}")
                                    LogUtils.d("======平台优惠=====产品优惠金额AAaa==" + "${
                                        Math.min(
                                        po,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)
                                            }")
                                    item[k].productList!![m].myPlatPriceDiscount =Math.min(
                                        po,
                                        platformList[maxPreferentialPt].detailList?.get(j)?.conponMoney?:0.0)
                                }

                                LogUtils.d("======平台优惠=====产品优惠金额cc==${item[k].productList!![m].myPlatPriceDiscount}")


                            }
                        }
                    }
                }
            }else{
                // A chosen coupon with no detail lines leaves every product's platform discount at
                // 0.
                for (k in item.indices) {
                    for (m in item[k].productList!!.indices) {
                        item[k].productList!![m].myPlatPriceDiscount = 0.toDouble()
                    }
                }
            }
        }
    }
}
