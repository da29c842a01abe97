/*
 * Logs the pixel height of the first visible item at debug level, and logs nothing for a null
 * view.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.view.View
import com.blankj.utilcode.util.LogUtils

fun logFirstVisibleItemHeight(firstVisibleView: View?) {
    firstVisibleView ?: return
    val itemHeight: Int = firstVisibleView.height

    LogUtils.d("选品车刷新====itemHeight$itemHeight")
}
