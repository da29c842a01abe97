/*
 * Switches the fixed labels on product-detail views between Chinese and English. The language is
 * chosen either by a Boolean or by an int code. The checkbox captions are worked out from the
 * box's checked state at the moment of the call. A private helper opens a popup list attached to a
 * view, offering to copy a phone number and, optionally, to dial it.
 */
package com.melvetia.xiaozhuxiong.product.ui.help

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.util.BaseTool
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSelectListener

object ProductDetailLanguageHelp {

    /**
     * 设置语言类型
     */
    fun setLanguageText(
        tvShop: TextView,
        tvCollect: TextView,
        tvMsg: TextView,
        tvSend: TextView,
        shopTv: TextView,
        cbAddCart: CheckBox,
        isChinese: Boolean) {
        // Only true selects the Chinese set; false gives English for all five labels and for the
        // cart checkbox.
        if (isChinese){
            tvShop.text = "店铺"
            tvCollect.text = "收藏"
            tvMsg.text = "客服"
            tvSend.text = "询价/补样"
            shopTv.text = "商城购买"
            // The caption follows the checked state at call time. If the box is toggled later, its
            // text stays as it was until this method or setAddCartText runs again.
            if (cbAddCart.isChecked) {
                cbAddCart.text = "取消选品车"
            } else {
                cbAddCart.text = "加入选品车"
            }
        }else{
            tvShop.text = "Shop"
            tvCollect.text = "Collect"
            tvMsg.text = "Chat"
            tvSend.text = "Inquiry/SampleSupplement"
            shopTv.text = "Go Mall"

            if (cbAddCart.isChecked) {
                cbAddCart.text = "Cancel Cart"
            } else {
                cbAddCart.text = "Add Cart"
            }
        }

    }

    /**
     * 设置选品车文字(App语言)
     */
    fun setAddCartText(cbAddCart: CheckBox,myLanguage:Int) {
        if (cbAddCart.isChecked) {
            // Only 0 selects Chinese; every other value, including unknown codes, gives the
            // English caption.
            if (myLanguage == 0) {
                cbAddCart.text = "取消选品车"
            } else {
                cbAddCart.text = "Cancel Cart"
            }
        } else {
            if (myLanguage == 0) {
                cbAddCart.text = "加入选品车"
            } else {
                cbAddCart.text = "Add Cart"
            }

        }
    }


    /**
     * 设置[添加]/[取消添加]文字
     */
    fun setCbAddZyText(cbAddZy: CheckBox) {
        // This caption is always Chinese, whatever language the rest of the screen uses.
        if (cbAddZy.isChecked) {
            cbAddZy.text = "取消添加"
        } else {
            cbAddZy.text = "添加到拣样"
        }
    }

    private fun showCopyPhonePop(
        context: Context,
        v: View,
        number: String,
        isCall:Boolean
    ) {
        // The popup is anchored to v with no dimmed backdrop, and click-through is on, so touches
        // outside it reach the views underneath.
        val show = XPopup.Builder(v.context)
            .hasShadowBg(false) // 去掉半透明背景
            .isClickThrough(true)
            .atView(v)
            .asAttachList(
                if (isCall) {
                    // The dial entry appears only when isCall is true; the listener maps position
                    // 0 to copy and position 1 to call.
                    arrayOf("复制","拨打")
                }else{
                    arrayOf("复制")
                },
                intArrayOf(),
                OnSelectListener { position, text ->
                    when (position){
                        0->{
                            number.copyToCipboard()
                        }
                        1->{
                            // context is cast to Activity?, so passing a Context that is not an
                            // Activity throws ClassCastException.
                            BaseTool.callPhone(number, context as Activity?)
                        }
                        else->{}
                    }
                },
                0,
                0)
        show.show()
    }
}
