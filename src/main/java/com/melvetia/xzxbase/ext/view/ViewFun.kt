package com.melvetia.xzxbase.ext.view

import android.view.View

/** The visible(view) call form beside the View extensions of ViewExt.kt. */
fun visible(view: View) = view.visible()

fun gone(view: View) = view.gone()

fun invisible(view: View) = view.invisible()
