/*
 * Shows a centered popup for adjusting goods prices in one of two modes: quote profit as a
 * percentage (type 1) or batch markup as an absolute amount (type 2). Each mode can add or
 * subtract (pointType 1 or 2). The radio group sets type, the add and subtract buttons set
 * pointType, and each handler reads the other's state so the formula hint stays consistent. On
 * submit, the typed number goes to onChangeGoodPrice together with both flags; interpreting them
 * is left to the caller.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CashierInputFilter
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.weight.CustomSpecEditText

class EditGoodPricePop(
	context: Context,
	private val onChangeGoodPrice: (value: Double, type: Int, pointType: Int) -> Unit
) : CenterPopupView(context){

	private lateinit var editPriceRg: RadioGroup
	private lateinit var cuDeTv: TextView
	private lateinit var submitBtn: TextView
	private lateinit var cancelBtn: TextView
	private lateinit var priceValueEt: CustomSpecEditText
	private lateinit var priceTipTv: TextView
	private lateinit var addPointTv: TextView
	private lateinit var returnPointTv: TextView
	private lateinit var symbolTv: TextView

	private var type = 1//调整价格类型 1报价利润 2批量加价
	/**
	 * Stays 0 only until onCreate simulates the add click, so a submit always sends 1 or 2.
	 */
	private var pointType = 0//点类型 1加点 2减点

	override fun getImplLayoutId(): Int {
		return R.layout.layout_edit_good_price2
	}

	override fun onCreate() {
		super.onCreate()
		editPriceRg = findViewById(R.id.edit_price_rg)
		cuDeTv = findViewById(R.id.cu_de_tv)
		submitBtn = findViewById(R.id.submit_btn)
		cancelBtn = findViewById(R.id.cancel_btn)
		priceValueEt = findViewById(R.id.good_price_et)
		// Caps input at 999 for the default percentage mode. The radio handler swaps in a
		// different cap when the mode changes.
		priceValueEt.filters = arrayOf<InputFilter>(CashierInputFilter(999.0))
		priceTipTv = findViewById(R.id.price_tip_tv)
		addPointTv = findViewById(R.id.add_point_btn)
		returnPointTv = findViewById(R.id.return_point_btn)
		symbolTv = findViewById(R.id.symbol_tv)

		initEditGroupListener()
		initSubmitListener()

		// Selects "add" at startup. This sets pointType to 1, the "+" symbol and the matching hint
		// before the user does anything.
		addPointTv.performClick()
	}

	private fun initEditGroupListener() {
		editPriceRg.setOnCheckedChangeListener { _, i ->
			//报价利润
			if(i==R.id.price_adjustment_range_rb){
				cuDeTv.visible()
				type = 1
				if (pointType==1){
					priceTipTv.text = "计算方式：产品价格*(1+报价利润%)"
				}else{
					priceTipTv.text = "计算方式：产品价格*(1-报价利润%)"
				}
				addPointTv.text = "加点"
				returnPointTv.text = "减点"
				priceValueEt.filters = arrayOf<InputFilter>(CashierInputFilter(999.0))
				// Clears the input so a value entered under the other mode's cap or unit is not
				// carried over.
				priceValueEt.setText("")//清空输入框
			//批量加价
			}else if(i==R.id.batch_addition_rb){
				cuDeTv.visibility = View.GONE
				type = 2
				if (pointType==1){
					priceTipTv.text = "计算方式：产品价格+(幅度值)"
				}else{
					priceTipTv.text = "计算方式：产品价格-(幅度值)"
				}
				addPointTv.text = "加价"
				returnPointTv.text = "减价"
				// Batch markup is an absolute amount, so it allows values up to 99999 instead of
				// 999.
				priceValueEt.filters = arrayOf<InputFilter>(CashierInputFilter(99999.0))
				priceValueEt.setText("")//清空输入框
			}
		}


		//加点或加价
		addPointTv.setOnClickListener {
			addPointTv.isSelected = true
			returnPointTv.isSelected = false
			// Mirrors the radio handler's logic. The hint depends on the current mode, and for
			// batch markup the entered value is added directly: with 5 entered, the hint is
			// price+5.
			if (type==1){
				priceTipTv.text = "计算方式：产品价格*(1+报价利润%)"
			}else{
				priceTipTv.text = "计算方式：产品价格+(幅度值)"
			}
			symbolTv.text = "+"
			pointType = 1
		}

		//减点或减价
		returnPointTv.setOnClickListener {
			returnPointTv.isSelected = true
			addPointTv.isSelected = false
			if (type==1){
				priceTipTv.text = "计算方式：产品价格*(1-报价利润%)"
			}else{
				priceTipTv.text = "计算方式：产品价格-(幅度值)"
			}
			symbolTv.text = "-"
			pointType = 2
		}

	}


	private fun initSubmitListener(){
		//提交
		submitBtn.setOnClickListener {

			val value = priceValueEt.text.toString().trim()

			// Blank input skips the callback, but the popup still closes below.
			if(!TextUtils.isEmpty(value)){
				var valueDouble = value.toDouble()
				onChangeGoodPrice(valueDouble, type, pointType)
			}

			this.dismiss()
		}


		//取消
		cancelBtn.setOnClickListener {
			this.dismiss()
		}
	}




}
