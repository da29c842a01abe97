package com.melvetia.xzxbase.util

import android.content.Context
import com.blankj.utilcode.util.AppUtils

object TestingAppUtils {
    /**
     * 是否安装了微博客户端
     */
    fun isWeiBoInstalled(context: Context): Boolean = AppUtils.isAppInstalled("com.sina.weibo")
}
