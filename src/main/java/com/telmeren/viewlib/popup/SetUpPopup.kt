/*
 * Shows a centered popup with two rows; tapping a row passes a fixed code to onSelect, "1" for
 * FoldingRl and "2" for UrgingRl, and then closes the popup.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.widget.RelativeLayout
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class SetUpPopup(context: Context,val title:String,val onSelect:(type:String)->Unit={}) : CenterPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.popup_set_up

    override fun onCreate() {
        super.onCreate()

        // The callback runs before dismiss, so it fires while the popup is still showing.
        findViewById<RelativeLayout>(R.id.FoldingRl).setOnClickListener {
            onSelect.invoke("1")
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.UrgingRl).setOnClickListener {
            onSelect.invoke("2")
            dismiss()
        }

    }

}
