/*
 * Centered confirmation dialog that shows the two product strings it is given, hiding the products
 * row when that string is empty. Confirm reports to the caller and closes, while cancel just
 * closes.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

// 发货提醒
class ShippingReminderPopup(
    val mContext: Context,
    var products: String,
    var saleProducts: String,
    private val clickPos: (String) -> Unit = {}
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.shipping_reminder_popup

    override fun onCreate() {
        super.onCreate()
        val productsTv = findViewById<TextView>(R.id.productsTv)
        // This local TextView shadows the products property, so below the String is reached as
        // this.products.
        val products = findViewById<TextView>(R.id.products)
        val saleProductsTv = findViewById<TextView>(R.id.saleProducts)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val cancelTv = findViewById<TextView>(R.id.tv_cancel)
        if (this.products.length > 0) {
            products.visible()
            productsTv.visible()
            products.text = this.products
        } else {
            productsTv.gone()
            products.gone()
        }

        saleProductsTv.text = saleProducts

        tvConfirm.setOnClickListener {
            // The callback always receives an empty string. Only confirm triggers it; cancel does
            // not.
            clickPos("")
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }
}
