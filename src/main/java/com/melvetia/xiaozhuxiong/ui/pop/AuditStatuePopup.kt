/*
 * Shows a centered popup using the audit-success layout, with a confirm and a close button.
 */
package com.melvetia.xiaozhuxiong.ui.pop

import android.content.Context
import android.view.View
import com.melvetia.xiaozhuxiong.R
import com.lxj.xpopup.core.CenterPopupView

class AuditStatuePopup(mContext: Context,val onClick:(isSuccess:Boolean)->Unit = {}): CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_layout_audit_statue_success
    }

    override fun onCreate() {
        super.onCreate()
        // Dismisses before calling back with true; the close button dismisses without any
        // callback.
        findViewById<View>(R.id.ok).setOnClickListener { dismiss();onClick(true) }
        findViewById<View>(R.id.close).setOnClickListener{ dismiss() }

    }
}
