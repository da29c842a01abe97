/*
 * Handles a permission request result: a grant does nothing here, while a denial shows a short
 * message and finishes the activity.
 */
package com.melvetia.xiaozhuxiong.product.ui

import com.melvetia.xzxbase.util.permission.OnPermissionCallback
import com.melvetia.xzxbase.util.permission.show.T

class DownloadVideoPermissionCallback(private val activity: ProductDetailActivity) :
    OnPermissionCallback {
    override fun onSuccess(vararg permissions: String?) {
    }

    override fun onFail(vararg permissions: String?) {
        T.showShort(activity, "没有文件读写权限")
        activity.finish()
    }
}
