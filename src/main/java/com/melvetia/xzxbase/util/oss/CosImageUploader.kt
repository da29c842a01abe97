/*
 * Turns a local image or video path into a stored URL. Paths already in a recognised stored form
 * or remote form come back without an upload, and all other paths go to an OssUploadService method
 * chosen by the kind of content. Each single-path method trims its input and runs its shortcut
 * checks in a fixed order, so that order decides which branch wins. The list helpers start one
 * async child per path inside coroutineScope and then call awaitAll, so results keep input order,
 * and one failure cancels the sibling uploads and is rethrown. uploadAsync wraps upload for
 * callers that use callbacks.
 */
package com.melvetia.xzxbase.util.oss

import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.ImagePathUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

/**
 * 统一图片上传：本地文件走 OSS，远程 URL 直接返回。
 */
object CosImageUploader {

    /**
     * These are fun interfaces, so callers can pass a lambda directly to uploadAsync.
     */
    fun interface UploadSuccessCallback {
        fun onSuccess(url: String)
    }

    fun interface UploadErrorCallback {
        fun onError(error: Throwable)
    }

    /**
     * SupervisorJob stops one failed launch from cancelling the shared scope, so later uploadAsync
     * calls still run. The scope itself is never cancelled here, so a launched upload does not
     * stop when its caller goes away.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    @JvmOverloads
    fun uploadAsync(
        localPath: String,
        onSuccess: UploadSuccessCallback,
        onError: UploadErrorCallback,
        compress: Boolean = true
    ) {
        // The upload runs on IO and each callback runs on Main. onSuccess is called inside the
        // try, so an exception thrown by onSuccess itself is caught and passed to onError.
        scope.launch {
            try {
                val url = upload(localPath, checkSizeLimit = true, compress = compress)
                withContext(Dispatchers.Main) {
                    onSuccess.onSuccess(url)
                }
            } catch (e: Throwable) {
                withContext(Dispatchers.Main) {
                    onError.onError(e)
                }
            }
        }
    }

    @JvmOverloads
    suspend fun upload(
        localPath: String,
        checkSizeLimit: Boolean = true,
        compress: Boolean = true
    ): String {
        // The checks run in this order: stored general-picture path, then remote URL, then the
        // size check, then the upload. The size limit therefore applies only to paths that are
        // actually uploaded, and an exception from it reaches the caller before OssUploadService
        // is called.
        val clean = localPath.trim()
        if (ImagePathUtil.isGeneralPicturePath(clean)) return clean.trimStart(*charArrayOf())
        if (isRemoteUrl(clean)) return clean
        if (checkSizeLimit) ImageSizeLimit.assertWithinLimit(clean)
        return OssUploadService.uploadGeneralPictureImage(clean, compress)
    }

    /**
     * 上传 LOGO 图片（不压缩）
     */
    suspend fun uploadLogo(localPath: String): String =
        upload(localPath, checkSizeLimit = true, compress = false)

    /**
     * 上传商品图片
     */
    suspend fun uploadProduct(localPath: String): String {
        val clean = localPath.trim()
        // Any string containing "://" is returned as it is, whatever its host, before any
        // ImagePathUtil check.
        if (clean.contains("://")) return clean
        if (clean.startsWith("", ignoreCase = true) ||
            clean.startsWith("", ignoreCase = true)
        ) {
            return if (clean.startsWith("/")) clean else "/$clean"
        }
        if (ImagePathUtil.isRemoteImagePath(clean)) {
            return ImagePathUtil.ensurePicPrefixForDisplay(clean) ?: clean
        }
        // When stripLegacyProductImgCutting returns null, the raw uploaded value is returned
        // instead.
        val uploaded = OssUploadService.uploadPiPicImage(clean)
        return ImagePathUtil.stripLegacyProductImgCutting(uploaded) ?: uploaded
    }

    /**
     * 上传公告图片
     */
    suspend fun uploadNoticePicture(localPath: String): String {
        val clean = localPath.trim()
        if (isRemoteUrl(clean)) return clean
        val uploaded = OssUploadService.uploadNoticePictureImage(clean)
        return ImagePathUtil.stripLegacyProductImgCutting(uploaded) ?: uploaded
    }

    /**
     * 上传聊天图片
     */
    suspend fun uploadMessagePicture(localPath: String): String {
        val clean = localPath.trim()
        // A path already under Message/Picture/ is mapped to a display URL instead of being
        // uploaded. For example, "Message/Picture/a.jpg" becomes getCdnDisplayBase() +
        // "/Message/Picture/a.jpg" when toCdnDisplayUrl returns null.
        if (clean.startsWith("Message/Picture/", ignoreCase = true) ||
            clean.startsWith("/Message/Picture/", ignoreCase = true)
        ) {
            val relative = clean.trimStart(*charArrayOf())
            return ImagePathUtil.toCdnDisplayUrl(relative) ?: (ImagePathUtil.getCdnDisplayBase() + "/" + relative)
        }
        if (clean.contains("://") && clean.contains("/Message/Picture/", ignoreCase = true)) {
            return ImagePathUtil.toCdnDisplayUrl(clean) ?: clean.substringBefore('?').substringBefore('#')
        }
        if (isRemoteUrl(clean)) return clean
        return OssUploadService.uploadMessagePictureImage(clean)
    }

    /**
     * 上传聊天视频
     */
    suspend fun uploadMessageVideo(localPath: String): String {
        // This follows the same branch order as uploadMessagePicture, using the Message/Video/
        // prefix and uploadMessageVideo.
        val clean = localPath.trim()
        if (clean.startsWith("Message/Video/", ignoreCase = true) ||
            clean.startsWith("/Message/Video/", ignoreCase = true)
        ) {
            val relative = clean.trimStart(*charArrayOf())
            return ImagePathUtil.toCdnDisplayUrl(relative) ?: (ImagePathUtil.getCdnDisplayBase() + "/" + relative)
        }
        if (clean.contains("://") && clean.contains("/Message/Video/", ignoreCase = true)) {
            return ImagePathUtil.toCdnDisplayUrl(clean) ?: clean.substringBefore('?').substringBefore('#')
        }
        if (isRemoteUrl(clean)) return clean
        return OssUploadService.uploadMessageVideo(clean)
    }

    /**
     * 上传商户资质证书
     */
    suspend fun uploadQualityCertificate(localPath: String): String {
        val clean = localPath.trim()
        // Unlike upload, this method has no size check before the upload.
        if (ImagePathUtil.isQualityCertificatePath(clean)) return clean.trimStart(*charArrayOf())
        if (isRemoteUrl(clean)) return clean
        return OssUploadService.uploadQualityCertificateImage(clean)
    }

    suspend fun uploadToBeans(
        paths: List<String>,
        checkSizeLimit: Boolean = true,
        compress: Boolean = true
    ): List<com.melvetia.xzxbase.data.UpLoadPicBean> = coroutineScope {
        paths.mapIndexed { index, path ->
            async {
                val url = upload(path, checkSizeLimit, compress)
                com.melvetia.xzxbase.data.UpLoadPicBean(
                    url.substringAfterLast('/').substringBefore('?'),
                    index.toString(),
                    url
                )
            }
        }.awaitAll()
    }

    /**
     * 上传商品图片列表
     */
    suspend fun uploadProductToBeans(paths: List<String>): List<com.melvetia.xzxbase.data.UpLoadPicBean> = coroutineScope {
        paths.mapIndexed { index, path ->
            async {
                val url = uploadProduct(path)
                com.melvetia.xzxbase.data.UpLoadPicBean(
                    url.substringAfterLast('/').substringBefore('?'),
                    index.toString(),
                    url
                )
            }
        }.awaitAll()
    }

    /**
     * 上传广告图片
     */
    suspend fun uploadAdvertisement(localPath: String): String {
        val clean = localPath.trim()
        if (ImagePathUtil.isAdvertisementPath(clean)) return clean.trimStart(*charArrayOf())
        if (isRemoteUrl(clean)) return clean
        // Advertisements are always size-checked. They are uploaded with false as the second
        // argument, the position where upload passes compress.
        ImageSizeLimit.assertWithinLimit(clean)
        return OssUploadService.uploadAdvertisementImage(clean, false)
    }

    suspend fun uploadAdvertisementToBeans(paths: List<String>): List<com.melvetia.xzxbase.data.UpLoadPicBean> = coroutineScope {
        paths.mapIndexed { index, path ->
            async {
                val url = uploadAdvertisement(path)
                com.melvetia.xzxbase.data.UpLoadPicBean(
                    url.substringAfterLast('/').substringBefore('?'),
                    index.toString(),
                    url
                )
            }
        }.awaitAll()
    }

    /**
     * rel falls back to the trimmed URL when toApiRelativeImagePath gives a blank result. display
     * is the URL itself when it has a scheme; otherwise it is joined with ApiService.imgUrl, or
     * prefixed with "/" when the join returns null. Unlike the other beans, the index stays an Int
     * here.
     */
    suspend fun uploadToFlutterBeans(paths: List<String>): List<com.melvetia.xzxbase.data.UpLoadPicFlutterBean> = coroutineScope {
        paths.mapIndexed { index, path ->
            async {
                val url = upload(path)
                val rel = ImagePathUtil.toApiRelativeImagePath(url).ifBlank { url.trim().trimStart(*charArrayOf()) }
                val display = if (url.contains("://")) {
                    url
                } else {
                    ImagePathUtil.joinImageUrl(ApiService.imgUrl, url) ?: "/" + url.trimStart(*charArrayOf())
                }
                com.melvetia.xzxbase.data.UpLoadPicFlutterBean(
                    url.substringAfterLast('/').substringBefore('?'),
                    index,
                    display,
                    rel
                )
            }
        }.awaitAll()
    }

    /**
     * The UploadPicModel argument order differs from UpLoadPicBean: index first, then file name,
     * then URL.
     */
    suspend fun uploadSelImgBeans(list: List<com.melvetia.xzxbase.data.SelImgBean>): List<com.melvetia.xzxbase.data.UploadPicModel> =
        coroutineScope {
            list.mapIndexed { index, sel ->
                async {
                    val url = upload(sel.imgUrl)
                    com.melvetia.xzxbase.data.UploadPicModel(
                        index.toString(),
                        url.substringAfterLast('/').substringBefore('?'),
                        url
                    )
                }
            }.awaitAll()
        }

    /**
     * This is the same mapping as uploadSelImgBeans, but each item goes through
     * uploadNoticePicture, so there is no size check and no general-picture shortcut.
     */
    suspend fun uploadNoticeSelImgBeans(list: List<com.melvetia.xzxbase.data.SelImgBean>): List<com.melvetia.xzxbase.data.UploadPicModel> =
        coroutineScope {
            list.mapIndexed { index, sel ->
                async {
                    val url = uploadNoticePicture(sel.imgUrl)
                    com.melvetia.xzxbase.data.UploadPicModel(
                        index.toString(),
                        url.substringAfterLast('/').substringBefore('?'),
                        url
                    )
                }
            }.awaitAll()
        }

    /**
     * Blank imgUrl entries are dropped before upload, so indexes count only the entries that
     * remain. For example, ["a", "", "b"] gives indexes 0 and 1.
     */
    suspend fun uploadSelImgToPicBeans(
        list: List<com.melvetia.xzxbase.data.SelImgBean>
    ): List<com.melvetia.xzxbase.data.UpLoadPicBean> =
        uploadToBeans(list.mapNotNull { it.imgUrl.takeIf(String::isNotBlank) })

    /**
     * Every remote-path shortcut in this object goes through this single check.
     */
    private fun isRemoteUrl(path: String): Boolean = ImagePathUtil.isRemoteImagePath(path)
}
