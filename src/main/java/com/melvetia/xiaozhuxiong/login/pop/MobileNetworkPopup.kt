/*
 * Centered two-button dialog: confirm invokes the caller's onClick and then dismisses, while
 * cancel dismisses without calling it.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.app.Activity
import android.widget.TextView
import com.melvetia.xiaozhuxiong.login.R
import com.lxj.xpopup.core.CenterPopupView

class MobileNetworkPopup(private val mContext: Activity, val onClick: () -> Unit) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_mobile_network_layout
    }

    override fun onCreate() {
        super.onCreate()
        val cancelTv: TextView = findViewById(R.id.tv_cancel)
        val confirmTv: TextView = findViewById(R.id.tv_confirm)
        // Cancel never reaches onClick, so the caller gets no callback when the user backs out
        // here.
        cancelTv.setOnClickListener { dismiss() }
        confirmTv.setOnClickListener {
            onClick()
            dismiss()
        }
    }
}
