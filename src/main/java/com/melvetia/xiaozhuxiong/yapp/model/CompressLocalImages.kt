/*
 * Compresses local images for preview by passing the paths, with fixed extra arguments, to the
 * display helper.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.util.oss.LubanDisplayHelper

suspend fun compressLocalImages(paths: List<String>) =
    LubanDisplayHelper.compressPathsForPreview(paths, null, false)
