package com.melvetia.xzxbase.widget.screenshot

/**
 * 权限回调接口
 */
interface PermissionListener {

    /**
     * 权限通过
     */
    fun onPermissionGrant(permissions: Array<out String>)

    /**
     * 权限拒绝
     */
    fun onPermissionDenied(permissions: Array<out String>)
}
