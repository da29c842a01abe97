/*
 * Centered dialog that collects a profit figure, a sign and a show choice, and passes all three to
 * confirmClick. Two toggle buttons switch the sign. Each one selects itself, deselects the other,
 * updates the formula tip and symbol, and records pointType. Confirm reads the text field, hides
 * the keyboard through the activity's InputMethodManager and closes.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xiaozhuxiong.findoffer.R
import com.lxj.xpopup.core.CenterPopupView

class QuotedProfitConfirmPopUp(
    private val activity: Activity,
    private val confirmClick: (point: Int, symbol: Int, isPub: Boolean) -> Unit
) :
    CenterPopupView(activity) {
    /**
     * Kept as fields because each toggle listener changes the other toggle's view.
     */
    private var addPointTv: TextView? = null
    private var returnPointTv: TextView? = null
    private var symbolTv:TextView?=null
    private var priceTipTv: TextView? = null
    /**
     * 点号类型
     * 1加号  2减号
     * */
    private var pointType = 0

    override fun getImplLayoutId(): Int {
        return R.layout.layout_quoted_confirm_pop
    }

    override fun onCreate() {
        super.onCreate()
        val goodPriceEt = findViewById<EditText>(R.id.good_price_et)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        priceTipTv = findViewById(R.id.quote_tip_tv)
        addPointTv = findViewById(R.id.add_point_btn)
        returnPointTv = findViewById(R.id.return_point_btn)
        symbolTv=findViewById(R.id.symbol_tv)
        val priceGroup = findViewById<RadioGroup>(R.id.price_group)

        tvCancel.setOnClickListener {
            dismiss()
        }
        tvConfirm.setOnClickListener {
            // An empty field is sent as 0; otherwise the text is parsed as an integer, so "15"
            // gives point 15.
            val pointEdit = goodPriceEt.text.toString()
            if(TextUtils.isEmpty(pointEdit)){
                // isPub is true only when the checked radio button is show_btn.
                confirmClick(0, pointType, priceGroup.checkedRadioButtonId == R.id.show_btn)
            }else {
                confirmClick(pointEdit.toInt(), pointType, priceGroup.checkedRadioButtonId == R.id.show_btn)
            }
            //收起键盘
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(goodPriceEt.windowToken, 0)

            dismiss()
        }

        addPointTv?.setOnClickListener {
            addPointTv?.isSelected = true
            returnPointTv?.isSelected = false
            // Under this displayed formula, a price of 100 with 10 entered reads 100*(1+10%) =
            // 110; the minus version gives 90.
            priceTipTv?.text = "计算方式：产品价格*(1+报价利润%)"
            symbolTv?.text="+"
            pointType = 1
        }
        returnPointTv?.setOnClickListener {
            returnPointTv?.isSelected = true
            addPointTv?.isSelected = false
            priceTipTv?.text = "计算方式：产品价格*(1-报价利润%)"
            symbolTv?.text="-"
            pointType = 2
        }
        // Starts in plus mode, so pointType is 1 rather than 0 before the user makes any choice.
        addPointTv?.performClick()
    }
}
