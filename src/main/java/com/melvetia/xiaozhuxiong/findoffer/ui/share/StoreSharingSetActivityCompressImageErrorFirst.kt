/*
 * Declares a suspend extension on a collector of bitmap and file pairs that receives the thrown
 * error as its argument.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<Bitmap, File>>.compressImageErrorFirst(e: Throwable) {
}
