package com.melvetia.xzxbase.util

import com.melvetia.xzxbase.appContext

/** The app's version name, as BaseTool.getVersionName reads it. */
fun getVersion(): String = BaseTool.getVersionName(appContext) ?: ""
