/*
 * A centered popup with two checkboxes that act as a single choice. It preselects one from type: 1
 * checks wechatCb, and any other value checks alipayCb. Confirm maps the checked box back to 1 or
 * 2, stores it in type, hands it to clickPos and dismisses. Cancel only dismisses.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ShopSelectSexPopup(mContext: Context,var type:Int,private val clickPos:(Int)->Unit = {}): CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.shop_select_sex_pop
    }

    override fun onCreate() {
        super.onCreate()

        val wechatCb = findViewById<CheckBox>(com.melvetia.xiaozhuxiong.shop.R.id.wechatCb)
        val alipayCb = findViewById<CheckBox>(com.melvetia.xiaozhuxiong.shop.R.id.alipayCb)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)

        if(type==1){
            wechatCb.isChecked = true
            alipayCb.isChecked = false
        }else{
            wechatCb.isChecked = false
            alipayCb.isChecked = true
        }

        // 两个选项互斥，且始终保留一个选中
        wechatCb.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                alipayCb.isChecked = false
            }else{
                // Unchecking this box re-checks it unless the other box is checked, so the user
                // can't clear both. When checking alipayCb clears this box, alipayCb is already
                // checked, so it stays unchecked.
                wechatCb.isChecked=!alipayCb.isChecked
            }
        }

        alipayCb.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked){
                wechatCb.isChecked = false
            }else{
                alipayCb.isChecked=!wechatCb.isChecked
            }
        }


        tvConfirm.setOnClickListener {
            if(wechatCb.isChecked){
                // Any state other than wechatCb checked maps to 2.
                type=1
            }else{
                type = 2
            }
            clickPos(type)
            dismiss()
        }

        tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
