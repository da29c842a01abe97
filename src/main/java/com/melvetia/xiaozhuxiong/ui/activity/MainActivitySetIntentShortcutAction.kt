package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle

import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.NXPermissionsUtil

internal fun MainActivity.setIntentShortcutAction() {
    //是否游客
    if (appViewModel.isTourist()) {
        // Tourists go to registration and do not reach the camera permission request below.
        navigateAction(NavAddress.TOURIST_REGISTER_NAV, Bundle(), this, null, 500L)
        return
    }
    //检查权限
    NXPermissionsUtil.requestCameraPermission(this) {
        val bundle = Bundle()
        bundle.putInt("fromType", 7)  //跳转到APP扫一扫界面
        navigateAction(NavAddress.SCAN_PRODUCT_NAV, bundle, this, null, 500L)
    }
}
