/*
 * Takes a collector of bitmap and file pairs and returns Unit without emitting anything.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

private suspend fun compressImageOnStart(collector: FlowCollector<Pair<Bitmap, File>>) = Unit
