/*
 * Centered dialog with a two-box payment choice and no amount. type 0 preselects wechatCb and any
 * other value preselects alipayCb. Confirm reports 0 or 1 to clickPos and then dismisses; cancel
 * dismisses without calling back.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView

import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class ShopSelectPayPopup(
    mContext: Context,
    var type: Int,
    private val clickPos: (type: Int) -> Unit = {}
) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.shop_select_pay_pop

    override fun onCreate() {
        super.onCreate()
        // The check boxes are looked up with ids from the shop module's R, while the buttons use
        // the base module's R, which also supplies the layout.
        val wechatCb = findViewById<CheckBox>(com.melvetia.xiaozhuxiong.shop.R.id.wechatCb)
        val alipayCb = findViewById<CheckBox>(com.melvetia.xiaozhuxiong.shop.R.id.alipayCb)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        if (type == 0) {
            wechatCb.isChecked = true
            alipayCb.isChecked = false
        } else {
            alipayCb.isChecked = true
            wechatCb.isChecked = false
        }
        // Each listener unchecks the other box when its own box is checked. When its own box is
        // unchecked while the other is off, it re-checks itself, so tapping the only checked box
        // cannot leave neither selected.
        wechatCb.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck) {
                alipayCb.isChecked = false
            } else {
                wechatCb.isChecked = !alipayCb.isChecked
            }
        }

        alipayCb.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck) {
                wechatCb.isChecked = false
            } else {
                alipayCb.isChecked = !wechatCb.isChecked
            }
        }

        tvConfirm.setOnClickListener {
            // type is overwritten here, so it keeps the last confirmed choice; cancel leaves it
            // unchanged.
            type = if (wechatCb.isChecked) {
                0
            } else {
                1
            }
            clickPos(type)
            dismiss()
        }
        tvCancel.setOnClickListener { dismiss() }
    }
}
