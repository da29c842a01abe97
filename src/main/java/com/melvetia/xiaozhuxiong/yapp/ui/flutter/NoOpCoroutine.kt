package com.melvetia.xiaozhuxiong.yapp.ui.flutter

/**
 * No Op. Basically do nothing here.
 */
suspend fun noOpCoroutine() {
}
