/*
 * Shows a centered popup with three options (codes 0, 1 and 2) plus submit and cancel buttons, and
 * reports a code through onChangeGoodPrice. onCreate finds the views, highlights the option that
 * matches mtype, copies mtype into updateFormulaType when it is 1 or 2, and then wires the clicks.
 * Tapping an option reports its code at once and closes the popup, submit reports
 * updateFormulaType, and cancel only closes.
 */
package com.telmeren.viewlib.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

    /**
     * mtype is the code shown as current, and onChangeGoodPrice receives the chosen code.
     */
    @SuppressLint("ViewConstructor")
    class ProductTypePop(
        context: Context,
        var mtype:Int,
        val onChangeGoodPrice: (type: Int) -> Unit
    ) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.layout_product_type

        private lateinit var whole_tv : TextView
        private lateinit var outside_tv : TextView
        private lateinit var inner_tv : TextView
        private lateinit var submitBtn : TextView
        private lateinit var cancelBtn : TextView


        /**
         * Changed only in onCreate, so submit sends the code derived from mtype.
         */
        private var updateFormulaType = 0 //0 全网商品、1 内部商品、2 指定外部商品

        override fun onCreate() {
            super.onCreate()
            whole_tv = findViewById(R.id.whole_tv)
            outside_tv = findViewById(R.id.outside_tv)
            inner_tv = findViewById(R.id.inner_tv)
            submitBtn = findViewById(R.id.submit_btn)
            cancelBtn = findViewById(R.id.cancel_btn)
            // Any mtype other than 0, 1 or 2 leaves all three options in the plain color and
            // updateFormulaType at 0.
            if(mtype==0)
            {
                whole_tv.setTextColor(Color.parseColor("#165AF7"))
                outside_tv.setTextColor(Color.parseColor("#333333"))
                inner_tv.setTextColor(Color.parseColor("#333333"))
            }
            else if(mtype==2)
            {
                updateFormulaType = 2
                whole_tv.setTextColor(Color.parseColor("#333333"))
                outside_tv.setTextColor(Color.parseColor("#165AF7"))
                inner_tv.setTextColor(Color.parseColor("#333333"))
            }
            else if(mtype==1)
            {
                updateFormulaType = 1
                whole_tv.setTextColor(Color.parseColor("#333333"))
                outside_tv.setTextColor(Color.parseColor("#333333"))
                inner_tv.setTextColor(Color.parseColor("#165AF7"))
            }
            // The listeners use the views found above, so this call must come after the
            // findViewById calls.
            initSubmitListener()
        }

        private fun initSubmitListener() {
            // Each option tap reports its code before recoloring and dismissing, so the callback
            // runs while the popup is still showing.
            whole_tv.setOnClickListener {
                onChangeGoodPrice.invoke(0)
                whole_tv.setTextColor(Color.parseColor("#165AF7"))
                outside_tv.setTextColor(Color.parseColor("#333333"))
                inner_tv.setTextColor(Color.parseColor("#333333"))
                dismiss()
            }
            outside_tv.setOnClickListener {
                // The outside option reports 2 and the inner option reports 1, matching the mtype
                // branches above.
                onChangeGoodPrice.invoke(2)
                whole_tv.setTextColor(Color.parseColor("#333333"))
                outside_tv.setTextColor(Color.parseColor("#165AF7"))
                inner_tv.setTextColor(Color.parseColor("#333333"))
                dismiss()
            }
            inner_tv.setOnClickListener {
                onChangeGoodPrice.invoke(1)
                whole_tv.setTextColor(Color.parseColor("#333333"))
                outside_tv.setTextColor(Color.parseColor("#333333"))
                inner_tv.setTextColor(Color.parseColor("#165AF7"))
                dismiss()
            }
            submitBtn.setOnClickListener {
                onChangeGoodPrice.invoke(updateFormulaType)
                dismiss()
            }
            cancelBtn.setOnClickListener {
                dismiss()
            }
        }

    }
