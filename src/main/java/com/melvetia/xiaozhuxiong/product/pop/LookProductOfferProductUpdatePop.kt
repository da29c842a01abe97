/*
 * Bottom sheet that shows two counts, number and upNumber, with cancel and confirm buttons.
 * Confirm acts only when upNumber is positive: it then invokes onClick and closes the sheet.
 * Otherwise the button is greyed out and taps on it do nothing. Cancel only dismisses.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * @ClassName:      LookProductOfferProductUpdatePop
 */
class LookProductOfferProductUpdatePop(mContext: Context,var number:Int,val upNumber:Int, val onClick: (String) -> Unit) : BottomPopupView(mContext) {

    override fun getImplLayoutId() = R.layout.look_product_offer_product_update_pop

    private var selectCustomPosition : Int = 0
    private var mNewCustomDataList: MutableList<NewCheckListPopupBean> = arrayListOf()

    override fun onCreate() {
        super.onCreate()
        val numberTv = findViewById<TextView>(R.id.numberTv)
        val upNumberTv = findViewById<TextView>(R.id.upNumberTv)
        // Both counts are written once in onCreate, so later changes to number are not shown while
        // the sheet is open.
        numberTv.text = number.toString()
        upNumberTv.text = upNumber.toString()
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvCancel.setOnClickListener {
            dismiss()
        }
        // The grey background only signals that confirm is disabled; the actual check is repeated
        // in the click listener below.
        if(upNumber<=0){
            tvConfirm.setBackgroundColor(Color.parseColor("#999999"))
        }
        tvConfirm.setOnClickListener {
            if(upNumber>0){
                // The callback always receives an empty string, so callers learn only that confirm
                // was pressed.
                onClick(
                    ""
                )
                dismiss()
            }
        }
    }
}
