/*
 * Result callbacks of a permission request, each given the permissions concerned.
 */
package com.melvetia.xzxbase.util.permission

/** 权限申请结果 */
interface OnPermissionCallback {
    fun onSuccess(vararg permissions: String?)

    fun onFail(vararg permissions: String?)
}
