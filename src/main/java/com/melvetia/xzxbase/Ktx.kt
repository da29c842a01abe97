package com.melvetia.xzxbase

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * Hands out the running Application.
 */
object Ktx {
    fun getApp(): Application = Utils.getApp()
}
