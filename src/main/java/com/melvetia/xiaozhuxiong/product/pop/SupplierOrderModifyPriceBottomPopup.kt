/*
 * Shows a bottom sheet where the goods amount and the freight of a supplier order are each raised
 * or lowered, and sends the signed adjustments back through the onClick callback. onCreate shows
 * the original amounts, hides both input fields until add or reduce is chosen, and presets them
 * from updatePrice and updateFreight. Every text change and every radio change runs
 * setTotalAmountTv. That method reads isPriceAdd and isFreightAdd, writes the new total into
 * totalAmountTv and stores the signed adjustment strings in myShopMoney and myTotalFireight.
 * Confirm sends those two strings with type 1; cancel, after a dialog, sends type 0 with empty
 * strings.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.ext.app.showDeleteMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

/**
 * paymentMoney, totalFireight and the three coupon strings must parse as decimals, since onCreate
 * calls toBigDecimal on each and a non-numeric string throws NumberFormatException. updatePrice
 * and updateFreight carry any existing adjustment by sign: positive presets add mode, negative
 * presets reduce mode with the absolute value, and zero leaves that field hidden and its radio
 * group untouched.
 */
class SupplierOrderModifyPriceBottomPopup(
    mContext: Context,
    var paymentMoney: String,
    var totalFireight: String,
    var productCoupon: String,
    var shopCoupon: String,
    var platformCoupon: String,
    var updatePrice: Double,
    var updateFreight: Double,
    val onClick: (type: Int, paymentMoney: String, totalFireight: String) -> Unit,
) : BottomPopupView(mContext){
    override fun getImplLayoutId(): Int {
        return R.layout.supplier_order_modify_price_bottom_pop
    }

    /**
     * The chosen sign of each adjustment, which setTotalAmountTv uses to decide between add and
     * subtract. Both start false, so a field counts as a reduction until add is picked or preset.
     */
    var isPriceAdd = false
    var isFreightAdd = false
    /**
     * Signed adjustment strings built by setTotalAmountTv, such as "-30" for a reduction of 30 or
     * "5" for an increase of 5, and passed to onClick on confirm. They stay empty if
     * setTotalAmountTv never ran.
     */
    var myShopMoney = "" //商品改价金额
    var myTotalFireight = "" //运费改价金额
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val totalOriginalGoodsTv = findViewById<TextView>(R.id.totalOriginalGoodsTv)
        val originalFreightTv = findViewById<TextView>(R.id.originalFreightTv)
        val productDiscountsTv = findViewById<TextView>(R.id.productDiscountsTv)
        val storeDiscountsTv = findViewById<TextView>(R.id.storeDiscountsTv)
        val crossStoreDiscountsTv = findViewById<TextView>(R.id.crossStoreDiscountsTv)
        val productTotalRG = findViewById<RadioGroup>(R.id.productTotalRG)
        val productTotalAddRb = findViewById<RadioButton>(R.id.productTotalAddRb)
        val productTotalReduceRb = findViewById<RadioButton>(R.id.productTotalReduceRb)
        val bottomPriceIv = findViewById<ImageView>(R.id.bottomPriceIv)
        val bottomPriceET = findViewById<EditText>(R.id.bottomPriceET)
        val productFreightAddRG = findViewById<RadioGroup>(R.id.productFreightAddRG)
        val productFreightAddRb = findViewById<RadioButton>(R.id.productFreightAddRb)
        val productFreightReduceRb = findViewById<RadioButton>(R.id.productFreightReduceRb)
        val bottomFreightIv = findViewById<ImageView>(R.id.bottomFreightIv)
        val bottomFreightET = findViewById<EditText>(R.id.bottomFreightET)
        val totalAmountTv = findViewById<TextView>(R.id.totalAmountTv)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)

        closeIv.setOnClickListener { dismiss() }

        // Each original amount is shown rounded HALF_UP to two places, so "12.345" displays as
        // ￥12.35. The discounts get their minus sign only as text.
        totalOriginalGoodsTv.text = "￥" + paymentMoney.toBigDecimal().setScale(2,RoundingMode.HALF_UP).toPlainString()
        originalFreightTv.text = "￥" + totalFireight.toBigDecimal().setScale(2,RoundingMode.HALF_UP).toPlainString()
        productDiscountsTv.text = "-￥" + productCoupon.toBigDecimal().setScale(2,RoundingMode.HALF_UP).toPlainString()
        storeDiscountsTv.text = "-￥" + shopCoupon.toBigDecimal().setScale(2,RoundingMode.HALF_UP).toPlainString()
        crossStoreDiscountsTv.text = "-￥" + platformCoupon.toBigDecimal().setScale(2,RoundingMode.HALF_UP).toPlainString()

        // Both fields share this one filter instance, with limit 99999.00, until a radio change
        // gives a field its own.
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(99999.00) //最大输入金额
        val filters = arrayOf<InputFilter>(cashierInputFilter)
        bottomPriceET.setFilters(filters)
        bottomFreightET.setFilters(filters)
        // Both fields start hidden and unfocusable, so nothing can be typed before add or reduce
        // is chosen.
        bottomPriceET.invisible()
        bottomPriceET.isFocusable = false //设置是否可编辑
        bottomPriceET.isFocusableInTouchMode = false
        bottomFreightET.invisible() //运费框隐藏
        bottomFreightET.isFocusable = false //设置是否可编辑
        bottomFreightET.isFocusableInTouchMode = false
        // The watchers are attached before the preset setText calls below, so presetting a value
        // already fills totalAmountTv.
        bottomPriceET.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
        bottomFreightET.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        // isPriceAdd is set before setText because setText fires the watcher, and setTotalAmountTv
        // must see the right sign. BigDecimal(Double) takes the double's exact binary value before
        // rounding, so 12.5 shows as 12.50.
        if (updatePrice > 0){
            isPriceAdd = true
            bottomPriceET.setText(BigDecimal(updatePrice).setScale(2,RoundingMode.HALF_UP).toPlainString())
            // The radio is checked before the group's listener is attached further down, so
            // presetting does not run that listener.
            productTotalAddRb.isChecked = true
            bottomPriceIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_add_offer)
            bottomPriceET.visible()
            bottomPriceET.isFocusable = true //设置是否可编辑
            bottomPriceET.isFocusableInTouchMode = true
        } else if(updatePrice < 0){
            isPriceAdd = false
            // The reduce preset passes the absolute value through getLastChar, so -8.5 becomes
            // "8.5". The minus sign is carried by isPriceAdd instead.
            bottomPriceET.setText(TimeFormatUtils.getLastChar(abs(updatePrice).toString()))
            productTotalReduceRb.isChecked = true
            bottomPriceIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_subtraction)
            bottomPriceET.visible()
            bottomPriceET.isFocusable = true //设置是否可编辑
            bottomPriceET.isFocusableInTouchMode = true
        }

        // The freight preset follows the same order as the price preset. Its setText recomputes
        // the total again, now with both flags in place.
        if (updateFreight > 0){
            isFreightAdd = true
            LogUtils.d("=====updateFreight====AA${updateFreight}")
            bottomFreightET.setText(BigDecimal(updateFreight).setScale(2,RoundingMode.HALF_UP).toPlainString())
            productFreightAddRb.isChecked = true
            bottomFreightIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_add_offer)
            bottomFreightET.visible()
            bottomFreightET.isFocusable = true //设置是否可编辑
            bottomFreightET.isFocusableInTouchMode = true
        } else if(updateFreight < 0){
            isFreightAdd = false
            LogUtils.d("=====updateFreight====BB${updateFreight}")
            bottomFreightET.setText(TimeFormatUtils.getLastChar(abs(updateFreight).toString()))
            productFreightReduceRb.isChecked = true
            bottomFreightIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_subtraction)
            bottomFreightET.visible()
            bottomFreightET.isFocusable = true //设置是否可编辑
            bottomFreightET.isFocusableInTouchMode = true
        }

        // Switching the sign replaces the field's filter and recomputes the total at once, so the
        // shown total changes even when the typed amount stays the same.
        productTotalRG.setOnCheckedChangeListener { _, i ->
            if (i == R.id.productTotalAddRb){
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(99999.00) //最大输入金额
                bottomPriceET.setFilters(arrayOf<InputFilter>(cashierInputFilter))
                isPriceAdd = true
                bottomPriceIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_add_offer)
                bottomPriceET.visible()
                bottomPriceET.isFocusable = true //设置是否可编辑
                bottomPriceET.isFocusableInTouchMode = true
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            } else if(i == R.id.productTotalReduceRb){
                // For a reduction, the filter is built with the original goods amount rounded to
                // two places instead of 99999.00. For example, a paymentMoney of "99.995" gives a
                // limit of 100.0.
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(paymentMoney.toString().toBigDecimal().setScale(2,RoundingMode.HALF_UP).toDouble()) //最大输入金额
                bottomPriceET.setFilters(arrayOf<InputFilter>(cashierInputFilter))
                isPriceAdd = false
                bottomPriceIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_subtraction)
                bottomPriceET.visible()
                bottomPriceET.isFocusable = true //设置是否可编辑
                bottomPriceET.isFocusableInTouchMode = true
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            }
        }

        productFreightAddRG.setOnCheckedChangeListener { _, i ->
            if (i == R.id.productFreightAddRb){
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(99999.00) //最大输入金额
                bottomFreightET.setFilters(arrayOf<InputFilter>(cashierInputFilter))
                isFreightAdd = true
                bottomFreightIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_add_offer)
                bottomFreightET.visible()
                bottomFreightET.isFocusable = true //设置是否可编辑
                bottomFreightET.isFocusableInTouchMode = true
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            } else if(i == R.id.productFreightReduceRb){
                // The freight reduction gets the same treatment, with the original freight rounded
                // to two places as the filter's limit.
                val cashierInputFilter =
                com.melvetia.xzxbase.util.CashierInputFilter(totalFireight.toString().toBigDecimal().setScale(2,RoundingMode.HALF_UP).toDouble()) //最大输入金额
                bottomFreightET.setFilters(arrayOf<InputFilter>(cashierInputFilter))
                isFreightAdd = false
                bottomFreightIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_subtraction)
                bottomFreightET.visible()
                bottomFreightET.isFocusable = true //设置是否可编辑
                bottomFreightET.isFocusableInTouchMode = true
                setTotalAmountTv(totalAmountTv, bottomPriceET, bottomFreightET)
            }
        }

        tvCancel.setOnClickListener {
            // onClick(0) and the dismiss run only from the dialog's confirm action.
            context.showDeleteMessage("","确定恢复原价吗，确定后改价记录将删除，产品将恢复修改之前的价格","确认",{
                onClick(0,"","")
                dismiss()
            },"取消")
        }
        // setTotalAmountTv always writes two decimals, so a zero total from it reads "0.00".
        tvConfirm.setOnClickListener {
            // The check looks at the computed total text, compared as the literal strings "0.0"
            // and "0.00".
            if (getNumberMoney(totalAmountTv.text.toString()) == "0.0" || getNumberMoney(totalAmountTv.text.toString()) == "0.00") {
                showToast("修改后总金额不能为0")
            } else {
                // This sends the strings last stored by setTotalAmountTv, not the field texts.
                // Reducing goods by 30 and adding 5 freight sends "-30" and "5".
                onClick(1,myShopMoney, myTotalFireight)
                dismiss()
            }
        }
    }

    /**
     * The total is original goods plus original freight, plus or minus each adjustment according
     * to isPriceAdd and isFreightAdd, rounded HALF_UP to two places. Empty fields count as 0
     * through getNumberMoney. For example, paymentMoney "100" and totalFireight "10", with goods
     * reduced by 30 and freight raised by 5, give 100 + 10 - 30 + 5 = 85.00, with myShopMoney
     * "-30" and myTotalFireight "5".
     */
    fun setTotalAmountTv(totalAmountTv: TextView, bottomPriceET: EditText, bottomFreightET: EditText){
        val amountMoneyNum = getNumberMoney(paymentMoney)
        val totalFiFreightNum = getNumberMoney(totalFireight)
        var shopMoneyNum = getNumberMoney(bottomPriceET.text.toString())
        var totalFireightNum = getNumberMoney(bottomFreightET.text.toString())
        LogUtils.d("=====updateFreight====ADDDDD${isFreightAdd}")
        if (isPriceAdd){ //商品加价
            myShopMoney = shopMoneyNum
            if (isFreightAdd) { //运费加价
                myTotalFireight = totalFireightNum
                totalAmountTv.text = amountMoneyNum.toBigDecimal().add(totalFiFreightNum.toBigDecimal()).add(shopMoneyNum.toBigDecimal()).add(totalFireightNum.toBigDecimal()).setScale(2,RoundingMode.HALF_UP).toPlainString()
                LogUtils.d("=====updateFreight====CC${updateFreight}")
            } else{ //运费减价
                LogUtils.d("=====updateFreight====DDAA${isFreightAdd}")
                // A freight reduction above the original freight, such as 15 against 10, is
                // capped: the field is rewritten and 10 is used, so the freight part never drops
                // below zero. That setText re-enters this method through the watcher before the
                // rest of this call runs.
                if (totalFireightNum.toBigDecimal().compareTo(totalFiFreightNum.toBigDecimal()) > 0){
                    LogUtils.d("=====updateFreight====DD${updateFreight}")
                    bottomFreightET.setText(TimeFormatUtils.getLastChar(totalFiFreightNum))
                    totalFireightNum = totalFiFreightNum
                }
                // The leading minus marks a reduction. An empty field is stored as "-0".
                myTotalFireight = "-$totalFireightNum"
                totalAmountTv.text = amountMoneyNum.toBigDecimal().add(totalFiFreightNum.toBigDecimal()).add(shopMoneyNum.toBigDecimal()).subtract(totalFireightNum.toBigDecimal()).setScale(2,RoundingMode.HALF_UP).toPlainString()
            }
        } else { //商品减价
            // myShopMoney is assigned before the cap below. When the cap applies, the setText
            // re-entry through the watcher assigns it again from the rewritten text.
            myShopMoney = "-$shopMoneyNum"
            // A goods reduction above the original amount, such as 150 against 100, is capped the
            // same way. Together with the freight cap, this keeps the computed total from going
            // below zero.
            if (shopMoneyNum.toBigDecimal().compareTo(amountMoneyNum.toBigDecimal()) > 0){
                bottomPriceET.setText(TimeFormatUtils.getLastChar(amountMoneyNum))
                shopMoneyNum = amountMoneyNum
            }
            if (isFreightAdd) { //运费加价
                myTotalFireight = totalFireightNum
                totalAmountTv.text = amountMoneyNum.toBigDecimal().add(totalFiFreightNum.toBigDecimal()).subtract(shopMoneyNum.toBigDecimal()).add(totalFireightNum.toBigDecimal()).setScale(2,RoundingMode.HALF_UP).toPlainString()
            } else{ //运费减价
                if (totalFireightNum.toBigDecimal().compareTo(totalFiFreightNum.toBigDecimal()) > 0){
                    LogUtils.d("=====updateFreight====EE${updateFreight}")
                    bottomFreightET.setText(TimeFormatUtils.getLastChar(totalFiFreightNum))
                    totalFireightNum = totalFiFreightNum
                }
                myTotalFireight = "-$totalFireightNum"
                totalAmountTv.text = amountMoneyNum.toBigDecimal().add(totalFiFreightNum.toBigDecimal()).subtract(shopMoneyNum.toBigDecimal()).subtract(totalFireightNum.toBigDecimal()).setScale(2,RoundingMode.HALF_UP).toPlainString()
            }
        }
    }

    /**
     * Returns "0" for an empty string and the input unchanged otherwise, so the callers'
     * toBigDecimal never sees an empty string. A trailing dot is kept, and BigDecimal parses "12."
     * as 12.
     */
    fun getNumberMoney(number: String): String{
        var totalMoneyNum = "0"
        if (number.isNotEmpty()) {
            totalMoneyNum = number
            val lastChar = totalMoneyNum.substring(totalMoneyNum.length - 1)
            if (lastChar == ".") {
                //末尾小数点保留
            }
        }
        return totalMoneyNum
    }
}
