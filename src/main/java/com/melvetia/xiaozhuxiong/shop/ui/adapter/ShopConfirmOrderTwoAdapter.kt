/*
 * Binds one confirm-order card per store. Each bind shows the store name and fills a nested
 * ShopConfirmOrderChildTwoAdapter with the store's products. It then totals product and freight
 * prices into the order's paymentMoney, selects the supplier activity whose coupon code matches
 * the order, and wires the remark popup and store navigation. Quantity changes made in the nested
 * list are written back into the ShopOrder and forwarded, with this card's position, to the single
 * NumberListener set by the host. Totals are computed only inside convert, so they refresh only
 * when the card is rebound.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderTwoBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopLeaveMessagePopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShopOrder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderTwoAdapter(data: MutableList<ShopOrder>) :
    BaseQuickAdapter<ShopOrder,
            BaseDataBindingHolder<ItemShopConfirmOrderTwoBinding>>(R.layout.item_shop_confirm_order_two, data) {

    /**
     * Host-side callback; every forwarded event is dropped while it is null.
     */
    var mNumberListener: NumberListener? = null

    /**
     * Becomes true once the remark field has been tapped on any card; nothing in this adapter sets
     * it back to false.
     */
    var isOrderRemark = false

    override fun convert(holder: BaseDataBindingHolder<ItemShopConfirmOrderTwoBinding>, item: ShopOrder) {

        val dataBinding = holder.dataBinding ?: return

        dataBinding.storeNameTv.text = item.companyName

        // A fresh child adapter is built on every bind, so the click and number listeners below
        // are attached to that new instance each time the card is bound.
        val mShopConfirmOrderChildTwoAdapter = ShopConfirmOrderChildTwoAdapter(mutableListOf())

        dataBinding.recyclerView.init(WiapLineLayoutManager(context), mShopConfirmOrderChildTwoAdapter, false).apply {

            mShopConfirmOrderChildTwoAdapter.setOnItemChildClickListener { _, view, pos ->

                when (view.id) {
                    R.id.addLl -> {

                        // Increments the quantity, which is held as a string: "3" becomes "4", and
                        // a null quantity counts as 1, so it becomes "2".
                        if (mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum.toString().isNotEmpty()) {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum =
                                ((mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum?.toInt()
                                    ?: 1) + 1).toString()
                        } else {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum = "1"
                        }

                        val stockNum = mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum?.toInt() ?: 0

                        // Caps the quantity at 9999, so tapping add on "9999" gives 10000, which
                        // is set back to "9999".
                        if (stockNum > 9999) {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum = "9999"
                        }

                        mShopConfirmOrderChildTwoAdapter.notifyItemChanged(pos)

                        // Reports the change with this card's position as it is at click time, not
                        // at bind time.
                        mNumberListener?.addLl(holder.layoutPosition, item)

                    }

                    R.id.minusLl -> {

                        // Decrements the same way; a null quantity counts as 1 and becomes "0".
                        if (mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum.toString().isNotEmpty()) {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum =
                                ((mShopConfirmOrderChildTwoAdapter.data.getOrNull(pos)
                                    ?.startNum?.toInt() ?: 1) - 1).toString()
                        } else {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum = "1"
                        }

                        // Clamps the result to at least 1, so "1" minus one gives 0 and is reset
                        // to "1".
                        if ((mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)
                                ?.startNum?.toInt() ?: 0) < 1
                        ) {
                            mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)?.startNum = "1"
                        }

                        mShopConfirmOrderChildTwoAdapter.notifyItemChanged(pos)

                        mNumberListener?.minusLl(holder.layoutPosition, item)

                    }

                    R.id.deleteTv -> {
                        mShopConfirmOrderChildTwoAdapter.getItemOrNull(pos)
                    }
                }

            }

            // Callbacks raised by the child adapter itself; the positions it passes are product
            // indices within this store.
            mShopConfirmOrderChildTwoAdapter.setNumberListener(object :
                ShopConfirmOrderChildTwoAdapter.NumberListener {

                override fun addLl(layoutPosition: Int, startNum: String) {

                    // Writes the child's new quantity into the order's product list before
                    // forwarding, so the ShopOrder the host receives already carries it.
                    item.productList?.get(layoutPosition)?.startNum = startNum

                    mNumberListener?.addLl(holder.layoutPosition, item)

                }

                override fun minusLl(layoutPosition: Int, startNum: String) {

                    item.productList?.get(layoutPosition)?.startNum = startNum

                    mNumberListener?.minusLl(holder.layoutPosition, item)

                }

                override fun startNum(layoutPosition: Int, startNum: String) {

                    mNumberListener?.startNum(holder.layoutPosition, startNum)

                }

                override fun startNumTwo(layoutPosition: Int, startNum: String) {

                    mNumberListener?.startNumTwo(holder.layoutPosition, startNum)

                }

                override fun delete(layoutPosition: Int) {

                    // Passes both the store position and the product position.
                    mNumberListener?.delete(holder.layoutPosition, layoutPosition)

                }

                override fun fullReduction(layoutPosition: Int) {

                    // Also passes the child adapter instance built in this bind along with the
                    // order.
                    mNumberListener?.fullReduction(holder.layoutPosition, layoutPosition, item, mShopConfirmOrderChildTwoAdapter)

                }

            })

        }

        // The list is set after the listeners are attached; the price block below reads the same
        // productList.
        mShopConfirmOrderChildTwoAdapter.setList(item.productList)

        //计算价格
        if (!item.productList.isNullOrEmpty()) {

            // Running totals are kept as BigDecimal; each product line is rounded to two decimals
            // before being added.
            var productlPrice = BigDecimal(0.0)

            var freightPrice = BigDecimal(0.0)

            item.productList?.let {

                for (i in it.indices) {

                    // A missing saleType, or any value other than 0, prices the line with
                    // samplePrice and adds freightPrice; saleType 0 uses startPrice and adds
                    // wholePrice to the freight total instead.
                    if (it[i].saleType == null || it[i].saleType != 0) {

                        // Example: samplePrice 3.335 with startNum "3" gives 10.005, which rounds
                        // HALF_UP to 10.01.
                        productlPrice += it[i].samplePrice.toString().toBigDecimal().multiply(
                            it[i].startNum.toString().toBigDecimal()
                        ).setScale(2, RoundingMode.HALF_UP)

                        // BigDecimal(Double) keeps the double's exact binary value, so freight
                        // sums may carry long fractions until they are rounded for display.
                        freightPrice += BigDecimal(
                            it[i].freightPrice ?: 0.00
                        )

                    } else {

                        productlPrice += it[i].startPrice.toString().toBigDecimal().multiply(
                            it[i].startNum.toString().toBigDecimal()
                        ).setScale(2, RoundingMode.HALF_UP)

                        freightPrice += BigDecimal(
                            it[i].wholePrice ?: 0.00
                        )

                    }

                }

            }

            dataBinding.freightPriceTv.text =
                "￥" + freightPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()

            dataBinding.productMoneyTv.text =
                "￥" + productlPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()

            // Stores the rounded grand total on the order; product 10.01 plus freight 5.00 gives
            // 15.01.
            item.paymentMoney = (BigDecimal(productlPrice.toString()) + BigDecimal(
                freightPrice.toString()
            )).setScale(2, RoundingMode.HALF_UP).toDouble()

        }

        //选中与当前优惠券编码一致的活动
        if (!item.supplierList.isNullOrEmpty()) {

            LogUtils.d(
                "====paymentMoneyTwo===myActivityName" + item.myActivityName + "====" + item.myActivityNumber + "===" + item.conponCode
            )

            // Marks every supplier activity whose conponCode equals the order's; with several
            // matches, the last one supplies myActivityName and myActivityNumber. Non-matching
            // entries keep their isMyCheck as it was.
            for (i in item.supplierList!!.indices) {

                if (item.conponCode == item.supplierList!![i].conponCode) {
                    item.myActivityName = item.supplierList!![i].activityName
                    item.myActivityNumber = item.supplierList!![i].activityNumber
                    item.supplierList!![i].isMyCheck = true
                }

            }

            // A name of "0" is treated as no activity chosen and shows the "don't use coupon"
            // label. Any other value is shown as is, including one kept from an earlier bind.
            if (item.myActivityName != "0") {
                LogUtils.d(
                    "====paymentMoneyTwo===myActivityNameAA" + item.myActivityName + "====" + item.myActivityNumber + "===" + item.conponCode
                )
                dataBinding.storeDiscountsTv.text = "" + item.myActivityName
            } else {
                LogUtils.d(
                    "====paymentMoneyTwo===myActivityNameBB" + item.myActivityName + "====" + item.myActivityNumber + "===" + item.conponCode
                )
                dataBinding.storeDiscountsTv.text = "不使用优惠券"
            }

            dataBinding.storeDiscountsRl.visible()

            // Tapping the discount text only reports this order and its position to the host.
            dataBinding.storeDiscountsTv.setOnClickListener {

                mNumberListener?.storeDiscounts(holder.layoutPosition, item)

            }

        } else {

            dataBinding.storeDiscountsRl.gone()

        }

        //订单备注
        LogUtils.d("=====orderRemark===00", item.orderRemark)

        dataBinding.leaveMessageTv.text = item.orderRemark
        // The hint says the field is optional and suggests agreeing its content with the seller
        // first.
        dataBinding.leaveMessageTv.hint = "选填，所填内容建议先和卖家达成一致"

        dataBinding.leaveMessageTv.setOnClickListener {

            isOrderRemark = true

            // The popup opens with the current text; its callback stores the result on the order
            // and shows it, so the remark survives rebinding.
            XPopup.Builder(context)
                .asCustom(ShopLeaveMessagePopup(context, "" + dataBinding.leaveMessageTv.text.toString()) {

                    LogUtils.d("=====orderRemark===11", "" + it)

                    item.orderRemark = it

                    dataBinding.leaveMessageTv.text = it

                }).show()

        }

        dataBinding.storeNameLl.setOnClickListener {

            //跳转
            navigateAction(
                NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV, Bundle().apply {
                    // Concatenation turns a null companyNumber into the string "null" rather than
                    // passing null.
                    putString("companyNumber", "" + item.companyNumber)
                }
            )

        }

        // Tapping the freight total reports the order to the host.
        dataBinding.freightPriceTv.setOnClickListener {

            mNumberListener?.freightPrice(holder.layoutPosition, item)

        }

    }

    /**
     * Host callbacks. In this adapter, the first argument is always the store card's position,
     * while child positions identify a product inside that card.
     */
    interface NumberListener {

        fun addLl(layoutPosition: Int, shoppingCartOutListBean: ShopOrder)

        fun minusLl(layoutPosition: Int, shoppingCartOutListBean: ShopOrder)

        fun delete(layoutPosition: Int, itemLayoutPosition: Int)

        fun startNum(layoutPosition: Int, startNum: String)

        fun startNumTwo(layoutPosition: Int, startNum: String)

        fun fullReduction(
            layoutPosition: Int,
            childLayoutPosition: Int,
            shoppingCartOutListBean: ShopOrder,
            mShopConfirmOrderChildTwoAdapter: ShopConfirmOrderChildTwoAdapter
        )

        fun storeDiscounts(layoutPosition: Int, shoppingCartOutListBean: ShopOrder)

        fun freightPrice(layoutPosition: Int, shoppingCartOutListBean: ShopOrder)

    }

    fun setNumberListener(numberListener: NumberListener) {
        mNumberListener = numberListener
    }


    /**
     * Formats number × price to two decimals with HALF_UP; for example, 3 and 1.5 give "4.50".
     */
    private fun getTotalAmount(number: Int, price: Double): String {
        return BigDecimal(number).multiply(
            BigDecimal(price)
        ).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

}
