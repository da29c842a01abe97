/*
 * Binds each cart product of an order-confirmation list to a data-bound row and reports quantity
 * edits, deletes and promotion taps to one registered NumberListener. convert fills the row in a
 * fixed order: sendability dimming, the store separator, the sale-type tag and unit price, status
 * text chosen by item.type, and then a recomputed paymentMoney written back onto the item. It then
 * installs click, focus and text listeners. The stepper buttons change item.startNum in place,
 * keep it between 1 and 9999, and pass the adapter position and the shown text to the listener,
 * which handles any totals beyond this row.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderChildBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Listeners are reassigned on every bind, so a tap acts on the item most recently bound to that
 * row view.
 */
class ShopConfirmOrderChildAdapter(data: MutableList<CartProductBean>) :
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopConfirmOrderChildBinding>>(
        R.layout.item_shop_confirm_order_child, data
    ) {

    init {
        // Registers deleteTv with the base adapter's child-click handling, and convert also sets
        // its own click listener on the same view.
        addChildClickViewIds(R.id.deleteTv)
    }

    /**
     * Each callback receives holder.layoutPosition read when the event fires, not when the row was
     * bound, so it matches the row's current place in the list.
     */
    interface NumberListener {
        fun minusLl(position: Int, number: String)

        fun addLl(position: Int, number: String)

        /**
         * startNumTwo fires when the quantity field gains focus, and startNum fires when it loses
         * focus.
         */
        fun startNumTwo(position: Int, startNum: String)

        fun startNum(position: Int, startNum: String)

        fun delete(position: Int)

        fun fullReduction(position: Int)
    }

    /**
     * Only one listener is held, so a later set replaces it; null silences every callback because
     * each call goes through ?.
     */
    private var mNumberListener: NumberListener? = null

    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopConfirmOrderChildBinding>, item: CartProductBean) {
        holder.dataBinding?.apply {
            good = item
            // Only an explicit false dims the row and swaps the stepper for messageTv; any other
            // value shows the row fully opaque with the stepper.
            if (item.isSend == false) {
                itemLl.alpha = 0.5f
                addNumberLl.gone()
                messageTv.visible()
            } else {
                itemLl.alpha = 1f
                addNumberLl.visible()
                messageTv.gone()
            }
            // Within shop-name grouping, the separator is hidden on the first row so the list does
            // not open with a line.
            if (item.myIsShowShopName) {
                if (holder.layoutPosition == 0) {
                    storeXian.gone()
                } else {
                    storeXian.visible()
                }
            } else {
                storeXian.gone()
            }
            nameTv.text = "" + item.name
            // saleType 0 uses startPrice and wholeUnitName with a blue tag; every other value uses
            // samplePrice and sampleUnitName with a green tag.
            if (item.saleType == 0) {//批发
                val config = TagConfig(Type.TEXT)
                config.text = "批发"
                config.setRightPadding(DensityUtil.getDp(2.5))
                config.setLeftPadding(DensityUtil.getDp(2.5))
                config.backgroundColor = Color.parseColor("#103779F9")
                config.radius = dp2px(context, 2).toFloat()
                config.textSize = dp2px(context, 11).toFloat()
                config.textColor = Color.parseColor("#3779F9")
                config.marginRight = dp2px(context, 2)
                config.height = dp2px(context, 16)
                config.width = dp2px(context, 30)
                nameTv.addTag(config)
                // Converting through toString keeps the decimal digits as written: a startPrice of
                // 12.345 becomes "12.345", which HALF_UP rounds to ¥12.35.
                mPriceTv.text = "￥" + BigDecimal(item.startPrice.toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
                unitNameTv.text = "" + item.wholeUnitName
            } else {
                val config = TagConfig(Type.TEXT)
                config.text = "拿样"
                config.setRightPadding(DensityUtil.getDp(2.5))
                config.setLeftPadding(DensityUtil.getDp(2.5))
                config.backgroundColor = Color.parseColor("#1036AB60")
                config.radius = dp2px(context, 2).toFloat()
                config.textSize = dp2px(context, 11).toFloat()
                config.textColor = Color.parseColor("#36AB60")
                config.marginRight = dp2px(context, 2)
                config.height = dp2px(context, 16)
                config.width = dp2px(context, 30)
                nameTv.addTag(config)
                mPriceTv.text = "￥" + BigDecimal(item.samplePrice.toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                ).toPlainString()
                unitNameTv.text = "" + item.sampleUnitName
            }
            //根据商品状态显示提示信息
            OffShelfTv.gone()
            // Types 1 and 6 show OffShelfTv; types 2 to 6 show minimumBatchTv with item.message,
            // or with fixed text when the message is null or empty.
            if (item.type == 1) {
                OffShelfTv.visible()
                OffShelfTv.text = "已下架"
            } else if (item.type == 2) {
                minimumBatchTv.visible()
                if ((item.message != null && item.message!!.length > 0)) {
                    minimumBatchTv.text = "${item.message}"
                } else {
                    minimumBatchTv.text = "商品库存不足"
                }
            } else if (item.type == 3) {
                minimumBatchTv.visible()
                // Unlike types 2, 4, 5 and 6 there is no fallback text, so a null message displays
                // as empty text.
                minimumBatchTv.text = item.message.orEmpty()
            } else if (item.type == 4) {
                minimumBatchTv.visible()
                if ((item.message != null && item.message!!.length > 0)) {
                    minimumBatchTv.text = "${item.message}"
                } else {
                    minimumBatchTv.text = "价格异动"
                }
            } else if (item.type == 5) {
                minimumBatchTv.visible()
                if ((item.message != null && item.message!!.length > 0)) {
                    minimumBatchTv.text = "${item.message}"
                } else {
                    minimumBatchTv.text = "抱歉，该商品超出配送范围"
                }
            } else if (item.type == 6) {
                minimumBatchTv.visible()
                OffShelfTv.visible()
                OffShelfTv.text = "已售罄"
                if ((item.message != null && item.message!!.length > 0)) {
                    minimumBatchTv.text = "${item.message}"
                } else {
                    minimumBatchTv.text = "已售罄"
                }
            } else {
                // Only this branch re-enables the stepper and restores full alpha; the numbered
                // status branches leave those properties unchanged.
                OffShelfTv.gone()
                contentView.alpha = 1f
                nameRL.alpha = 1f
                minusLl.isEnabled = true
                addLl.isEnabled = true
                numberEt.isEnabled = true
                minimumBatchTv.gone()
            }
            // paymentMoney is the unit price times startNum, rounded to 2 places, plus the fee for
            // the sale type. Example: wholesale with startPrice 10.5, startNum "3" and wholePrice
            // 5.0 gives 31.50 + 5.00 = 36.50.
            val paymentMoneyDecimal: BigDecimal
            val commodityMoneyDecimal = BigDecimal(0.0)
            var logisticsFeeDecimal = BigDecimal(0.0)
            if (item.saleType == 0) {//批发
                paymentMoneyDecimal = BigDecimal(item.startPrice.toString()).multiply(
                    BigDecimal(item.startNum)
                ).setScale(2, RoundingMode.HALF_UP)
                // A null fee counts as zero.
                logisticsFeeDecimal = BigDecimal(item.wholePrice ?: 0.0)
            } else {
                paymentMoneyDecimal = BigDecimal(item.samplePrice.toString()).multiply(
                    BigDecimal(
                        item.startNum
                    )
                ).setScale(2, RoundingMode.HALF_UP)
                logisticsFeeDecimal = BigDecimal(item.freightPrice ?: 0.0)
            }
            // Written onto the item while binding, so the value is refreshed every time the row is
            // bound.
            item.paymentMoney =
                paymentMoneyDecimal.add(logisticsFeeDecimal).setScale(2, RoundingMode.HALF_UP)
                    .toDouble()
            minusLl.setOnClickListener({
                // Items of type 5 ignore both stepper buttons.
                if (item.type != 5) {
                    if (item.startNum.toString().length > 0) {
                        // Example: "1" becomes 0, and the check below sets it back to "1". A null
                        // startNum prints as "null", so it also reaches this line, takes the ?: 1
                        // path to 0, and is set to 1.
                        val num: Int = (item.startNum?.toInt() ?: 1) - 1 //使其变化为一个int变量,方便后续操作(计算,比较等)
                        item.startNum = num.toString()
                    } else {
                        item.startNum = "1"
                        numberEt.setText("1")
                    }
                    if ((item.startNum?.toInt() ?: 0) < 1) { //最小数量为1,同时将临界值下的数量进行同一的设定(比如小于1的数量,都设为1)
                        item.startNum = "1"
                    }
                    numberEt.setText("" + item.startNum) //将设定的数量显示出来
                    numberEt.setSelection(numberEt.text.length) //设定光标在数字的最后面
                    // The listener receives the same value that now sits in item.startNum.
                    mNumberListener?.minusLl(holder.layoutPosition, numberEt.text.toString())
                }
            })
            addLl.setOnClickListener({
                if (item.type != 5) {
                    // Unlike the minus button, this checks the EditText text rather than
                    // item.startNum; an empty field resets to 1 before the cap is applied.
                    if (numberEt.text.toString().length > 0) {
                        val num: Int = (item.startNum?.toInt() ?: 1) + 1
                        item.startNum = num.toString()
                    } else {
                        item.startNum = "1"
                        numberEt.setText("1")
                    }
                    // Example: "9999" increments to 10000 and is capped back to "9999".
                    if ((item.startNum?.toInt() ?: 0) > 9999) {
                        item.startNum = "9999"
                    }
                    numberEt.setText("" + item.startNum)
                    numberEt.setSelection(numberEt.text.length)
                    mNumberListener?.addLl(holder.layoutPosition, numberEt.text.toString())
                }
            })
            // Focus changes pass the raw text with no clamping, so the listener has to handle
            // typed values such as an empty field.
            numberEt.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    LogUtils.d("===hasFocus====EditText失去焦点")
                    mNumberListener?.startNum(holder.layoutPosition, numberEt.text.toString())
                } else {
                    mNumberListener?.startNumTwo(holder.layoutPosition, numberEt.text.toString())
                }
            }
            (numberEt.tag as? TextWatcher)?.let { numberEt.removeTextChangedListener(it) }
            // The previous watcher is kept in numberEt.tag and removed just above because rows are
            // recycled; otherwise every rebind would add another watcher to the same field.
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    val inputStr = s.toString()
                    //去掉开头的0
                    if (inputStr.startsWith("0")) {
                        if (inputStr.length > 0) {
                            // setText triggers onTextChanged again, so leading zeros are removed
                            // one per pass: "007" becomes "07", then "7".
                            numberEt.setText(inputStr.substring(1))
                        } else {
                            numberEt.setText("")
                        }
                    }

                }

                override fun afterTextChanged(s: Editable) {

                }
            }
            numberEt.addTextChangedListener(watcher)
            // Stored so that the next bind of this view can find and remove this watcher.
            numberEt.tag = watcher
            deleteTv.setOnClickListener {
                // The row only reports the delete; this adapter does not remove the item from its
                // data.
                mNumberListener?.delete(holder.layoutPosition)
            }
            swipeLayout.setOnClickListener {//商品详情
                val bundle = Bundle()
                // String concatenation turns a null productNumber or supplierNumber into the text
                // "null" in the bundle.
                bundle.putString("productNumber", "" + item.productNumber)
                bundle.putString("supplierNumber", "" + item.supplierNumber)
                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(bundle)
            }
            fullReductionLl.setOnClickListener {
                // Promotion handling is left to the listener, which receives the row's current
                // position.
                mNumberListener?.fullReduction(holder.layoutPosition)
            }
        }
    }
}
