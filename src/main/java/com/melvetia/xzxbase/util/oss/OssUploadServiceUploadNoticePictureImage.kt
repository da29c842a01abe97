package com.melvetia.xzxbase.util.oss

import java.io.File

/**
 * 供外部调用的顶层函数：压缩本地图片并按通知图片规格上传到 OSS
 * 上传结束后清理压缩产生的临时文件
 * 必须在协程中调用
 */
suspend fun uploadNoticePictureImage(localPath: String): String {
    val file = File(localPath)
    if (!file.exists() || !file.canRead()) {
        throw IllegalStateException("图片文件不存在或无法读取")
    }
    val fileSize = file.length()
    // Uses the original size before compression; 153600 bytes is 150 KiB, and a zero-byte file is
    // not small.
    val isSmall = fileSize in 1..153600
    val specs = ImageUploadSpec.compressForUploadSpecs(file)
    try {
        return OssUploadService.uploadNoticePictureSpecs(specs, isSmall, false)
    } finally {
        OssUploadService.cleanupSpecFiles(specs)
    }
}
