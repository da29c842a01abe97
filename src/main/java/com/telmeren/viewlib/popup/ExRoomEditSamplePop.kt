/*
 * Shows a centered popup asking whether a formula has been unified. The radio group records the
 * answer as 1 or 2, and submit hands that value to onChangeGoodPrice before closing.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

/**
 * 样品间价格调整
 */
class ExRoomEditSamplePop(
	context: Context,
	private val onChangeGoodPrice: (value: Int) -> Unit
) : CenterPopupView(context){

	private lateinit var unifyRg: RadioGroup
	private lateinit var submitBtn: TextView
	private lateinit var cancelBtn: TextView

	/**
	 * If the user never changes the radio group, submit reports 1.
	 */
	private var updateFormulaType = 1//1已经统一了公式, 2还没有统一公式, 默认为1是已经统一了公式

	override fun getImplLayoutId(): Int {
		return R.layout.layout_ex_room_edit_sample_pop
	}

	override fun onCreate() {
		super.onCreate()
		unifyRg = findViewById(R.id.unify_rg)
		submitBtn = findViewById(R.id.submit_btn)
		cancelBtn = findViewById(R.id.cancel_btn)
		initEditGroupListener()
		initSubmitListener()
	}

	private fun initEditGroupListener() {
		unifyRg.setOnCheckedChangeListener { _, i ->
			//已统一了公式
			if(i==R.id.unify_yes_rb){
				updateFormulaType = 1
			//还没有统一公式
			}else if(i==R.id.unify_no_rb){
				// Any other checked id leaves the previous value unchanged.
				updateFormulaType = 2
			}
		}

	}


	private fun initSubmitListener(){
		//提交
		submitBtn.setOnClickListener {
			// Passes the value as it stands when submit is tapped, then closes. Cancel closes
			// without calling back.
			onChangeGoodPrice(updateFormulaType)
			this.dismiss()
		}


		//取消
		cancelBtn.setOnClickListener {
			this.dismiss()
		}
	}




}
