package com.melvetia.xzxbase.ext.app

import android.view.View
import com.kingja.loadsir.core.LoadService

/** The showX(loadService, ...) and loadServiceInit(view) call forms beside the extensions of CustomViewExt.kt. */
fun showError(loadService: LoadService<*>, message: String = "") = loadService.showError(message)

fun showEmpty(loadService: LoadService<*>, type: Int = 0) = loadService.showEmpty(type)

fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

fun loadServiceInit(view: View, callback: () -> Unit) = view.loadServiceInit(callback)
