/*
 * Shows a centred popup whose Ll view, when tapped, calls clickPos and then dismisses; clickPos
 * defaults to doing nothing.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.LinearLayout
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class TransparentPopup(
    val mContext: Context,
    private val clickPos: () -> Unit = {}
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.transparent_popup


    override fun onCreate() {
        super.onCreate()
        val linearLayout = findViewById<LinearLayout>(R.id.Ll)
        linearLayout.setOnClickListener {
            // clickPos runs before dismiss, so it is called while the popup is still showing.
            clickPos()
            dismiss()
        }
    }
}
