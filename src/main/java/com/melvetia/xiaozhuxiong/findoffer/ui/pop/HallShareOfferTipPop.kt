/*
 * Shows a centered tip popup whose only wired control is the pop_close_iv icon, which dismisses
 * it.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.pop

import android.content.Context
import android.view.View
import com.melvetia.xiaozhuxiong.findoffer.R
import com.lxj.xpopup.core.CenterPopupView

class HallShareOfferTipPop(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_hallshare_offertip_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.pop_close_iv).setOnClickListener {
            dismiss()
        }
    }
}
