/*
 * Runs on a collector of bitmap and file pairs and emits nothing.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Pair<Bitmap, File>>.compressImageOnStart() {
}
