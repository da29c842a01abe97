package com.melvetia.xzxbase

/** The getX() call form beside the shared properties of BaseAppKt and KtxKt. */
fun getAppViewModel() = appViewModel

fun getEventViewModel() = eventViewModel

fun getAppContext() = appContext
