package com.melvetia.xiaozhuxiong.yapp.util

import com.blankj.utilcode.util.LogUtils

/**
 * 日志: one message at error or debug level.
 */
object LogUtil {
    @JvmStatic
    fun e(msg: String?) {
        LogUtils.e(msg)
    }

    @JvmStatic
    fun d(msg: String?) {
        LogUtils.d(msg)
    }
}
