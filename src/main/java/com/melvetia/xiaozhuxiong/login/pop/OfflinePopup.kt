/*
 * Centered notice with a single confirm button that only dismisses it. It takes no callback, so no
 * caller is told about the tap.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.app.Activity
import android.widget.TextView
import com.melvetia.xiaozhuxiong.login.R
import com.lxj.xpopup.core.CenterPopupView

class OfflinePopup(private val mContext: Activity) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_force_offline_layout
    }

    override fun onCreate() {
        super.onCreate()
        val confirmTv : TextView=findViewById(R.id.tv_confirm)
        confirmTv.setOnClickListener {
            dismiss()
        }
    }
}
