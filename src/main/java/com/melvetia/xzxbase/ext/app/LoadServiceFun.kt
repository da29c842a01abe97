package com.melvetia.xzxbase.ext.app

import com.kingja.loadsir.core.LoadService

/** The showX(loadService, ...) call form beside the LoadService extensions of CustomViewExt.kt. */
fun showError(loadService: LoadService<*>, message: String = "") = loadService.showError(message)

fun showEmpty(loadService: LoadService<*>, type: Int = 0) = loadService.showEmpty(type)

fun showLoading(loadService: LoadService<*>) = loadService.showLoading()
