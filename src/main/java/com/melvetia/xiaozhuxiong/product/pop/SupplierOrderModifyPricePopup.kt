/*
 * A centered popup for editing an order's product amount and freight. It starts from the two
 * strings passed in and shows the originals, two editable fields and a live sum. A watcher on each
 * field recomputes the sum from both fields, so typing in either one updates the total. Confirming
 * passes the typed strings to onClick, or the rounded originals for any field left empty, and then
 * dismisses. A product total of zero is refused. Cancelling dismisses without calling onClick.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.ClearEditText
import com.lxj.xpopup.core.CenterPopupView
import java.math.BigDecimal
import java.math.RoundingMode

class SupplierOrderModifyPricePopup(
    mContext: Context,
    var paymentMoney: String,
    var totalFireight: String,
    val onClick: (String, String) -> Unit
) : CenterPopupView(mContext) {

    /**
     * Holds the product amount handed to onClick. Only the confirm handler writes it, so it is
     * empty until the first confirm.
     */
    var mPaymentMoney = ""

    /**
     * Holds the freight handed to onClick; it is set in the confirm handler in the same way as
     * mPaymentMoney.
     */
    var mTotalFireight = ""

    override fun getImplLayoutId(): Int {
        return R.layout.supplier_order_modify_price_pop
    }
    override fun onCreate() {
        super.onCreate()
        val paymentMoneyTv = findViewById<TextView>(R.id.paymentMoneyTv)
        val totalFireightTv = findViewById<TextView>(R.id.totalFireightTv)

        val paymentMoneyEt = findViewById<ClearEditText>(R.id.paymentMoneyEt)
        paymentMoneyEt.setFocusable(true)
        paymentMoneyEt.setFocusableInTouchMode(true)
        val totalFireightEt = findViewById<ClearEditText>(R.id.totalFireightEt)
        totalFireightEt.setFocusable(true)
        totalFireightEt.setFocusableInTouchMode(true)
        val mPriceTv = findViewById<TextView>(R.id.PriceTv)
        val noTv = findViewById<TextView>(R.id.noTv)
        val yesTv = findViewById<TextView>(R.id.yesTv)

        // Both edit fields share this one filter instance and the same filters array.
        val inputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(99999.0)
        val filters = arrayOf<InputFilter>(inputFilter)
        paymentMoneyEt.filters = filters
        totalFireightEt.filters = filters
        // BigDecimal("") throws NumberFormatException, so empty inputs become "0". The properties
        // themselves are overwritten, so the fallbacks in the confirm handler also parse "0".
        if ("" == paymentMoney){
            paymentMoney = "0"
        }
        if ("" == totalFireight){
            totalFireight = "0"
        }
        // HALF_UP to two places: "12.345" is shown as "￥12.35" and "5" as "￥5.00".
        paymentMoneyTv.text= "￥"+BigDecimal(paymentMoney).setScale(2,RoundingMode.HALF_UP).toPlainString()
        totalFireightTv.text= "￥"+BigDecimal(totalFireight).setScale(2,RoundingMode.HALF_UP).toPlainString()

        // The watchers are attached only after these setText calls, so the calls do not trigger a
        // recompute. That is why the initial sum is set explicitly on the next line.
        paymentMoneyEt.setText(BigDecimal(paymentMoney).setScale(2,RoundingMode.HALF_UP).toPlainString())
        totalFireightEt.setText(BigDecimal(totalFireight).setScale(2,RoundingMode.HALF_UP).toPlainString())

        // For example, "10" and "5.5" give "15.50".
        mPriceTv.text = BigDecimal(paymentMoney).add(BigDecimal(totalFireight)).setScale(2,RoundingMode.HALF_UP).toPlainString()

        paymentMoneyEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Reads both fields instead of just s, so the sum always covers the current content of
            // both; an empty field counts as "0". BigDecimal accepts a trailing point, so "12."
            // with an empty freight field gives 12 + 0 = "12.00".
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var price1 = "0"
                val  prices1 = paymentMoneyEt.text.toString()
                if (paymentMoneyEt.text.toString().isNotEmpty()) {
                    val substring1 = prices1.substring(prices1.length - 1)
                    if ("." == substring1) {
                        // a trailing decimal point is accepted as entered
                    }
                    price1 = prices1
                }
                var price = "0"
                val  prices = totalFireightEt.text.toString()
                if (totalFireightEt.text.toString().isNotEmpty()) {
                    val substring = prices.substring(prices.length - 1)
                    if ("." == substring) {
                        // a trailing decimal point is accepted as entered
                    }
                    price = prices
                }
                mPriceTv.text = BigDecimal(price1).add(BigDecimal(price)).setScale(2,RoundingMode.HALF_UP).toPlainString()

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Mirrors the product-field watcher, so an edit to the freight also refreshes the full
        // sum.
        totalFireightEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                var price1 = "0"
                val prices1 = paymentMoneyEt.text.toString()
                if (paymentMoneyEt.text.toString().isNotEmpty()) {
                    val substring1 = prices1.substring(prices1.length - 1)
                    if ("." == substring1) {
                        // a trailing decimal point is accepted as entered
                    }
                    price1 = prices1
                }
                var price = "0"
                val prices = totalFireightEt.text.toString()
                if (totalFireightEt.text.toString().isNotEmpty()) {
                    val substring = prices.substring(prices.length - 1)
                    if ("." == substring) {
                        // a trailing decimal point is accepted as entered
                    }
                    price = prices
                }
                mPriceTv.text = BigDecimal(price1).add(BigDecimal(price)).setScale(2,RoundingMode.HALF_UP).toPlainString()

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Dismisses without invoking onClick, so the caller sees no change.
        noTv.setOnClickListener {
            dismiss()
        }
        // Typed values are passed on exactly as entered, without rounding; only the fallbacks for
        // empty fields are rounded to two places.
        yesTv.setOnClickListener {
            mPaymentMoney = paymentMoneyEt.text.toString()
            if (paymentMoneyEt.text.toString().isNotEmpty()) {
                if (mPaymentMoney == "0.") {
                    // "0." is kept as entered
                }
            }else{
                mPaymentMoney = ""
            }
            mTotalFireight = totalFireightEt.text.toString()
            if (totalFireightEt.text.toString().isNotEmpty()) {
                if (mTotalFireight == "0.") {
                    // "0." is kept as entered
                }
            }else{
                mTotalFireight = ""
            }
            LogUtils.d("")
            // An empty freight field falls back to the original freight: an original "8" is sent
            // as "8.00".
            if (mTotalFireight.isEmpty()){
                mTotalFireight = BigDecimal(totalFireight).setScale(2,RoundingMode.HALF_UP).toPlainString()
            }
            LogUtils.d("===mPaymentMoney==${mPaymentMoney}")
            if (mPaymentMoney.isNotEmpty()){
                // A product total equal to zero is refused with a toast, and the
                // popup stays open.
                if (BigDecimal(mPaymentMoney).compareTo(BigDecimal.ZERO) == 0) {
                    showToast("商品总价不能为0")
                }else{
                    // onClick receives the product amount first and the freight second.
                    onClick.invoke(mPaymentMoney,mTotalFireight)
                    dismiss()
                }
            }else{
                // An empty product field sends the original amount, rounded, and skips the zero
                // check, so an original of "0" is still passed to onClick as "0.00".
                mPaymentMoney = BigDecimal(paymentMoney).setScale(2,RoundingMode.HALF_UP).toPlainString()
                onClick.invoke(mPaymentMoney,mTotalFireight)
                dismiss()
            }

        }
    }
}
