/*
 * Bottom sheet for choosing a registration type. The person button reports 0 and the enterprise
 * button reports 1 through onClick, each then dismissing, while cancel dismisses with no callback.
 */
package com.melvetia.xiaozhuxiong.login.pop

import android.content.Context
import android.widget.TextView
import com.melvetia.xiaozhuxiong.login.R
import com.lxj.xpopup.core.BottomPopupView

class RegisterPopup(mContext: Context, val onClick: (Int) -> Unit) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_register_layout
    }

    override fun onCreate() {
        super.onCreate()
        val personTv : TextView=findViewById(R.id.personTv)
        val enterpriseTv : TextView=findViewById(R.id.enterpriseTv)
        val cancelTv : TextView=findViewById(R.id.cancelTv)
        // The codes follow the same 0/1 scheme as LoginPopup's buttons, and here onClick runs
        // before dismiss.
        personTv.setOnClickListener {
            onClick(0)
            dismiss()
        }
        enterpriseTv.setOnClickListener {
            onClick(1)
            dismiss()
        }
        cancelTv.setOnClickListener {
            dismiss()
        }
    }
}
