/*
 * Centered dialog with one register button that runs onClick and then dismisses. It has no cancel
 * view of its own, so that button is the only view it wires.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.app.Activity
import android.widget.TextView
import com.melvetia.xiaozhuxiong.login.R
import com.lxj.xpopup.core.CenterPopupView

class RegisterNoPopup(private val mContext: Activity, val onClick: () -> Unit) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_register_no_layout
    }

    override fun onCreate() {
        super.onCreate()
        val registerTv : TextView=findViewById(R.id.registerTv)

        registerTv.setOnClickListener {
            onClick()
            dismiss()
        }
    }
}
