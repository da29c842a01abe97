/*
 * Exposes the Application from Ktx.getApp as a lazily read top-level appContext.
 */
@file:JvmName("KtxKt")

package com.melvetia.xzxbase

import android.app.Application

val appContext: Application by lazy {
    Ktx.getApp()
}
