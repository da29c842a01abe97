package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

/**
 * Swallows the throwable, so the flow ends with nothing emitted.
 */
private suspend fun compressImageCatchSecond(collector: FlowCollector<Pair<Bitmap, File>>, it: Throwable) {
    //忽略异常
}
