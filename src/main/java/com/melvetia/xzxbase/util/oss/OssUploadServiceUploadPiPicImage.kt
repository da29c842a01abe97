package com.melvetia.xzxbase.util.oss

import java.io.File

/**
 * 供外部调用的顶层函数：压缩本地图片并按商品图片规格上传到 OSS
 * 上传结束后清理压缩产生的临时文件
 * 必须在协程中调用
 */
suspend fun uploadPiPicImage(localPath: String): String {
    val file = File(localPath)
    if (!file.exists() || !file.canRead()) {
        throw IllegalStateException("图片文件不存在或无法读取")
    }
    val fileSize = file.length()
    // Same 150 KiB rule as notice pictures, judged on the uncompressed file.
    val isSmall = fileSize in 1..153600
    val specs = ImageUploadSpec.compressForUploadSpecs(file)
    try {
        return OssUploadService.uploadProductSpecs(specs, isSmall, false)
    } finally {
        // Runs even when the upload throws, so compressed temp files are always removed.
        OssUploadService.cleanupSpecFiles(specs)
    }
}
