package com.melvetia.xzxbase.util.oss

import java.io.File

/**
 * 供外部调用的顶层函数：压缩本地图片并以 QualityCertificate 前缀上传到 OSS
 * 返回去掉开头 '/' 的结果
 * 必须在协程中调用
 */
suspend fun uploadQualityCertificateImage(localPath: String): String {
    val file = File(localPath)
    if (!file.exists() || !file.canRead()) {
        throw IllegalStateException("图片文件不存在或无法读取")
    }
    val fileSize = file.length()
    // Judged before compression; an empty file is not small.
    val isSmall = fileSize in 1..153600
    val specs = ImageUploadSpec.compressForUploadSpecs(file)
    try {
        // trimStart drops every leading '/', not only the first.
        return OssUploadService.uploadPrefixedPictureSpecs(specs, "QualityCertificate", false, isSmall, false).trimStart('/')
    } finally {
        OssUploadService.cleanupSpecFiles(specs)
    }
}
