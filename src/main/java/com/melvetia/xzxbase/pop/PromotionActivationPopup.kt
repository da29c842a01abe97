/*
 * Centre popup for promotion activation. onCreate looks up the title, buttons and two layouts,
 * wires cancel to dismiss and confirm to the onClick callback. setConfirmActivation switches the
 * popup to its confirmed state, whose button opens the promotion sharing screen. It relies on the
 * views found in onCreate, so it must run after the popup is created; before that, each ?. call on
 * the null fields does nothing.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.GetUserExtendPagBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

class PromotionActivationPopup(
    private val mContext: Activity,
    val onClick: (String) -> Unit
) : CenterPopupView(mContext) {

    var titleTv: TextView? = null
    var noTv: TextView? = null
    var yesTv: TextView? = null
    var yesLl: LinearLayout? = null
    var noLl: LinearLayout? = null
    var goPromoteTv: TextView? = null


    override fun getImplLayoutId(): Int {
        return R.layout.promotion_activation_pop
    }


    override fun onCreate() {
        super.onCreate()
        titleTv = findViewById(R.id.titleTv) // 确认框标题
        noTv = findViewById(R.id.noTv) // 取消
        yesTv = findViewById(R.id.yesTv)   // 确认
        yesLl = findViewById(R.id.yesLl) // 确认的layout
        noLl = findViewById(R.id.noLl) //激活的layout
        goPromoteTv = findViewById(R.id.goPromoteTv) // 去查看 推广分享
        noTv?.setOnClickListener {
            dismiss()
        }
        yesTv?.setOnClickListener {
            // Confirm passes an empty string to the callback and does not dismiss the popup
            // itself.
            onClick("")
        }
    }

    fun setConfirmActivation(
        item: GetUserExtendPagBean
    ) {
        titleTv?.gone()
        yesLl?.visible()
        noLl?.gone()
        goPromoteTv?.setOnClickListener {
            val bundle = Bundle()
            // The string templates turn a null url or code into the text "null".
            bundle.putString("userExtendUrl", "${item.userExtendUrl}")
            bundle.putString("extendCode", "${item.extendCode}")
            NavAddress.MAN_PROMOTION_SHARING_NAV.navigateAction(bundle)
            dismiss()
        }
    }
}
