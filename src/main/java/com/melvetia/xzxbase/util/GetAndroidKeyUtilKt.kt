/*
 * Exposes the app's version name as a top-level value read once.
 */
package com.melvetia.xzxbase.util

import com.blankj.utilcode.util.AppUtils

val version: String = AppUtils.getAppVersionName()
