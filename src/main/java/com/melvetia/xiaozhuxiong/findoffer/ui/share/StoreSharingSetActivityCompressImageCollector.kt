/*
 * Declares a suspend extension that can be called on any flow collector of bitmap and file pairs.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Pair<Bitmap, File>>.compressImageCollector() {
}
