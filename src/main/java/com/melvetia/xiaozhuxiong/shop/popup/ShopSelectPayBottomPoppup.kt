/*
 * Bottom sheet for picking one of two payment check boxes while showing an amount. type 0 stands
 * for wechatCb and any other value for alipayCb. The two listeners keep exactly one box checked.
 * Confirm turns the checked box back into a type, stores it, passes it to click and then
 * dismisses.
 */
package com.melvetia.xiaozhuxiong.shop.popup

import android.content.Context
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.math.RoundingMode

class ShopSelectPayBottomPoppup(
    private val mContext: Context,
    var type: Int,
    var text: String,
    private val click: (type: Int) -> Unit = {}
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.shop_select_pay_bottom_pop

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        val moneyTv = findViewById<TextView>(R.id.moneyTv)
        val wechatCb = findViewById<CheckBox>(R.id.wechatCb)
        val alipayCb = findViewById<CheckBox>(R.id.alipayCb)
        val confirmPayTv = findViewById<TextView>(R.id.confirmPayTv)

        // BigDecimal parses the string exactly and HALF_UP rounds to two places, so "12.345" shows
        // as 12.35 and "5" as 5.00. A non-numeric string throws NumberFormatException.
        moneyTv.text = BigDecimal(text).setScale(2, RoundingMode.HALF_UP).toPlainString()

        // Any type other than 0, for example 2, preselects alipayCb.
        if (type == 0) {
            wechatCb.isChecked = true
            alipayCb.isChecked = false
        } else {
            alipayCb.isChecked = true
            wechatCb.isChecked = false
        }
        wechatCb.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck) {
                alipayCb.isChecked = false
            } else {
                // When alipayCb is checked, its listener unchecks this box; this branch then sees
                // alipayCb as true and leaves the box off. Tapping the only checked box re-checks
                // it, so the selection can never be empty.
                wechatCb.isChecked = !alipayCb.isChecked
            }
        }

        alipayCb.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck) {
                wechatCb.isChecked = false
            } else {
                // Mirrors the wechatCb branch: this box re-checks itself unless wechatCb has just
                // taken over.
                alipayCb.isChecked = !wechatCb.isChecked
            }
        }

        closeIv.setOnClickListener {
            dismiss()
        }

        confirmPayTv.setOnClickListener {
            // Only 0 or 1 comes out, so an incoming type of 2 is reported back as 1.
            type = if (wechatCb.isChecked) {
                0
            } else {
                1
            }
            click.invoke(type)
            dismiss()
        }
    }
}
