/*
 * Uploads a list of image paths with the same uploader call that updateImage uses.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import com.melvetia.xzxbase.util.oss.CosImageUploader

suspend fun updateOneImage(imgPaths: List<String>) =
    CosImageUploader.uploadProductToBeans(imgPaths)
