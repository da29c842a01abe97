package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.DeviceUtils

object AppUuidUtils {
    /**
     * 设备唯一标识, the account of a tourist sign-in; the same device always gives the same id.
     */
    fun getUniqueID(): String = DeviceUtils.getUniqueDeviceId()
}
