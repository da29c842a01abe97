/*
 * Sorts image paths into remote paths (server-relative or full URL) and local album or camera
 * files, and builds display URLs and API paths from them. resolveDisplayPath prefers a usable
 * local path. Otherwise it joins the remote path onto an image base through joinImageUrl, which
 * first passes relative paths through ensurePicPrefixForDisplay. toApiRelativeImagePath cuts full
 * URLs down to their path without query or fragment, and toCdnDisplayUrl joins that path onto a
 * test or production base chosen by ApiService.isTest. Each anchored regex accepts an optional
 * leading slash, any letter case and exactly two segments after its directory prefix.
 */
package com.melvetia.xzxbase.util

import com.melvetia.xzxbase.network.app.ApiService
import java.io.File

/**
 * 图片路径与显示 URL 统一拼装（相册/Camera 本地文件 vs 接口相对路径 / 完整地址）。
 *
 * 后台质检证书多为 `QualityCertificate/{CustomerName}/{ProductName}` 一级目录；
 * 若下发相对路径，显示时前缀为 `{BaseUrlImg}/`（例：`QualityCertificate/xxx/1000066` → `{BaseUrlImg}/QualityCertificate/xxx/1000066`）。
 *
 * 后台广告轮播图多为 `advertisement/Picture/{CustomerName}/{NoticeName}` 一级目录；
 * 若下发相对路径，显示时前缀为 `{BaseUrlImg}/`（例：`advertisement/Picture/xxx/首页广告图1` → `{BaseUrlImg}/advertisement/Picture/xxx/首页广告图1`）。
 */
object ImagePathUtil {

    /** QualityCertificate/{CustomerName}/{ProductName} */
    private val qualityCertificateRegex =
        Regex("""^/?QualityCertificate/[^/\s]+/[^/\s]+$""", RegexOption.IGNORE_CASE)

    /** advertisement/Picture/{CustomerName}/{NoticeName} */
    private val advertisementRegex =
        Regex("""^/?advertisement/Picture/[^/\s]+/[^/\s]+$""", RegexOption.IGNORE_CASE)

    /** Picture/{CustomerName}/{NoticeName} */
    private val generalPictureRegex =
        Regex("""^/?Picture/[^/\s]+/[^/\s]+$""", RegexOption.IGNORE_CASE)

    /** 旧版 ProductImgCutting 目录 */
    private val legacyDirRegex = Regex("""(?i)/?ProductImgCutting/""")

    private val shortCosRelativeRegex =
        Regex("")

    /**
     * Trims before matching, so surrounding whitespace is ignored. For example, '
     * /qualitycertificate/A/B ' matches, but 'QualityCertificate/A/B/C' fails because neither
     * segment may contain '/' or whitespace.
     */
    @JvmStatic
    fun isQualityCertificatePath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val trimmed = path.trim()
        return qualityCertificateRegex.matches(trimmed)
    }

    /**
     * Same trimming and two-segment rule as the quality-certificate check, applied to the
     * advertisement/Picture prefix.
     */
    @JvmStatic
    fun isAdvertisementPath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val trimmed = path.trim()
        return advertisementRegex.matches(trimmed)
    }

    /**
     * Same trimming and two-segment rule, applied to a bare Picture prefix.
     */
    @JvmStatic
    fun isGeneralPicturePath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val trimmed = path.trim()
        return generalPictureRegex.matches(trimmed)
    }

    /** 判断是否为需通过 BaseUrlImg 拼装的远程图片路径（非本地文件） */
    @JvmStatic
    fun isRemoteImagePath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val trimmed = path.trim()
        return when {
            trimmed.contains("://") -> true
            trimmed.startsWith("") -> true
            trimmed.startsWith("") -> true
            trimmed.startsWith("") -> true
            // The directory prefixes are compared without regard to case and are listed both with
            // and without a leading slash.
            trimmed.startsWith("/Notice/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("/NoticeImgCutting/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("/Message/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("/advertisement/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("") -> true
            trimmed.startsWith("") -> true
            trimmed.startsWith("") -> true
            trimmed.startsWith("Notice/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("NoticeImgCutting/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("Message/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("advertisement/Picture/", ignoreCase = true) -> true
            trimmed.startsWith("Picture/", ignoreCase = true) -> true
            isQualityCertificatePath(trimmed) -> true
            isAdvertisementPath(trimmed) -> true
            isGeneralPicturePath(trimmed) -> true
            shortCosRelativeRegex.matches(trimmed) -> true
            else -> false
        }
    }

    /** 本地文件路径：相册/相机缓存，不拼 BaseUrlImg */
    @JvmStatic
    fun isLocalAlbumPath(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        // A path classed as remote is never local, even when a file exists at that location.
        if (isRemoteImagePath(path)) return false
        val trimmed = path.trim()
        return when {
            trimmed.startsWith("content://") -> true
            trimmed.startsWith("file://") -> true
            // An absolute path counts only if the file exists right now, so a deleted cache file
            // falls through to the remote path in resolveDisplayPath.
            trimmed.startsWith("/") -> File(trimmed).exists()
            else -> false
        }
    }

    /**
     * 用于 Glide 显示：本地优先，否则 baseUrlImg + 相对路径。
     */
    @JvmStatic
    fun resolveDisplayPath(
        localPath: String?,
        remotePath: String?,
        baseUrlImg: String? = null
    ): String? {
        val local = localPath?.trim().orEmpty()
        if (local.isNotEmpty() && isLocalAlbumPath(local)) {
            return local
        }
        val remote = remotePath?.trim().orEmpty()
        // Both inputs blank gives null, meaning there is nothing to display.
        if (remote.isEmpty()) return null
        // A remote field that holds a local path is shown directly, without any base.
        if (isLocalAlbumPath(remote)) return remote
        // remote is non-empty here, so joinImageUrl returns a value, and a full URL containing
        // '://' comes back unchanged.
        return joinImageUrl(baseUrlImg, remote) ?: remote
    }

    /**
     * 去掉路径中旧版 ProductImgCutting 目录段。
     */
    @JvmStatic
    fun stripLegacyProductImgCutting(path: String?): String? {
        // Null or blank input is returned as given, not converted to null or trimmed.
        if (path.isNullOrBlank()) return path
        val trimmed = path.trim()
        if (!legacyDirRegex.containsMatchIn(trimmed)) return trimmed
        // The match includes an optional preceding slash, so 'a/ProductImgCutting/b.jpg' becomes
        // 'a/b.jpg' and 'ProductImgCutting/b.jpg' becomes '/b.jpg'.
        val replaced = legacyDirRegex.replace(trimmed, "/")
        // Input such as '//ProductImgCutting/x' turns into '//x' above, and this reduces it to
        // '/x'.
        return if (replaced.startsWith("//")) replaced.removePrefix("/") else replaced
    }

    /**
     * 将相对路径与图片域名拼成完整 URL（相对路径先经 [ensurePicPrefixForDisplay] 处理）。
     */
    @JvmStatic
    fun joinImageUrl(baseUrlImg: String?, path: String?): String? {
        val trimmed = path?.trim().orEmpty()
        if (trimmed.isEmpty()) return null
        // Full URLs return before normalization, so only relative paths get a directory prefix and
        // a base.
        if (trimmed.contains("://")) return trimmed
        val normalizedPath = ensurePicPrefixForDisplay(trimmed)
        val base = baseUrlImg?.trimEnd(*charArrayOf()) ?: ""
        val relative = normalizedPath?.trimStart(*charArrayOf())
        // With no base, the result is rooted with one leading slash. Otherwise the base and the
        // path are joined with '/'.
        return if (base.isEmpty()) "/$relative" else "$base/$relative"
    }

    /**
     * 供接口参数使用的相对路径：若为完整 URL 则只保留路径段（供后端拼 BaseUrlImg）。
     */
    @JvmStatic
    fun toApiRelativeImagePath(path: String?): String {
        // Blank input gives an empty string rather than null, so callers always receive a String.
        if (path.isNullOrBlank()) return ""
        val trimmed = path.trim()
        // Relative input keeps its form but loses any query or fragment.
        if (!trimmed.contains("://")) return trimmed.trimStart(*charArrayOf())
            .substringBefore('?')
            .substringBefore('#')
        val pathStart = trimmed.indexOf('/', trimmed.indexOf("://") + 3)
        // A URL with no path after the host gives an empty string.
        if (pathStart < 0) return ""
        return trimmed.substring(pathStart).trimStart(*charArrayOf())
            .substringBefore('?')
            .substringBefore('#')
    }

    /** 测试环境与正式环境的展示基址 */
    const val CDN_DISPLAY_BASE_TEST = "https://imgs.test.example"
    const val CDN_DISPLAY_BASE_PROD = "https://imgs.prod.example"

    @JvmStatic
    fun getCdnDisplayBase(): String {
        // The flag is read on every call, so the returned base follows the current value of
        // ApiService.isTest.
        return if (ApiService.isTest) {
            CDN_DISPLAY_BASE_TEST
        } else {
            CDN_DISPLAY_BASE_PROD
        }
    }

    /**
     * 接口入参统一为 [toApiRelativeImagePath] 的相对路径，再与展示基址拼接。
     */
    @JvmStatic
    fun toCdnDisplayUrl(path: String?): String? {
        if (path.isNullOrBlank()) return null
        val relative = toApiRelativeImagePath(path)
        // A URL without a path gives null here, so a bare base is never returned.
        if (relative.isEmpty()) return null
        return joinImageUrl(getCdnDisplayBase(), relative)
    }

    /**
     * 为展示路径补齐目录前缀；已带目录前缀的路径不重复处理。
     */
    @JvmStatic
    fun ensurePicPrefixForDisplay(path: String?): String? {
        if (path.isNullOrBlank()) return path
        val trimmed = path.trim()
        if (containsPicSegment(trimmed)) return trimmed
        if (trimmed.contains("", ignoreCase = true) ||
            trimmed.contains("", ignoreCase = true) ||
            trimmed.contains("/Picture/", ignoreCase = true) ||
            trimmed.startsWith("Picture/", ignoreCase = true) ||
            trimmed.contains("/NoticeImgCutting/", ignoreCase = true)
        ) {
            return trimmed
        }

        // For a full URL, only the path after the host is tested, and the origin is put back in
        // front of the result.
        if (trimmed.contains("://")) {
            val pathStart = trimmed.indexOf('/', trimmed.indexOf("://") + 3)
            // A URL that has no path is returned unchanged.
            if (pathStart < 0) return trimmed
            val pathPart = trimmed.substring(pathStart)
            if (!shortCosRelativeRegex.matches(pathPart)) return trimmed
            val origin = trimmed.substring(0, pathStart)
            return origin + "" + pathPart
        }

        if (!shortCosRelativeRegex.matches(trimmed)) return trimmed
        return "" + trimmed.trimStart(*charArrayOf())
    }

    @JvmStatic
    fun containsPicSegment(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        return path.contains("", ignoreCase = true)
    }

    /**
     * 在已补齐目录段后，替换其中的展示用目录段；不含该段的路径原样返回。
     */
    @JvmStatic
    fun replacePicWithPim(path: String?): String? {
        // Blank input is returned as given. Otherwise the path is normalized first, so the
        // replacement works on the display form.
        if (path.isNullOrBlank()) return path
        val withDirectory = ensurePicPrefixForDisplay(path) ?: return path
        if (!containsPicSegment(withDirectory)) return withDirectory
        return withDirectory.replace(Regex(""), "")
    }
}
