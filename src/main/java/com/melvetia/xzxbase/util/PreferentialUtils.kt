/*
 * Chooses which offer or coupon in a SupplierOrder list to apply, and computes the amount a single
 * offer yields. Each selector walks the list in order and returns the index of the first entry
 * with isMyCheck true as soon as it reaches it. Otherwise it fills two lists, one of eligible
 * product indices and one of values, and returns the index at the position of the largest value.
 * Threshold-based values come from preferentialMoney and calculateDiscount: the whole number of
 * times the payment reaches the threshold, multiplied by a per-time amount. Each call builds its
 * own lists and no state is shared between calls; when nothing qualifies a selector returns 0, the
 * same value as the first entry's index, even for an empty list.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.SupplierOrder
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 计算满减
 */
object PreferentialUtils {
    /**
     * 满减以及打折计算第一种，返回优惠最大的一项在 [productList] 中的下标
     */
    fun singlePreferential(
        paymentMoney: Double,
        productList: List<SupplierOrder>,
        mActivityNumberList: List<String>
    ): Int {
        // The winning position found in this value list is used as a position in the index list
        // below to map back to a product index.
        val mInventoryPreferentialList: MutableList<Double> = mutableListOf()
        val mSelectListIndexList: MutableList<Int> = mutableListOf()

        mInventoryPreferentialList.clear()
        mSelectListIndexList.clear()
        for (index in productList.indices) {
            // A null threshold counts as 0.0, so any non-negative payment reaches it.
            val enough: Double =
                productList[index].money ?: 0.0
            val conponMoneyD: Double =
                productList[index].discount ?: 0.0 //折扣
            val conponMoneyR: Double =
                productList[index].conponMoney ?: 0.0 //金额
            /**
             * 已选中的直接返回
             */
            if (productList[index].isMyCheck == true) {
                // A checked entry is returned before the activity and threshold checks, so it wins
                // even if it would fail them; entries after it are never examined.
                return index
            }
            /**
             * 不在同一个活动中使用
             */
            if (!mActivityNumberList.contains(productList[index].activityNumber)) {
                /**
                 * 用户支付金额达到满减门槛才能使用
                 */
                if (paymentMoney >= enough) {
                    // The index is recorded as soon as the threshold is met, but a value is
                    // appended only when deductionMode and deductionType are each 0 or 1.
                    mSelectListIndexList.add(index)
                    /**
                     * deductionType：1 是优惠金额，0 是折扣
                     * deductionMode 为 0 时按门槛次数计算，为 1 时直接取折扣值
                     */
                    if (productList[index].deductionMode == 0) {
                        // Mode 0 counts whole thresholds reached, e.g. payment 320, threshold 100,
                        // discount 5 gives 320 / 100 = 3.2, truncated to 3, times 5 = 15.
                        if (productList[index].deductionType == 0) {
                            mInventoryPreferentialList.add(
                                preferentialMoney(
                                    paymentMoney, enough, conponMoneyD
                                )
                            )
                        } else if (productList[index].deductionType == 1) {
                            mInventoryPreferentialList.add(
                                preferentialMoney(paymentMoney, enough, conponMoneyD)
                            )
                        }

                    } else if (productList[index].deductionMode == 1) {
                        // Mode 1 takes the discount field as the value, however far the payment
                        // exceeds the threshold.
                        if (productList[index].deductionType == 0) {
                            mInventoryPreferentialList.add(conponMoneyD)
                        } else if (productList[index].deductionType == 1) {
                            mInventoryPreferentialList.add(conponMoneyD)
                        }
                    }
                }
            }
        }

        // maxOrNull is null only when no value was appended; indexOf finds the first position
        // holding the maximum, so ties go to the earliest eligible entry.
        val maxV = mInventoryPreferentialList.maxOrNull()
        val maxIndex = if (maxV != null) mInventoryPreferentialList.indexOf(maxV) else null

        if (mSelectListIndexList.isEmpty()) return 0
        LogUtils.d("======满减=====列表" + mInventoryPreferentialList)
        LogUtils.d("======满减=====列表maxIndex" + maxIndex)
        LogUtils.d("======满减=====列表SelectListIndex" + mSelectListIndexList[maxIndex ?: 0])
        // When indices were recorded but no value was appended, maxIndex is null and the first
        // eligible entry is returned.
        return mSelectListIndexList[maxIndex ?: 0]
    }
    /**
     * 优惠券：在未于同一活动中使用的可用券里取金额最大者的下标
     */
    fun singlePreferentialNew(
        productList: List<SupplierOrder>,
        mActivityNumberList: List<String>
    ): Int {
        val mInventoryPreferentialList: MutableList<Double> = mutableListOf()
        val mSelectListIndexList: MutableList<Int> = mutableListOf()
        mInventoryPreferentialList.clear()
        mSelectListIndexList.clear()
        for (index in productList.indices) {
            // Disabled entries are skipped entirely, so a checked but disabled entry is not
            // returned.
            if(productList[index].isMyEnabled==true){
                if (productList[index].isMyCheck == true) {
                    return index
                }
                // Entries are excluded by their conponCode appearing in mActivityNumberList, not
                // by activityNumber.
                if (!mActivityNumberList.contains(productList[index].conponCode)) {
                    mSelectListIndexList.add(index)
                    // No threshold applies here; the value is the coupon amount itself, with null
                    // counted as 0.0, and index and value are always appended together.
                    mInventoryPreferentialList.add(productList[index].conponMoney ?: 0.0)
                }
            }
        }
        val maxV = mInventoryPreferentialList.maxOrNull()
        val maxIndex = if (maxV != null) mInventoryPreferentialList.indexOf(maxV) else null

        if (mSelectListIndexList.isNotEmpty()) {
            LogUtils.d("======满减=====列表" + mInventoryPreferentialList)
            LogUtils.d("======满减=====列表maxIndex" + maxIndex)
            LogUtils.d("======满减=====列表SelectListIndex" + mSelectListIndexList[maxIndex ?: 0])
            // E.g. amounts [5.0, 10.0, 10.0] at product indices [1, 3, 4] give maxIndex 1 and
            // return product index 3.
            return mSelectListIndexList[maxIndex ?: 0]
        }else{
            return 0
        }
    }
    /**
     * 满减以及打折计算（Pt）
     */
    fun singlePreferentialPt(
        paymentMoney: Double,
        productList: List<SupplierOrder>
    ): Int {
        val mInventoryPreferentialList: MutableList<Double> = mutableListOf()
        val mSelectListIndexList: MutableList<Int> = mutableListOf()

        mInventoryPreferentialList.clear()
        mSelectListIndexList.clear()

        for (index in productList.indices) {
            val enough: Double =
                productList[index].money ?: 0.0
            val conponMoneyD: Double =
                productList[index].discount ?: 0.0 //折扣
            val conponMoneyR: Double =
                productList[index].conponMoney ?: 0.0//金额

            LogUtils.d("======满减=====列表Pt$mInventoryPreferentialList")

            /**
             * 已选中的直接返回
             */
            if (productList[index].isMyCheck == true) {
                return index
            }
            /**
             * 用户支付金额达到满减门槛才能使用
             */
            if (paymentMoney >= enough) {
                // Unlike singlePreferential there is no activity filter; any entry whose threshold
                // the payment reaches is eligible.
                mSelectListIndexList.add(index)
                if (productList[index].deductionMode == 0) {
                    if (productList[index].deductionType == 0) {
                        mInventoryPreferentialList.add(
                                preferentialMoney(paymentMoney, enough, conponMoneyD)
                        )
                    } else if (productList[index].deductionType == 1) {
                        // For type 1 the per-time amount is 1 - discount × 0.1, e.g. discount 8
                        // gives 0.2, so payment 320 with threshold 100 yields 3 × 0.2, about 0.6.
                        mInventoryPreferentialList.add(
                                preferentialMoney(
                                        paymentMoney,
                                        enough,
                                        1 - conponMoneyD * 0.1
                                )
                        )
                    }

                } else if (productList[index].deductionMode == 1) {
                    if (productList[index].deductionType == 0) {

                        // Mode 1 again uses the discount field directly for both types.
                        mInventoryPreferentialList.add(conponMoneyD)
                    } else if (productList[index].deductionType == 1) {
                        mInventoryPreferentialList.add(conponMoneyD)
                    }
                }


            }
        }

        val maxV = mInventoryPreferentialList.maxOrNull()
        val maxIndex = if (maxV != null) mInventoryPreferentialList.indexOf(maxV) else null

        if (mSelectListIndexList.isEmpty()) return 0
        LogUtils.d("======满减=====列表Pt$mInventoryPreferentialList")
        LogUtils.d("======满减=====列表PtmaxIndex$maxIndex")
        LogUtils.d("======满减=====列表PtSelectListIndex" + mSelectListIndexList[maxIndex ?: 0])
        return mSelectListIndexList[maxIndex ?: 0]
    }
    /**
     * Returns the index of the first enabled entry with isMyCheck true, else the enabled entry
     * with the largest conponMoney (null as 0.0, first on ties), else 0; paymentMoney is never
     * read and no activity filter applies.
     */
    fun singlePreferentialPtNew(
            paymentMoney: Double,
            productList: List<SupplierOrder>
    ): Int {
        val mInventoryPreferentialList: MutableList<Double> = mutableListOf()
        val mSelectListIndexList: MutableList<Int> = mutableListOf()
        mInventoryPreferentialList.clear()
        mSelectListIndexList.clear()
        for (index in productList.indices) {
            if(productList[index].isMyEnabled==true){
                if (productList[index].isMyCheck == true) {
                    return index
                }
                mSelectListIndexList.add(index)
                mInventoryPreferentialList.add(productList[index].conponMoney ?: 0.0)
            }

        }

        val maxV = mInventoryPreferentialList.maxOrNull()
        val maxIndex = if (maxV != null) mInventoryPreferentialList.indexOf(maxV) else null

        if (mSelectListIndexList.isNotEmpty()) {
            LogUtils.d("======满减=====列表Pt$mInventoryPreferentialList")
            LogUtils.d("======满减=====列表PtmaxIndex$maxIndex")
            LogUtils.d("======满减=====列表PtSelectListIndex" + mSelectListIndexList[maxIndex ?: 0])
            return mSelectListIndexList[maxIndex ?: 0]
        }
        return 0
    }
    /**
     * 计算单个店铺的优惠金额
     */
    fun singlePreferentialTwo(
            paymentMoney: Double,
            productList: SupplierOrder
    ): Double {
        // Stays 0.0 when the payment is below the threshold or when mode or type is neither 0 nor
        // 1.
        var returnValue = 0.0

            val mSingleCharacteristicEnough: Double =
                productList.money ?: 0.0
            val conponMoneyD: Double =
                productList.discount ?: 0.0 //折扣
            val conponMoneyR: Double =
                productList.conponMoney ?: 0.0 //金额

            /**
             * 用户支付金额达到满减门槛才能使用
             */
            if (paymentMoney >= mSingleCharacteristicEnough) {
                // Here the type picks the source field: type 0 uses discount, type 1 uses
                // conponMoney.
                if (productList.deductionMode == 0) {
                    if (productList.deductionType == 0) {//折扣
                        // E.g. payment 250, threshold 100, discount 10 gives 250 / 100 = 2.5,
                        // truncated to 2, times 10 = 20.
                        returnValue = preferentialMoney(
                                paymentMoney,
                                mSingleCharacteristicEnough,
                                conponMoneyD
                        )


                    } else if (productList.deductionType == 1) {//金额
                        returnValue = preferentialMoney(
                                paymentMoney,
                                mSingleCharacteristicEnough,
                                conponMoneyR
                        )


                    }
                } else if (productList.deductionMode == 1) {
                    if (productList.deductionType == 0) {//折扣
                        // Mode 1 returns the chosen field as is once the threshold is met.
                        returnValue = conponMoneyD
                    } else if (productList.deductionType == 1) {//金额
                        returnValue = conponMoneyR
                    }
                }
            }
        LogUtils.d("======满减=====店铺"+returnValue )
        return returnValue
    }

    /**
     * 满减计算
     */
    fun preferentialMoney(
            totalMoney: Double, operationMoney: Double, reduceMoney: Double
    ): Double {
        LogUtils.d("======满减=====列表$totalMoney===$operationMoney====$reduceMoney")
        var totalAmount = totalMoney
        val reductionLimit = operationMoney
        val discount = reduceMoney
        // The returned value is the reduction amount computed by calculateDiscount, not the
        // payment left after it.
        totalAmount =calculateDiscount(totalAmount, reductionLimit, discount)
        LogUtils.d("======满减=====最终余额: $totalAmount")
        return totalAmount
    }
    /*
     * 计算符合满减优惠的总折扣。
     *
     * @param total 购物车中商品的总价。
     * @param fullPriceCondition 满减门槛。
     * @param discount 每次满足条件后可以减免的价格。
     * @return 总折扣金额。
     */

    private fun calculateDiscount(total: Double, fullPriceCondition: Double, discount: Double): Double {
        calculateDiscountTwo(320.0,5.5,5.0)
        // A zero threshold would make the division below meaningless, so the discount is granted
        // once; otherwise toInt truncates toward zero, e.g. 250 / 100 = 2.5 becomes 2.
        if (fullPriceCondition == 0.0) return discount
        // 满足门槛的次数（取整）乘以每次减免的价格
        return (total / fullPriceCondition).toInt()*discount
    }
    /**
     * Multiplies the untruncated ratio by the discount, e.g. 320 / 5.5 × 5 is about 290.909, and
     * returns that product.
     */
    private fun calculateDiscountTwo(total: Double, fullPriceCondition: Double, discount: Double): Double {
        val count = total / fullPriceCondition
        LogUtils.d("======满减=====测试精度AA==: " + count+"======"+discount)
        LogUtils.d("======满减=====测试精度AA==:========" + count)


        // Building each BigDecimal from the string form keeps the printed decimal digits;
        // RoundingMode.DOWN truncates to two places, e.g. 290.909… is logged as 290.90.
        LogUtils.d("======满减=====测试精度AA==:========" + BigDecimal(count.toString()).multiply(BigDecimal(discount.toString())).setScale(2, RoundingMode.DOWN))

        val result= count*discount
        LogUtils.d("======满减=====测试精度BB==: $result")
        return result
    }

}
