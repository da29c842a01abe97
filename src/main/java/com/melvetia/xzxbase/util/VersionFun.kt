package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.AppUtils

/**
 * The app's version name, as the login requests send it (versionNo).
 */
fun getVersion(): String = AppUtils.getAppVersionName()
