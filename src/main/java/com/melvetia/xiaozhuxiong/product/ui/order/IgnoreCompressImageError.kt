/*
 * Takes a collector of bitmap and file pairs plus an error, and does nothing with either, so
 * nothing is emitted.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

private suspend fun ignoreCompressImageError(collector: FlowCollector<Pair<Bitmap, File>>, error: Throwable) {
    //忽略异常
}
