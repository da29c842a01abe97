/*
 * Uploads the given image paths and returns the uploader's product beans.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.util.oss.CosImageUploader

suspend fun updateImage(imgPaths: List<String>) =
    CosImageUploader.uploadProductToBeans(imgPaths)
