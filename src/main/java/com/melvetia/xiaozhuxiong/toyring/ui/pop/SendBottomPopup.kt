/*
 * Shows a bottom sheet with three notice-type rows; tapping one passes 1, 2 or 3 to onSelect and
 * then dismisses the sheet. Which rows are visible comes from BearConfigManager's noticeTypeValue,
 * read once when the sheet is created, with each row tested against its own keyword.
 */
package com.melvetia.xiaozhuxiong.toyring.ui.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.melvetia.xiaozhuxiong.toyring.R
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BearConfigManager
import com.lxj.xpopup.core.BottomPopupView

class SendBottomPopup(
    private val mContext: Context,
    val onSelect: (Int) -> Unit = {}
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_send_bottom
    }

    override fun isInLayout(): Boolean {
        return super.isInLayout()
    }


    override fun onCreate() {
        super.onCreate()
        // Codes follow the rows: ll_announcement_pu gives 1, ll_announcement_cai gives 2 and
        // ll_announcement_gong gives 3, and onSelect runs before dismiss.
        findViewById<View>(R.id.ll_announcement_pu).setOnClickListener { v ->
            onSelect.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.ll_announcement_cai).setOnClickListener { v ->
            onSelect.invoke(2)
            dismiss()
        }
        findViewById<View>(R.id.ll_announcement_gong).setOnClickListener { v ->
            onSelect.invoke(3)
            dismiss()
        }
        // When noticeTypeValue is null or empty, every row keeps the visibility set in the layout.
        if (!TextUtils.isEmpty(BearConfigManager.getInstance().noticeTypeValue)) {
            // These are plain substring tests, so a value such as "Ordinary,Supply" shows the
            // first and third rows and hides the middle one.
            if (BearConfigManager.getInstance().noticeTypeValue?.contains("Ordinary") == true) {
                findViewById<View>(R.id.ll_announcement_pu).visible()
            } else {
                findViewById<View>(R.id.ll_announcement_pu).gone()
            }
            if (BearConfigManager.getInstance().noticeTypeValue?.contains("Purchase") == true) {
                findViewById<View>(R.id.ll_announcement_cai).visible()
            } else {
                findViewById<View>(R.id.ll_announcement_cai).gone()
            }
            if (BearConfigManager.getInstance().noticeTypeValue?.contains("Supply") == true) {
                findViewById<View>(R.id.ll_announcement_gong).visible()
            } else {
                findViewById<View>(R.id.ll_announcement_gong).gone()
            }
        }

    }
}
