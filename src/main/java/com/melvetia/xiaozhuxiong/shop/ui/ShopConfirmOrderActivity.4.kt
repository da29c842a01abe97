package com.melvetia.xiaozhuxiong.shop.ui

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopConfirmOrderViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.data.SupplierOrder
import com.melvetia.xzxbase.ext.app.showNewTwoMessage
import com.melvetia.xzxbase.util.PreferentialUtils
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderActivity : BaseActivity<ShopConfirmOrderViewModel, ActivityShopConfirmOrderBinding>() {
    private var isShowToolTipBox = false           //是否显示提示框
    private var mtype = 0
    private var mShopListData = mutableListOf<ShoppingCartOutListBean>()       //购物车数据


    private val mActivityNumberProductDataList = mutableListOf<String>()                        //产品优惠数据list
    private val mProductNumberDataList = mutableListOf<MutableMap<String, String>>()                         //产品数量数据list
    private val mActivityNumberShopDataList = mutableListOf<String>()                         //店铺优惠数据list
    private val mShopNumberDataList = mutableListOf<MutableMap<String, String>>()                         //店铺数量数据list

    //显示提示框
    private fun showToolTipBox(type: Int) {
        var message = ""
        if (type == 1) {
            message = "提交失败！您的订单中存在已下架商品！"
        } else if (type == 2) {
            message = "提交失败！您的订单中存在库存不足商品！"
        } else if (type == 3) {
            message = "您的订单中存在库存不符产品，请先修改购买数量！"
        } else if (type == 4) {
            message = "提交失败！您的订单有发生价格异动，请重新确认订单！"
        } else if (type == 5) {
            message = "提交失败！您的订单中存超出配送地区产品！"
        } else if (type == 6) {
            message = "提交失败！您的订单中存在已售罄商品！"
        } else if (type == 7) {
            message = "提交失败! 您的订单有活动券失效，请重新确认订单再提交！"
        }
        this.showNewTwoMessage("提示", message, "刷新", {})
        isShowToolTipBox = false
        mtype = 0
        LogUtils.d("=====产品优惠======typeAA==${mtype}")
    }

    //计算总金额
    private fun setMoney(it: List<ShoppingCartOutListBean>) {
        var myProductMoney = BigDecimal(0.00)
        var myFreightMoney = BigDecimal(0.00)
        var myTotalMoney = BigDecimal(0.00)

        // No copy is made, so mShopListData is the same list object the caller passed in.
        mShopListData = it as MutableList<ShoppingCartOutListBean>
        var mShopNumber = 0
        var myProductNumber = 0
        var mShopMoney = 0.0
        var mShopFreightOne = BigDecimal(0.00)
        for (j in 0 until it.size) {
            if (!it[j].productList.isNullOrEmpty()) {
                for (i in it[j].productList!!.indices) {
                    // startNum must be non-null integer text, because a null becomes "null" and
                    // toInt throws NumberFormatException.
                    myProductNumber += it[j].productList?.get(i)?.startNum.toString().toInt()                  //计算商品总数
                    // Despite its name, this holds the line's quantity, not an amount.
                    mShopMoney = it[j].productList?.get(i)?.startNum.toString().toInt().toBigDecimal().toDouble()
                    // A saleType of 0 is priced by startPrice; any other value, including null,
                    // uses samplePrice. A missing price counts as 0.
                    if (it[j].productList?.get(i)?.saleType != null && it[j].productList?.get(i)?.saleType == 0) {
                        // Each line total is rounded to 2 places before it is added, so the sum
                        // can differ by up to a cent per line from rounding the unrounded grand
                        // total.
                        myProductMoney = myProductMoney.add(
                            BigDecimal(it[j].productList?.get(i)?.startPrice ?: 0.0).multiply(BigDecimal(mShopMoney))
                                .setScale(2, RoundingMode.HALF_UP)
                        )
                    } else {
                        myProductMoney = myProductMoney.add(
                            BigDecimal(it[j].productList?.get(i)?.samplePrice ?: 0.0).multiply(BigDecimal(mShopMoney))
                                .setScale(2, RoundingMode.HALF_UP)
                        )
                    }
                    LogUtils.d("====Money====${myProductMoney}")
                }
            }
            mShopNumber += it[j].shopNumber ?: 0
            // Every shop must carry totalFireight, because a null one throws here through !!.
            mShopFreightOne = it[j].totalFireight?.let { it1 -> BigDecimal(it1) }!!
            myFreightMoney = myFreightMoney.add(mShopFreightOne)
            // This is recomputed for each shop, so after the loop it is all products plus all
            // freight. An empty list leaves every total at 0.
            myTotalMoney = myProductMoney.add(myFreightMoney)
        }

        mDatabind.shopNumberTv.text = mShopNumber.toString()
        mDatabind.totalNumberTv.text = myProductNumber.toString()

        mDatabind.totalFireightTv.text = "￥" + myFreightMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.shopMoneyTv.text = "￥" + myProductMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.paymentMoneyTv.text = "￥" + myTotalMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()
        mDatabind.paymentMoneyTwoTv.text = "￥" + myTotalMoney.setScale(2, RoundingMode.HALF_UP).toPlainString()

        // An empty cart only dims the button here; it is not disabled in this method.
        if (mShopListData.size > 0) {
            mDatabind.submitBut.alpha = 1f
        } else {
            mDatabind.submitBut.alpha = 0.5f
        }
    }

    //计算产品优惠
    private fun setPreferential(data: List<ShopOrder>) {
        // Everything is cleared first so coupon codes from a previous pass are not counted again.
        // mActivityNumberProductDataList is passed into singlePreferentialNew.
        mViewModel.actList.clear()
        mActivityNumberProductDataList.clear()
        mActivityNumberShopDataList.clear()
        mProductNumberDataList.clear()
        mShopNumberDataList.clear()
        for (j in 0 until data.size) {

            if (!data[j].productList.isNullOrEmpty()) {
                for (i in data[j].productList!!.indices) {
                    setPreferentialProduct(data[j].productList!![i])
                }
            }
            setPreferentialShop(data[j])
        }
        // The order is products, then shops, then platform, each over the whole order.
        setPreferentialPlatform(data)
        getMShopConfirmOrderAdapter().notifyDataSetChanged()
        // Totals are read from the adapter's data, not from the data argument.
        setPreferentialMoney(getMShopConfirmOrderAdapter().data)

    }

    //计算产品优惠数据
    private fun setPreferentialProduct(item: ProductOrder) {
        var myProductMoney = BigDecimal(0.00)
        var myFreightMoney = BigDecimal(0.00)

        if (item.saleType != null && item.saleType == 0) {
            // The String constructor keeps the decimal exactly as printed (0.1 stays 0.1). A null
            // price or quantity gives "null" and throws.
            myProductMoney = BigDecimal(item.startPrice.toString()).multiply(BigDecimal(item.startNum.toString()))
                .setScale(2, RoundingMode.HALF_UP)
            myFreightMoney = BigDecimal(item.wholePrice?.toDouble() ?: 0.0)
        } else {
            myProductMoney = BigDecimal(item.samplePrice.toString()).multiply(BigDecimal(item.startNum.toString()))
                .setScale(2, RoundingMode.HALF_UP)
            myFreightMoney = BigDecimal(item.freightPrice?.toDouble() ?: 0.0)
        }

        item.myProductMoney = myProductMoney.setScale(2, RoundingMode.HALF_UP).toDouble()
        if (!item.productList.isNullOrEmpty()) {
            var mPlatformList = mutableListOf<SupplierOrder>()
            // This is a new list holding the same SupplierOrder objects, so myEnabled is set on
            // the item's own coupons.
            mPlatformList.addAll(item.productList!!)
            for (i in mPlatformList.indices) {
                mPlatformList[i].myEnabled =
                    BigDecimal(item.myProductMoney.toString()) >= BigDecimal(mPlatformList[i].money.toString())
                LogUtils.d("======产品优惠=====可以使用优惠${mPlatformList[i].myEnabled}")
            }
            item.productList = setPlatformList(mPlatformList)
            val index = PreferentialUtils.singlePreferentialNew(item.productList!!, mActivityNumberProductDataList)
            // A result of 0 means no coupon, so the entry at position 0 is never applied here.
            if (index != 0) {
                item.myActivityNumber =
                    item.productList!![index].activityNumber.toString()
                item.myActivityName =
                    item.productList!![index].activityName.toString()
                item.conponCode =
                    item.productList!![index].conponCode.toString()
                mViewModel.actList.add(item.productList!![index])
                mActivityNumberProductDataList.add(item.productList!![index].conponCode.toString())     //存入产品优惠券数据list
                val mShopMap = mutableMapOf<String, String>()
                mShopMap[item.productList!![index].conponCode.toString()] = item.productNumber.toString()
                mProductNumberDataList.add(mShopMap)

                //计算优惠券金额
                when (item.productList!![index].couponType) {
                    0 -> { //满减
                        item.myMaxConponMoney =
                            PreferentialUtils.singlePreferentialTwo(
                                item.myProductMoney ?: 0.0,
                                item.productList!![index]
                            )
                        // The discount is capped at the line amount; for example, amount 30.00
                        // with a maximum of 50 gives 30.00.
                        item.myConponMoney = minOf(myProductMoney.toDouble(), (item.myMaxConponMoney ?: 0.00))
                        LogUtils.d("=====产品优惠======优惠金额AA${item.myConponMoney}")
                    }

                    1 -> { //折扣

                    }
                    else -> { //赠品

                    }
                }
            } else {
                item.myActivityNumber = ""
                item.myActivityName = "请选择优惠"
                item.conponCode = ""
            }

        }
    }
}
