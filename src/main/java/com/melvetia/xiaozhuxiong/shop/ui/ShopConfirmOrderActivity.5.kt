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
import kotlin.math.min

/**
 * Confirm-order screen. The two lists below are fields, so they collect results from every shop
 * passed to setPreferentialShop, not only the current one.
 */
class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {
    private var myConponMoney: BigDecimal = BigDecimal(0.00)

    //营销活动优惠券总集合
    private val mActivityNumberShopDataList :MutableList<String> = ArrayList()

    //店铺活动优惠券对应的店铺编号集合
    private val mShopNumberDataList : MutableList<Map<String, String>> = ArrayList()

    /**
     * 重新设置店铺的营销优惠券，并计算店铺优惠券分摊在商品上的金额
     */
    private fun setPreferentialShop(item: ShopOrder) {
        //计算店铺总金额，可用于判断满额优惠券是否能使用
        var mShopAllMoney :BigDecimal = BigDecimal(0.0)
        //计算需要支付的运费
        var mfreightPrice: BigDecimal = BigDecimal(0.0)

        var mProductTotalAllMoney :BigDecimal = BigDecimal(0.0)

        //产品优惠的总金额
        var mPlatformTotalMoney :BigDecimal = BigDecimal(0.0)


        //1.计算上面的变量数值
        for (j in 0 until item.productList!!.size) {
            //计算需要支付的运费
            if (item.productList!![j].saleType!=null && item.productList!![j].saleType==0){
                mfreightPrice =
                    mfreightPrice.add(BigDecimal(item.productList!![j].wholePrice?:0.0))
            }else{
                mfreightPrice =
                    mfreightPrice.add(BigDecimal(item.productList!![j].freightPrice?:0.0))
            }
            LogUtils.d("=====产品优惠======优惠金额BB"+ item.productList!![j].myConponMoney)

            // Each product's existing discount is read through toString, so BigDecimal takes the
            // decimal text rather than the binary double. It is then rounded to 2 places HALF_UP;
            // for example 0.1 becomes 0.10.
            mPlatformTotalMoney =
                mPlatformTotalMoney.add(BigDecimal(item.productList!![j].myConponMoney.toString()).setScale(2, RoundingMode.HALF_UP))
        }

        //2 计算店铺的优惠券活动是否真正可用

        val mPlatformList :MutableList<SupplierOrder> = ArrayList()
        // With no supplierList the shop keeps whatever coupon fields it already had.
        if (item.supplierList?.isNotEmpty()== true){
            //这里存在 全部的现有营销活动
            mPlatformList.addAll(item.supplierList!!)
            //筛选出所有能使用的 营销优惠劵
            for (i in mPlatformList.indices){

                //循环遍历所有的 优惠券
                if (mPlatformList[i].activityName=="不使用优惠券"){
                    // The no-coupon entry is always enabled, so there is always a choice that can
                    // be selected.
                    mPlatformList[i].myEnabled = true
                }else{

                    if (mPlatformList[i].detailList!=null && mPlatformList[i].detailList!!.isNotEmpty()){
                        // mShopAllMoney sums productMoney over the detail entries of every coupon.
                        // myEnabled is overwritten on each pass, so the last detail entry alone
                        // decides whether the coupon reaches its threshold money.
                        for (j in mPlatformList[i].detailList!!.indices){
                            //满额金额 与原价比较  // true 就是可以使用的
                            mShopAllMoney =BigDecimal(mPlatformList[i].detailList!![j].productMoney?:0.0).add(mShopAllMoney)
                            mPlatformList[i].myEnabled = BigDecimal(mPlatformList[i].detailList!![j].productMoney.toString()).compareTo(BigDecimal(mPlatformList[i].money.toString()))>= 0
                        }
                    }
                }

            }

            item.supplierList = setPlatformList(mPlatformList)

            LogUtils.d("=====店铺优惠======优惠金额==="+"=mActivityNumberShopDataList=="+(item.supplierList as MutableList<SupplierOrder>).size)
            LogUtils.d("=====店铺优惠======优惠金额==="+"=mActivityNumberShopDataList=="+mActivityNumberShopDataList)

            //获取最大的优惠券
            val mMaxPosition = PreferentialUtils.singlePreferentialNew(item.supplierList!!,mActivityNumberShopDataList)

            //3.最大优惠券的金额
            item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(mShopAllMoney.toDouble(),item.supplierList!![mMaxPosition])

            LogUtils.d("=====店铺优惠======优惠金额===="+item.myMaxConponMoney)

            //4.真正有用的优惠卷存入优惠券使用List
            if (mMaxPosition !=0){
                //4.1 添加真正有用的优惠卷Code
                mActivityNumberShopDataList.add(item.supplierList!![mMaxPosition].conponCode.toString())

                // One single-entry map per chosen coupon ties its code to this shop's
                // companyNumber.
                val mTempMap : MutableMap<String,String> = LinkedHashMap()
                //4.2 添加对应的营销优惠券的店铺Number
                mTempMap.put(item.supplierList!![mMaxPosition].conponCode.toString(),item.companyNumber.toString())
                // mActivityNumberShopDataList persists across calls, so codes chosen for earlier
                // shops are passed into the next shop's selection.
                mShopNumberDataList.add(mTempMap)
                //4.3 活动的优惠金额集合
                mViewModel.actList.add(item.supplierList!![mMaxPosition])

                //更改了优惠券最大金额
                item.myConponMoney =
                    BigDecimal(item.myMaxConponMoney.toString()).setScale(2,RoundingMode.HALF_UP).toDouble()
                //更新真正的营销优惠券Item
                item.myActivityNumber = item.supplierList!![mMaxPosition].activityNumber.toString()
                item.myActivityName = item.supplierList!![mMaxPosition].activityName.toString()
                //更新真正的营销优惠券优惠卷号
                item.conponCode = item.supplierList!![mMaxPosition].conponCode.toString()
                //5.总的优惠券换算，只处理 couponType 为 0 的优惠券
                if (item.supplierList!![mMaxPosition].couponType !=null && item.supplierList!![mMaxPosition].couponType ==0){
                    LogUtils.d("=====店铺优惠======所以产品优惠总金额=="+mPlatformTotalMoney+"===店铺优惠最大金额=="+item.myMaxConponMoney+"====店铺产品总金额=="+mShopAllMoney)
                    //判断相等的情况下则不使用优惠券
                    if (
                    BigDecimal(mPlatformTotalMoney.toString()).setScale(2,RoundingMode.HALF_UP) == BigDecimal(item.paymentMoney.toString()).setScale(2,RoundingMode.HALF_UP)
                    ){
                        //相等不用优惠券
                        mActivityNumberShopDataList.clear()
                        // clear() drops the codes chosen for every shop so far.
                        // mShopNumberDataList, actList, conponCode and myConponMoney keep what was
                        // set above. The return skips spreading the coupon over the products.
                        item.myActivityNumber = "0"
                        item.myActivityName = "不使用优惠券"
                        return
                    }else{
                        //产品优惠+店铺优惠券 > 店铺产品总金额
                        if (mPlatformTotalMoney.add(BigDecimal(item.myMaxConponMoney.toString())).compareTo(mShopAllMoney) >0) {
                            // The coupon is cut to what the shop total leaves after product
                            // discounts: a total of 100 with product discounts of 30 and a coupon
                            // of 80 gives 70.
                            LogUtils.d("=====店铺优惠======优惠金额BB"+ mShopAllMoney+"===="+mPlatformTotalMoney)
                            //现在真正的优惠券总额
                            item.myConponMoney = mShopAllMoney.subtract(BigDecimal(mPlatformTotalMoney.toString())).toDouble()
                            LogUtils.d("=====店铺优惠======优惠金额CC"+ mShopAllMoney+"===="+mPlatformTotalMoney +"======="+item.myConponMoney)

                        }

                        //设置每个商品分摊的店铺优惠券额度
                        if (item.supplierList!![mMaxPosition]!!.detailList !=null && item.supplierList!![mMaxPosition]!!.detailList!!.isNotEmpty()){
                            LogUtils.d("======店铺优惠=====店铺产品占店铺优惠券="+item.supplierList!![mMaxPosition].activityNumber)
                            for (pp in item.supplierList!![mMaxPosition]!!.detailList!!.indices){
                                for (ct in item.productList!!.indices){
                                    // Products are matched by productNumber. With duplicate
                                    // numbers every match is written, and the shop-level value
                                    // keeps the last one.
                                    if (item.supplierList!![mMaxPosition].detailList!![pp].productNumber == item.productList!![ct].productNumber){
                                        //商品金额-商品已有的优惠金额
                                        var mProductMoney =
                                            item.productList!![ct].productMoney.toString()
                                                .toBigDecimal().subtract(
                                            item.productList!![ct].myConponMoney.toString()
                                                .toBigDecimal()
                                        ).toDouble()

                                        //商品原本没有优惠时，直接使用优惠券金额
                                        if (item.productList!![ct].myConponMoney.toString()
                                                .toBigDecimal()
                                                .setScale(2, RoundingMode.DOWN) == BigDecimal(0.0).setScale(2, RoundingMode.DOWN)
                                        ){
                                            // A discount under 0.01 counts as none after rounding
                                            // DOWN. The full coupon share then applies with no
                                            // cap.
                                            item.myShopPriceDiscount =
                                                item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0
                                            item.productList!![ct].myShopPriceDiscount =
                                                item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0
                                        }else{
                                            //取剩余金额与优惠券金额中较小的一个
                                            item.myShopPriceDiscount =
                                                min(mProductMoney, item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0)
                                            // The share is capped at what the product has left:
                                            // money 50, an existing discount of 45 and a share of
                                            // 10 give 5.
                                            item.productList!![ct].myShopPriceDiscount =
                                                min(mProductMoney, item.supplierList!![mMaxPosition].detailList!![pp].conponMoney?:0.0)
                                        }
                                        LogUtils.d("======店铺优惠=====店铺产品占店铺优惠="+item.myShopPriceDiscount)
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                 // Reached when the best position is 0. Only the shop-level discount is zeroed,
                 // once per product, so with an empty product list it stays as it was.
                 for (j in 0 until item.productList!!.size) {
                     item.myShopPriceDiscount = 0.00
                 }
                //去掉最佳的优惠券活动
                item.myActivityNumber = ""
                item.myActivityName = "请选择优惠"
                item.conponCode = ""
            }
        }

    }
}
