/*
 * The device id comes from utilcode's DeviceUtils, exposed as a static method for Java callers.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.DeviceUtils

object AppUuidUtils {
    /** 设备唯一标识 */
    @JvmStatic
    fun getUniqueID(): String = DeviceUtils.getUniqueDeviceId()
}
