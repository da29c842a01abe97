/*
 * Bottom sheet with cancel and confirm buttons, each of which closes it.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.melvetia.xiaozhuxiong.product.R
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class LookProductOfferProductUpdatePopup(
    mContext: Context,
    val onClick: (loanMode: String) -> Unit
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.look_product_offer_product_update_pop
    /**
     * Both views are looked up in look_product_offer_product_update_pop. If the layout lacks
     * tv_cancel or tv_confirm, findViewById returns null and setting the listener throws.
     */
    override fun onCreate() {
        super.onCreate()
        val tv_cancel = this.findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = this.findViewById<TextView>(R.id.tv_confirm)
        tv_cancel.setOnClickListener {
            dismiss()
        }
        tv_confirm.setOnClickListener {
            dismiss()
        }
    }

}
