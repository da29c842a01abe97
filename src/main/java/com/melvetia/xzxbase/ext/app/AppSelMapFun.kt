package com.melvetia.xzxbase.ext.app

/** The getAppSelMap() call form beside the appSelMap property. */
fun getAppSelMap() = appSelMap
