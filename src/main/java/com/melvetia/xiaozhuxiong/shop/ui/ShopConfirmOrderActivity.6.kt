package com.melvetia.xiaozhuxiong.shop.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.util.PreferentialUtils
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {

    private var myConponMoney = BigDecimal(0.00)

    private fun setPreferentialPlatform(item:List<ShopOrder>){
        //产品总金额
        var myProductPriceCount = BigDecimal(0.00)
        //产品总优惠金额
        var myProductPriceCountPre = BigDecimal(0.00)
        // Shop discounts and per-product coupon money are added into myProductPriceCountPre.
        // myProductPriceCount is only filled later from the platform detail list.
        for (i in 0 until  item.size){
            //店铺优惠价格
            val shopPrice=BigDecimal(item[i].myShopPriceDiscount.toString())
            LogUtils.d("======平台优惠=====所以店铺优惠金额="+shopPrice)
            myProductPriceCountPre= myProductPriceCountPre.add(BigDecimal(item[i].myShopPriceDiscount.toString()))
            LogUtils.d("======平台优惠=====所以店铺优惠总金额="+myProductPriceCountPre)

            if (!item[i].productList.isNullOrEmpty())  {
                for (index in item[i].productList!!.indices) {
                    //产品优惠金额
                    myProductPriceCountPre = myProductPriceCountPre.add(BigDecimal(item[i].productList?.get(index)?.myConponMoney.toString()))

                }
            }
        }
        LogUtils.d("======平台优惠=====所以产品总金额="+myProductPriceCount)
        LogUtils.d("======平台优惠=====所以产品优惠总金额="+myProductPriceCountPre)
        //临时数据
        var tempPlatformList: ArrayList<SupplierOrder> = ArrayList()
        //有数据
        if (getMViewModel().mCalcConfirmOrderV2Result.value != null
            && !getMViewModel().mCalcConfirmOrderV2Result.value?.platformList.isNullOrEmpty()) {
            LogUtils.d("======平台优惠=====有数据")
            //获取临时数据
            tempPlatformList.addAll(getMViewModel().mCalcConfirmOrderV2Result.value?.platformList!!)
            //判断金额状态
            for (i in 0 until tempPlatformList.size) {
                if (!tempPlatformList[i].detailList.isNullOrEmpty())  {
                    for (index in tempPlatformList[i].detailList!!.indices) {
                        //产品
                        myProductPriceCount = myProductPriceCount.add(BigDecimal(tempPlatformList[i].detailList?.get(index)?.productMoney?:0.00))
                    }
                }
            }
            LogUtils.d("======平台优惠=====所以产品总金额="+myProductPriceCount)

            for (i in 0 until tempPlatformList.size) {
                if (!tempPlatformList[i].detailList.isNullOrEmpty())  {
                    for (index in tempPlatformList[i].detailList!!.indices) {
                        // The first platform entry is always enabled. The others are enabled only
                        // when a detail's productMoney is at least that entry's money threshold.
                        // Each detail overwrites myEnabled, so the last detail in detailList
                        // decides.
                        if(i == 0){

                            tempPlatformList[i].myEnabled = true
                        }else{

                            tempPlatformList[i].myEnabled = BigDecimal(tempPlatformList[i].detailList?.get(index)?.productMoney?: 0.00) >= BigDecimal(tempPlatformList[i].money.toString())
                        }

                    }
                }else if (i == 0){

                    tempPlatformList[i].myEnabled = true
                }
            }
            //格式化List
            val mCalcConfirmV2P = setPlatformList(tempPlatformList)
            LogUtils.d("======平台优惠=====有数据size=="+mCalcConfirmV2P.size)
            //获取最大金额下标
            val selectnumber = PreferentialUtils.singlePreferentialPtNew(myProductPriceCount.toDouble(),mCalcConfirmV2P)
            LogUtils.d("======平台优惠=====优惠最大金额selectnumber"+selectnumber)
            // Index 0 counts as no platform coupon, so the list is shown with nothing checked.
            if(selectnumber != 0){
                //获取最大金额折扣券的使用额度
                val ptMaxPreferential =
                    PreferentialUtils.singlePreferentialTwo(myProductPriceCount.toDouble(),
                        mCalcConfirmV2P[selectnumber])
                LogUtils.d("======平台优惠=====优惠最大金额"+ptMaxPreferential)
                // The value is rounded half-up to 2 places, so 12.345 becomes 12.35.
                myConponMoney = BigDecimal(ptMaxPreferential.toString()).setScale(2,
                    RoundingMode.HALF_UP)
                getMViewModel().actList.add(mCalcConfirmV2P[selectnumber])
                //如果有选中的优惠做判断
                if (mCalcConfirmV2P[selectnumber].couponType == 0) {

                    LogUtils.d("======平台优惠=====优惠最大金额${myProductPriceCountPre}===${ptMaxPreferential}====$myProductPriceCount")
                    //如果最大优惠跟总金额相等，那么不做偏移
                    if  (BigDecimal(myProductPriceCountPre.toString()).setScale(2, RoundingMode.HALF_UP) ==
                        BigDecimal(myProductPriceCount.toString()).setScale(2, RoundingMode.HALF_UP)) {

                        val aa = BigDecimal(myProductPriceCountPre.toString()).setScale(2,
                            RoundingMode.HALF_UP)
                        val cc = BigDecimal(myProductPriceCount.toString()).setScale(2,
                            RoundingMode.HALF_UP)
                        LogUtils.d("======平台优惠=====优惠最大金额相等${myProductPriceCountPre}===${aa}====${cc}")
                        myConponMoney = BigDecimal(0.00)
                        for (i in item.indices) {

                            if(item[i].productList.isNullOrEmpty())continue

                            for (index in item[i].productList!!.indices) {

                                item[i].productList?.get(index)?.myPlatPriceDiscount  = 0.0
                            }
                        }

                        getMShopConfirmOrderPlatformAdapter().setList(mCalcConfirmV2P)
                        return
                    }
                    //获取实际最大优惠价格。（优惠券金额）
                    if (BigDecimal(myProductPriceCountPre.toString()).add(BigDecimal(ptMaxPreferential.toString())) > myProductPriceCount) {
                        LogUtils.d("======平台优惠=====优惠最大金额${myProductPriceCount}====${myProductPriceCountPre}")
                        myConponMoney = myProductPriceCount.subtract(BigDecimal(myProductPriceCountPre.toString())).setScale(2,
                            RoundingMode.HALF_UP)
                        mCalcConfirmV2P[selectnumber].myCheck = true
                        mCalcConfirmV2P[selectnumber].check = true

                        getMShopConfirmOrderPlatformAdapter().setList(mCalcConfirmV2P)

                    } else {
                        LogUtils.d("======平台优惠=====优惠最大金额BB${myProductPriceCount}====${myProductPriceCountPre}")
                        mCalcConfirmV2P[selectnumber].myCheck = true
                        mCalcConfirmV2P[selectnumber].check = true
                        getMShopConfirmOrderPlatformAdapter().setList(mCalcConfirmV2P)
                    }

                    //修改产品优惠金额
                    if (mCalcConfirmV2P[selectnumber].detailList.isNullOrEmpty())return
                    //产品优惠=min(产品金额-产品优惠-店铺优惠, 平台券金额)
                    for (i in mCalcConfirmV2P[selectnumber].detailList!!.indices) {
                        for (shopIndex in item.indices) {

                            for (index in 0 until  item[shopIndex].productList!!.size) {

                                if(mCalcConfirmV2P[selectnumber].detailList?.get(i)?.productNumber ==
                                    item[shopIndex].productList!![index].productNumber){
                                    //单个产品金额
                                    val productPrice = BigDecimal(item[shopIndex].productList!![index].productMoney.toString())
                                    // The remaining price is price minus product coupon minus shop
                                    // discount, passed through Double at each step. For example,
                                    // 50 − 10 − 5 = 35, and a detail conponMoney of 40 then gives
                                    // a platform discount of 35.
                                    val productPriceCount = BigDecimal(productPrice
                                        .subtract(BigDecimal(item[shopIndex].productList!![index].myConponMoney.toString())).toDouble())
                                        .subtract(BigDecimal(item[shopIndex].productList!![index].myShopPriceDiscount.toString())).toDouble()

                                    LogUtils.d("======平台优惠=====产品优惠金额AA==${productPrice}=====${productPriceCount}")
                                    //单个产品优惠
                                    item[shopIndex].productList!![index].myPlatPriceDiscount = Math.min(productPriceCount,
                                        mCalcConfirmV2P[selectnumber].detailList?.get(i)?.conponMoney?:0.00)

                                    LogUtils.d("======平台优惠=====产品优惠金额BB==${item[shopIndex].productList!![index].myPlatPriceDiscount}")
                                }
                            }
                        }
                    }

                }
            }else{
                getMShopConfirmOrderPlatformAdapter().setList(mCalcConfirmV2P)
            }
        } else {
            LogUtils.d("======平台优惠=====没有数据")
        }

    }

    /**
     * 刷新页面所有价格
     */
    private fun setRefreshPreferential(data: List<ShopOrder>,isRefresh: Boolean = true){

        // Each shop's products are refreshed before the shop itself. All shops are refreshed
        // before the platform step and the final money total.
        for (i in data.indices){

            if (!data[i].productList.isNullOrEmpty())  {
                for (item in data[i].productList!!.indices){

                    setRefreshPreferentialProduct(data[i]!!.productList!![item])
                }
            }
            setRefreshPreferentialShop(data[i])
        }

        setRefreshPreferentialPlatform(data,isRefresh)
        setPreferentialMoney(getMShopConfirmOrderAdapter().data)
    }

    /**
     * 刷新单个产品的金额和优惠
     */
    private fun setRefreshPreferentialProduct(item: ProductOrder){
        //产品金额
        var productPrice = BigDecimal(0.00)
        var extraPrice = BigDecimal(0.00)
        // saleType 0 prices by startPrice, and any other value prices by samplePrice. Both are
        // multiplied by startNum, so 12.5 × 3 gives 37.50.
        if (item.saleType == 0) {
            productPrice = BigDecimal(item.startPrice.toString())
                .multiply(BigDecimal(item.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
            extraPrice = BigDecimal(item.wholePrice ?: 0.00)
        } else {
            productPrice = BigDecimal(item.samplePrice.toString())
                .multiply(BigDecimal(item.startNum.toString())).setScale(2, RoundingMode.HALF_UP)
            extraPrice = BigDecimal(item.freightPrice ?: 0.00)
        }
        item.myProductMoney = productPrice.setScale(2, RoundingMode.HALF_UP).toDouble()
        if (!item.productList.isNullOrEmpty()) {
            //查找当前优惠券所在下标
            var selectIndex = 0
            // selectIndex ends at the last entry whose conponCode matches. It stays 0 when nothing
            // matches.
            for (index in 0 until item.productList!!.size) {
                if (item.conponCode == item.productList!![index].conponCode) {
                    selectIndex = index
                }
            }
            // A match at index 0 is treated the same as no match.
            if (selectIndex != 0) {
                item.conponCode = item.productList!![selectIndex].conponCode
                // Coupons that are not type 0 leave myConponMoney and myMaxConponMoney unchanged.
                if (item.productList!![selectIndex].couponType != 0) {
                    return
                }
                item.myMaxConponMoney = PreferentialUtils.singlePreferentialTwo(item.myProductMoney ?: 0.00,
                    item.productList!![selectIndex])
                // The coupon is capped at the product amount. For example, an amount of 37.50 with
                // a maximum of 50 gives 37.50.
                item.myConponMoney = Math.min(productPrice.toDouble(), item.myMaxConponMoney ?: 0.00)
                LogUtils.d("=====产品优惠刷新======有优惠" + item.myConponMoney)
                return
            }
            LogUtils.d("=====产品优惠刷新======没有有优惠")
            item.myConponMoney = 0.0
            // With no selection, conponCode is reset to the first entry's code.
            item.conponCode = item.productList!![selectIndex].conponCode
        }
    }

}
