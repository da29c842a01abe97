package com.melvetia.xzxbase

import com.melvetia.xzxbase.callback.AppViewModel
import com.melvetia.xzxbase.callback.EventViewModel

/**
 * The getter form of appViewModel and eventViewModel, as the Kotlin files that import
 * getAppViewModel and getEventViewModel call them.
 */
fun getAppViewModel(): AppViewModel = appViewModel

fun getEventViewModel(): EventViewModel = eventViewModel
