/*
 * Bottom sheet offering one action: tapping scanShareIv hides the ll layout, reports onClick(0)
 * and closes, while the close icon only dismisses with no callback.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.view.gone
import com.lxj.xpopup.core.BottomPopupView

class ScanAndShareQRCodePopup(
    mContext: Context,
    val onClick: (Int) -> Unit
):BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.scan_and_share_code_popup
    }

    override fun onCreate() {
        super.onCreate()
        val closeIv = findViewById<ImageView>(R.id.closeIv)
        closeIv.setOnClickListener {
            dismiss()
        }
        val ll = findViewById<LinearLayout>(R.id.ll)
        val scanShareIv = findViewById<ImageView>(R.id.scanShareIv)
        scanShareIv.setOnClickListener {
            // ll is hidden before the callback, so it is already gone when onClick(0) runs.
            ll.gone()
            onClick(0)
            dismiss()
        }
    }
}
