/*
 * Centered popup shown when chatting is not permitted. It has two buttons, and both close it and
 * then call onClick.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.lxj.xpopup.core.CenterPopupView

/**
 * 无聊天权限弹窗，可去添加客服
 */
class ChaWithoutPermissionPopup(private val mContext: Activity, val onClick: () -> Unit): CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.chat_without_permission_popup
    }

    override fun onCreate() {
        // The add-service button first navigates to the store customer-service destination with an
        // empty Bundle, then closes the popup and notifies the caller.
        findViewById<TextView>(R.id.addServer).setOnClickListener {
             navigateAction( NavAddress.PLATFORM_STORE_CUSTOMER_SERVICE_NAV,Bundle())
            dismiss()
            onClick()
        }
        findViewById<TextView>(R.id.refreshTv).setOnClickListener {
            dismiss()
            onClick()
        }
    }

}
