/*
 * Binds one row per store on an order confirmation list: the store name, a nested list of its
 * products, the computed freight and total, and an editable order remark. Each bind builds a fresh
 * child adapter for the products. Quantity clicks and the child's own callbacks update a product's
 * startNum and are passed up through a single NumberListener, always tagged with the store row's
 * layoutPosition. Totals are written back into the store bean as paymentMoney during binding.
 * setNumberListener has to be called before the user interacts, since every forward is skipped
 * while no listener is set.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderBinding
import com.melvetia.xiaozhuxiong.shop.popup.ShopLeaveMessagePopup
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ShoppingCartOutListBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderAdapter(data: MutableList<ShoppingCartOutListBean>) :
    BaseQuickAdapter<ShoppingCartOutListBean, BaseDataBindingHolder<ItemShopConfirmOrderBinding>>(
        R.layout.item_shop_confirm_order,
        data
    ) {

    /**
     * Receives every event this adapter forwards; it stays null until setNumberListener is called,
     * and each call site uses a safe call, so events raised before then are dropped.
     */
    private var mNumberListener: NumberListener? = null
    /**
     * Becomes true the first time any row's remark popup is opened and is not reset in this
     * adapter; it does not show whether a remark was actually entered.
     */
    var isOrderRemark =false



    override fun convert(
        holder: BaseDataBindingHolder<ItemShopConfirmOrderBinding>,
        item: ShoppingCartOutListBean
    ) {
        holder.dataBinding?.let { dataBinding ->
            if (item.isSend == false){
                // Only an explicit false dims the row; a null isSend is treated like true.
                dataBinding.itemLl.alpha =0.5f
            }else{
                dataBinding.itemLl.alpha =1f
            }
            dataBinding.storeNameTv.text =item.companyName
            // A new child adapter and layout manager are made on every bind, so the handlers below
            // are always attached to the adapter that currently shows this store's products.
            val childAdapter = ShopConfirmOrderChildAdapter(mutableListOf())
            val layoutManager = WiapLineLayoutManager(context)
            dataBinding.recyclerView.init(layoutManager, childAdapter,false)
            childAdapter.setOnItemChildClickListener { _, view, mPosition ->
                when (view.id) {
                    R.id.addLl -> {
                        // startNum is a numeric string. A missing value counts as 1 before adding,
                        // so null becomes 2, and a string that is not digits makes toInt throw.
                        if(childAdapter.getItemOrNull(mPosition)?.startNum.toString().isNotEmpty()){
                           childAdapter.getItemOrNull(mPosition) ?.startNum =(childAdapter.getItemOrNull(mPosition)?.startNum?.toInt() ?: 1).plus(1).toString()
                        }else{
                            childAdapter.getItemOrNull(mPosition)?.startNum ="1"
                        }
                        // Caps the quantity at 9999; for example, 9999 plus one gives 10000, which
                        // is set back to 9999.
                        if ((childAdapter.getItemOrNull(mPosition)?.startNum?.toInt() ?: 0)>9999){
                            childAdapter.getItemOrNull(mPosition)?.startNum ="9999"
                        }
                        childAdapter.notifyItemChanged(mPosition)
                        // Only the child row is refreshed; the host is given the whole store bean
                        // rather than just the changed product.
                        mNumberListener?.addLl(holder.layoutPosition, item)
                    }
                    R.id.minusLl -> {
                        if(childAdapter.getItemOrNull(mPosition)?.startNum.toString().isNotEmpty()) {
                            childAdapter.getItemOrNull(mPosition)?.startNum =
                                (childAdapter.data.getOrNull(mPosition)?.startNum?.toInt() ?: 1).minus(1).toString()
                        }else{
                            childAdapter.getItemOrNull(mPosition)?.startNum ="1"
                        }
                        // The floor is 1: minus on "1" gives 0, which is put back to 1, so the
                        // count stays within 1 to 9999.
                        if ((childAdapter.getItemOrNull(mPosition)?.startNum?.toInt() ?: 0)<1){
                            childAdapter.getItemOrNull(mPosition)?.startNum ="1"
                        }
                        childAdapter.notifyItemChanged(mPosition)
                        mNumberListener?.minusLl(holder.layoutPosition, item)
                    }
                    R.id.deleteTv -> {
                        childAdapter.getItemOrNull(mPosition)
                    }
                }
            }
            // Callbacks raised by the child adapter itself. Add and minus copy the new count into
            // the store's productList at the child position before forwarding; the others pass on
            // only the count or the child position.
            childAdapter.setNumberListener(object : ShopConfirmOrderChildAdapter.NumberListener {

                override fun addLl(layoutPosition: Int, startNum: String) {
                    // get throws if the child position is outside productList, so productList has
                    // to be at least as long as the list the child adapter shows.
                    item.productList?.get(layoutPosition)?.startNum = startNum
                    mNumberListener?.addLl(holder.layoutPosition, item)
                }

                override fun minusLl(layoutPosition: Int, startNum: String) {
                    item.productList?.get(layoutPosition)?.startNum = startNum
                    mNumberListener?.minusLl(holder.layoutPosition, item)
                }

                override fun startNum(
                    layoutPosition: Int,
                    startNum: String
                ) {
                    mNumberListener?.startNum(holder.layoutPosition,startNum)
                }
                override fun startNumTwo(
                    layoutPosition: Int,
                    startNum: String
                ) {
                    mNumberListener?.startNumTwo(holder.layoutPosition,startNum)
                }

                override fun delete(layoutPosition: Int) {
                    // Passes both indexes: the store row first, then the product row within it.
                    mNumberListener?.delete(holder.layoutPosition,layoutPosition)
                }

                override fun fullReduction(layoutPosition: Int) {
                    mNumberListener?.fullReduction(holder.layoutPosition,item)
                }

            })

            childAdapter.setList(item.productList)
            // With no products, the price texts and paymentMoney are not touched in this bind.
            if (!item.productList.isNullOrEmpty()) {
                var productMoney = BigDecimal(0.00)
                var freightPrice = BigDecimal(0.00)
                // saleType 0 prices a line with startPrice and adds wholePrice as freight; any
                // other saleType uses samplePrice and freightPrice. Each line is rounded to two
                // places with HALF_UP before it is summed; for example, 12.345 × 3 = 37.035
                // becomes 37.04.
                for (j in item.productList!!.indices) {
                    if (item.productList!![j].saleType == 0) {
                        // BigDecimal(startNum) parses the string count, so an empty or non-numeric
                        // startNum throws NumberFormatException here.
                        productMoney = productMoney.add(
                            BigDecimal(item.productList!![j].startPrice.toString()).multiply(
                                BigDecimal(item.productList!![j].startNum)
                            ).setScale(2, RoundingMode.HALF_UP))

                        // Freight goes through BigDecimal(Double), which keeps the double's exact
                        // binary value, so it is only rounded when it is displayed and totalled.
                        freightPrice = freightPrice.add(BigDecimal(item.productList!![j].wholePrice?:0.00))
                    }else{
                        productMoney = productMoney.add(
                            BigDecimal(item.productList!![j].samplePrice.toString()).multiply(
                                BigDecimal(item.productList!![j].startNum)
                            ).setScale(2, RoundingMode.HALF_UP))
                        freightPrice = freightPrice.add(BigDecimal(item.productList!![j].freightPrice?:0.00))
                    }
                }
                dataBinding.freightPriceTv.text ="￥"+freightPrice.setScale(2, RoundingMode.HALF_UP).toPlainString()
                // productMoneyTv shows goods plus freight; for example, 37.04 + 5.00 = 42.04, the
                // same figure that is stored in paymentMoney.
                dataBinding.productMoneyTv.text ="￥"+productMoney.add(freightPrice).setScale(2, RoundingMode.HALF_UP).toPlainString()
                // This adapter sets paymentMoney only while a row is being bound, so a store row
                // that has not been bound gets no value from here.
                item.paymentMoney = productMoney.add(freightPrice).setScale(2, RoundingMode.HALF_UP).toDouble()
            }

            LogUtils.d("=====orderRemark===00", item.orderRemark )
            dataBinding.leaveMessageTv.text =item.orderRemark
            dataBinding.leaveMessageTv.hint ="选填，所填内容建议先和卖家达成一致"
            // The popup starts from the text now shown and writes its result into both the bean
            // and the view, so the remark survives rebinding through the assignment above.
            dataBinding.leaveMessageTv.setOnClickListener {
                isOrderRemark =true
                XPopup.Builder(context)
                    .asCustom(
                        ShopLeaveMessagePopup(
                            context,
                            dataBinding.leaveMessageTv.text.toString()
                        ) {
                            LogUtils.d("=====orderRemark===11", it)
                            item.orderRemark = it
                            dataBinding.leaveMessageTv.text =it
                        })
                    .show()
            }
            dataBinding.storeNameLl.setOnClickListener {
                NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV.navigateAction(Bundle().apply {
                    // The string template turns a null companyNumber into the text null.
                    putString("companyNumber", "${item.companyNumber}")
                })
            }
            dataBinding.freightPriceTv.setOnClickListener {
                // A freight tap is forwarded with the store row position and the whole bean.
                mNumberListener?.freightPrice(holder.layoutPosition,item)
            }
            //店铺优惠劵
            dataBinding.storeDiscountsTv.setOnClickListener {
                mNumberListener?.storeDiscounts(holder.layoutPosition,item)
            }

        }

    }

    private fun getTotalAmount(productNum: Int, sellingPrice: Double): String {
        return BigDecimal(productNum).multiply(BigDecimal(sellingPrice))
            .setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /**
     * Implemented by the host; every method receives the store row's layoutPosition first, read
     * when the event happens rather than when the row was bound.
     */
    interface NumberListener {
        fun addLl(layoutPosition: Int, shoppingCartOutListBean: ShoppingCartOutListBean)
        fun minusLl(layoutPosition: Int, shoppingCartOutListBean: ShoppingCartOutListBean)
        fun startNum(layoutPosition: Int, startNum:String)
        fun startNumTwo(layoutPosition: Int, startNum:String)
        fun freightPrice(layoutPosition: Int, shoppingCartOutListBean:ShoppingCartOutListBean)
        fun storeDiscounts(layoutPosition: Int, shoppingCartOutListBean:ShoppingCartOutListBean)
        fun delete(layoutPosition: Int, itemLayoutPosition:Int )
        fun fullReduction(layoutPosition: Int, shoppingCartOutListBean:ShoppingCartOutListBean)
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    fun setNumberListener(listener: NumberListener) {
        mNumberListener = listener
    }

}
