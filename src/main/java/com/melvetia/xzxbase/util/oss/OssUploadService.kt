/*
 * Uploads local images and videos to a cloud object store, either Tencent COS or Aliyun OSS, using
 * credentials fetched from the app API and cached in memory. Each public suspend entry point
 * switches to Dispatchers.IO, checks the file, and usually compresses it into an origin and a
 * custom spec file. A specs uploader then builds an object key from a timestamp, a random suffix
 * and a folder derived from the date, signs and PUTs each file, and returns a path or URL. If a
 * PUT fails, the uploader clears the cached credentials and calls itself once with retried=true,
 * which forces a credential refresh; a second failure throws. Temporary compressed files are
 * deleted in finally blocks, and the credential cache and Random instance are shared by every
 * call.
 */
package com.melvetia.xzxbase.util.oss

import android.util.Base64
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.ImagePathUtil
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URLEncoder
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object OssUploadService {

    /**
     * Object-key prefixes. uploadPrefixedPictureSpecs and uploadPrefixedRawFile trim their slashes
     * before joining, while uploadNoticePictureSpecs uses the notice prefixes exactly as written.
     */
    private const val ADVERTISEMENT_PREFIX = "advertisement/Picture"
    private const val GENERAL_PICTURE_PREFIX = "Picture"
    private const val NOTICE_PICTURE_PREFIX = "Notice/Picture"
    private const val NOTICE_IMG_CUTTING_PREFIX = "NoticeImgCutting/Picture"

    private const val QUALITY_CERTIFICATE_PREFIX = "QualityCertificate"
    private const val MESSAGE_PICTURE_PREFIX = "Message/Picture"
    private const val MESSAGE_VIDEO_PREFIX = "Message/Video"

    /**
     * Looked up with the lowercased file extension; a missing key falls back to image/jpeg for
     * pictures or to the caller's defaultMime for raw files. When a key appears more than once,
     * mapOf keeps the last value given for it.
     */
    private val mimeByExt = mapOf(
        "png" to "image/png",
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "gif" to "image/gif",
        "" to "",
        "svg" to "image/svg+xml",
        "" to "video/mp4",
        "" to "video/quicktime",
        "" to "video/x-m4v",
        "" to "video/3gpp",
        "" to "",
    )

    /**
     * Built once, when the object is first initialised, so BaseApp.isDeBug is read only at that
     * moment.
     */
    private val putClient: OkHttpClient = buildPutClient()
    /**
     * One generator shared by every upload for the random file-name suffixes.
     */
    private val random = Random()

    /**
     * Last credentials that passed the completeness check; set back to null after a failed PUT so
     * that the retry fetches fresh ones.
     */
    private var cached: OssCredentials? = null

    /**
     * 获取上传凭证；内存缓存，过期自动刷新。
     */
    suspend fun getCredentials(forceRefresh: Boolean = false): OssCredentials {
        // Reads the field once, so the null check, the expiry check and the return all use the
        // same instance.
        val now = cached
        if (!forceRefresh && now != null && !now.isExpired) return now
        // Any exception from the API call becomes an IllegalStateException whose text is the error
        // message, or the class name when the message is null.
        val result = try {
            apiService.getOssSecretKeyNew(emptyMap())
        } catch (e: Exception) {
            throw IllegalStateException("获取上传凭证失败: ${e.message ?: e.javaClass.simpleName}")
        }
        // The raw response is reduced to a field map and then parsed into credentials by
        // OssCredentials.
        val payload = OssCredentials.resolvePayload(result)
        val creds = OssCredentials.fromMap(payload)
        // Credentials are cached only when key id, secret and host are all non-empty; the error
        // lists the payload's key names and none of its values.
        if (creds.accessKeyId.isEmpty() || creds.accessKeySecret.isEmpty() || creds.host.isEmpty()) {
            throw IllegalStateException("上传凭证字段不完整: ${payload.keys}")
        }
        cached = creds
        return creds
    }

    /**
     * 上传本地图片到 OSS。
     * @param objectPrefix 默认 "Logo/PI"。
     */
    suspend fun uploadImage(localPath: String, objectPrefix: String = "Logo/PI"): String =
        withContext(Dispatchers.IO) { uploadWork(localPath, objectPrefix) }

    /**
     * 常规图片上传到 `Picture/...`。
     */
    suspend fun uploadGeneralPictureImage(localPath: String, compress: Boolean = true): String =
        withContext(Dispatchers.IO) {
            // No size limit; the result is a full CDN URL, and the compress flag decides whether
            // the original file is used as is.
            upLoadRequest(
                localPath,
                maxKb = null,
                pathPrefix = GENERAL_PICTURE_PREFIX,
                returnFullCdnUrl = true,
                smallOriginalNameWithoutExt = false,
                compress = compress,
            )
        }

    /**
     * Product-image upload; the returned path comes from uploadProductSpecs.
     */
    suspend fun uploadPiPicImage(localPath: String): String =
        withContext(Dispatchers.IO) { uploadPiPicImageWork(localPath) }

    /**
     * 公告图片上传：`Notice/Picture/...`。
     * 落库值为 `/Notice/Picture/...`（不是完整 CDN URL）。
     */
    suspend fun uploadNoticePictureImage(localPath: String): String =
        withContext(Dispatchers.IO) { uploadNoticePictureImageWork(localPath) }

    /**
     * 消息中心图片上传。
     */
    suspend fun uploadMessagePictureImage(localPath: String): String =
        withContext(Dispatchers.IO) { uploadMessagePictureImageWork(localPath) }

    /**
     * 消息中心视频上传。
     */
    suspend fun uploadMessageVideo(localPath: String): String =
        withContext(Dispatchers.IO) { uploadMessageVideoWork(localPath) }

    /** 质检证书图片上传：`QualityCertificate/...`。 */
    suspend fun uploadQualityCertificateImage(localPath: String): String =
        withContext(Dispatchers.IO) { uploadQualityCertificateImageWork(localPath) }

    /**
     * 广告图上传：`advertisement/Picture/...`。
     * @param compress false 时跳过压缩
     */
    suspend fun uploadAdvertisementImage(localPath: String, compress: Boolean = true): String =
        withContext(Dispatchers.IO) { uploadAdvertisementImageWork(localPath, compress) }

    /**
     * 商品图上传，交给 [uploadPiPicImage]；编号参数不参与上传。
     */
    suspend fun uploadProductImage(
        localPath: String,
        @Suppress("UNUSED_PARAMETER") companyNumber: String,
        @Suppress("UNUSED_PARAMETER") supplierNumber: String,
        @Suppress("UNUSED_PARAMETER") productNumber: String,
    ): String = uploadPiPicImage(localPath)

    /** 压缩本地图片，原图和裁剪图按 objectPrefix 上传（见 uploadSpecs） */
    private suspend fun uploadWork(localPath: String, objectPrefix: String): String {
        val file = File(localPath)
        if (!file.exists() || !file.canRead()) {
            throw IllegalStateException("图片文件不存在或无法读取")
        }
        // Compression produces the origin and custom temporary files that uploadSpecs PUTs.
        val specs = ImageUploadSpec.compressForUploadSpecs(file)
        // The finally block deletes the compressed files whether the upload succeeds or throws.
        try {
            return uploadSpecs(specs, objectPrefix, false)
        } finally {
            cleanupSpecFiles(specs)
        }
    }

    /** 按 pathPrefix 上传一张图片（compress 为 false 时传原图），见 uploadPrefixedPictureSpecs */
    private suspend fun upLoadRequest(
        localPath: String,
        maxKb: Int?,
        pathPrefix: String,
        returnFullCdnUrl: Boolean,
        smallOriginalNameWithoutExt: Boolean,
        compress: Boolean,
    ): String {
        val file = File(localPath)
        if (!file.exists() || !file.canRead()) {
            throw IllegalStateException("图片文件不存在或无法读取")
        }
        // maxKb is converted to bytes as a Long, so 500 becomes 512000 and no Int overflow can
        // occur.
        if (maxKb != null && file.length() > maxKb * 1024L) {
            throw IllegalStateException(ImageUploadSpec.oversizeMessage)
        }
        // Counts as small only when the flag is set and the size is 1 to 153600 bytes; an empty
        // file is never small.
        val isSmall = smallOriginalNameWithoutExt && file.length() in 1..153600
        // Without compression the same original file serves as both origin and custom.
        val specs = if (compress) ImageUploadSpec.compressForUploadSpecs(file) else ImageUploadSpec.SpecFiles(file, file)
        try {
            return uploadPrefixedPictureSpecs(specs, pathPrefix, returnFullCdnUrl, isSmall, false)
        } finally {
            // Deletes only when compressing, so the caller's own file is not removed when it was
            // uploaded directly.
            if (compress) cleanupSpecFiles(specs)
        }
    }

    /**
     * 压缩本地图片并按商品图片规格上传到 OSS
     * 上传结束后清理压缩产生的临时文件
     */
    private suspend fun uploadPiPicImageWork(localPath: String): String {
        val file = File(localPath)
        if (!file.exists() || !file.canRead()) {
            throw IllegalStateException("图片文件不存在或无法读取")
        }
        // Smallness is judged on the original size before compression: 100000 bytes gives true and
        // 200000 gives false.
        val fileSize = file.length()
        val isSmall = fileSize in 1..153600
        val specs = ImageUploadSpec.compressForUploadSpecs(file)
        try {
            return uploadProductSpecs(specs, isSmall, false)
        } finally {
            cleanupSpecFiles(specs)
        }
    }

    /**
     * 压缩本地图片并按通知图片规格上传到 OSS
     * 上传结束后清理压缩产生的临时文件
     */
    private suspend fun uploadNoticePictureImageWork(localPath: String): String {
        val file = File(localPath)
        if (!file.exists() || !file.canRead()) {
            throw IllegalStateException("图片文件不存在或无法读取")
        }
        val fileSize = file.length()
        val isSmall = fileSize in 1..153600
        val specs = ImageUploadSpec.compressForUploadSpecs(file)
        try {
            return uploadNoticePictureSpecs(specs, isSmall, false)
        } finally {
            cleanupSpecFiles(specs)
        }
    }

    /**
     * 压缩本地图片并以 QualityCertificate 前缀上传到 OSS
     * 返回去掉开头 '/' 的结果
     */
    private suspend fun uploadQualityCertificateImageWork(localPath: String): String {
        val file = File(localPath)
        if (!file.exists() || !file.canRead()) {
            throw IllegalStateException("图片文件不存在或无法读取")
        }
        val fileSize = file.length()
        val isSmall = fileSize in 1..153600
        val specs = ImageUploadSpec.compressForUploadSpecs(file)
        try {
            // returnFullCdnUrl=false yields "/QualityCertificate/<folder>/<name>", and trimStart
            // then drops the leading slash.
            return uploadPrefixedPictureSpecs(specs, QUALITY_CERTIFICATE_PREFIX, false, isSmall, false).trimStart('/')
        } finally {
            cleanupSpecFiles(specs)
        }
    }

    /**
     * Message pictures are compressed, have no size limit and return a full CDN URL.
     */
    private suspend fun uploadMessagePictureImageWork(localPath: String): String =
        upLoadRequest(localPath, null, MESSAGE_PICTURE_PREFIX, true, false, true)

    /**
     * Videos are sent uncompressed; mp4 is the fallback extension and video/mp4 the fallback
     * content type.
     */
    private suspend fun uploadMessageVideoWork(localPath: String): String =
        uploadPrefixedRawFile(File(localPath), MESSAGE_VIDEO_PREFIX, "mp4", "video/mp4", false)

    /**
     * Returns the leading-slash path "/advertisement/Picture/...", not a full URL.
     */
    private suspend fun uploadAdvertisementImageWork(localPath: String, compress: Boolean): String =
        upLoadRequest(localPath, null, ADVERTISEMENT_PREFIX, false, false, compress)

    internal suspend fun uploadProductSpecs(
        specs: ImageUploadSpec.SpecFiles,
        smallOriginal: Boolean,
        retried: Boolean,
    ): String {
        // retried=true forces getCredentials to fetch again instead of using the cache.
        val cred = getCredentials(forceRefresh = retried)
        val origin = specs.origin
        // Falls back to "jpg" when the name has no dot; "a.PNG" gives "png".
        val ext = origin.name.substringAfterLast('.', "jpg").lowercase()
        val contentType = mimeByExt[ext] ?: "image/jpeg"

        val ts = System.currentTimeMillis()
        // The suffix lies between 100000 and 999999, so it always has six digits.
        val suffix = random.nextInt(900000) + 100000
        // A small original drops the dot: with timestamp T, suffix 123456 and ext png, the name is
        // "T123456png" rather than "T123456.png".
        val fileName = if (smallOriginal) {
            "$ts$suffix$ext"
        } else {
            "$ts$suffix.$ext"
        }
        // 16 hex characters taken from a hash of the current date string.
        val algoPath = md5DateFolder16(Date())
        val relativeKey = "$algoPath/$fileName"

        val uploads = listOf(
            "" + relativeKey to specs.origin,
            "" + relativeKey to specs.custom,
        )
        // PUTs run in list order; the first failure stops the loop and restarts the whole method,
        // which builds a new timestamp and suffix, so files already sent are uploaded again under
        // a new name.
        for ((keyPart, file) in uploads) {
            val objectKey = keyPart.trimStart('/')
            when (val e = putObject(cred, objectKey, readSpecFileBytes(file), contentType)) {
                null -> Unit
                else -> {
                    LogUtils.e(
                        "OssUploadService",
                        "PUT failed key=$objectKey host=${cred.host} reason=$e",
                    )
                    if (retried) throw IllegalStateException("图片上传失败")
                    // Dropping the cache, together with retried=true, makes the retry fetch new
                    // credentials.
                    cached = null
                    return uploadProductSpecs(specs, smallOriginal, retried = true)
                }
            }
        }

        // The stored value is the relative key passed through stripLegacyProductImgCutting, or the
        // key unchanged when that call returns null.
        val dbPath = "" + relativeKey
        return ImagePathUtil.stripLegacyProductImgCutting(dbPath) ?: dbPath
    }

    internal suspend fun uploadNoticePictureSpecs(
        specs: ImageUploadSpec.SpecFiles,
        smallOriginal: Boolean,
        retried: Boolean,
    ): String {
        val cred = getCredentials(forceRefresh = retried)
        val origin = specs.origin
        val ext = origin.name.substringAfterLast('.', "jpg").lowercase()
        val contentType = mimeByExt[ext] ?: "image/jpeg"

        val ts = System.currentTimeMillis()
        val suffix = random.nextInt(900000) + 100000
        val fileName = if (smallOriginal) {
            "$ts$suffix$ext"
        } else {
            "$ts$suffix.$ext"
        }
        val algoPath = md5DateFolder16(Date())
        val relativeKey = "$algoPath/$fileName"

        // Origin and cut image share one relative key under two different prefixes.
        val uploads = listOf(
            "$NOTICE_PICTURE_PREFIX/$relativeKey" to specs.origin,
            "$NOTICE_IMG_CUTTING_PREFIX/$relativeKey" to specs.custom,
        )
        for ((keyPart, file) in uploads) {
            val objectKey = keyPart.trimStart('/')
            when (val e = putObject(cred, objectKey, readSpecFileBytes(file), contentType)) {
                null -> Unit
                else -> {
                    LogUtils.e(
                        "OssUploadService",
                        "PUT failed key=$objectKey host=${cred.host} reason=$e",
                    )
                    if (retried) throw IllegalStateException("图片上传失败")
                    cached = null
                    return uploadNoticePictureSpecs(specs, smallOriginal, retried = true)
                }
            }
        }

        // Returns the origin path with a leading slash, not a CDN URL.
        return "/$NOTICE_PICTURE_PREFIX/$relativeKey"
    }

    internal suspend fun uploadPrefixedPictureSpecs(
        specs: ImageUploadSpec.SpecFiles,
        pathPrefix: String,
        returnFullCdnUrl: Boolean,
        smallOriginal: Boolean,
        retried: Boolean,
    ): String {
        val cred = getCredentials(forceRefresh = retried)
        val origin = specs.origin
        val ext = origin.name.substringAfterLast('.', "jpg").lowercase()
        val contentType = mimeByExt[ext] ?: "image/jpeg"

        val ts = System.currentTimeMillis()
        val suffix = random.nextInt(900000) + 100000
        val fileName = if (smallOriginal) {
            "$ts$suffix$ext"
        } else {
            "$ts$suffix.$ext"
        }
        val algoPath = md5DateFolder16(Date())
        val relativeKey = "$algoPath/$fileName"
        // A prefix of "/Picture/" gives "Picture/<folder>/<name>".
        val objectKey = pathPrefix.trim('/') + "/" + relativeKey

        // Only the origin file is PUT on this path; specs.custom is not uploaded.
        return when (val e = putObject(cred, objectKey, readSpecFileBytes(specs.origin), contentType)) {
            null -> {
                // Uses cred.publicUrl when publicBaseUrl is set; otherwise it joins onto
                // ApiService.imgUrl, and falls back to publicUrl if joinImageUrl returns null.
                if (returnFullCdnUrl) {
                    val fullUrl = cred.publicUrl(objectKey)
                    if (cred.publicBaseUrl.isNotBlank()) fullUrl
                    else ImagePathUtil.joinImageUrl(ApiService.imgUrl, "/$objectKey") ?: fullUrl
                } else {
                    "/$objectKey"
                }
            }
            else -> {
                LogUtils.e(
                    "OssUploadService",
                    "PUT failed key=$objectKey host=${cred.host} reason=$e",
                )
                if (retried) throw IllegalStateException("图片上传失败")
                cached = null
                uploadPrefixedPictureSpecs(
                    specs,
                    pathPrefix,
                    returnFullCdnUrl,
                    smallOriginal,
                    retried = true,
                )
            }
        }
    }

    internal suspend fun uploadPrefixedRawFile(
        sourceFile: File,
        pathPrefix: String,
        defaultExt: String,
        defaultMime: String,
        retried: Boolean,
    ): String {
        val cred = getCredentials(forceRefresh = retried)
        // A name without a dot takes defaultExt; a name like "clip." yields a blank extension,
        // which ifBlank then replaces.
        val rawExt = sourceFile.name.substringAfterLast('.', defaultExt).lowercase()
        val ext = rawExt.ifBlank { defaultExt }
        val contentType = mimeByExt[ext] ?: defaultMime

        val ts = System.currentTimeMillis()
        val suffix = random.nextInt(900000) + 100000
        // Raw files always keep the dot before the extension, unlike small-original picture names.
        val fileName = "$ts$suffix.$ext"
        val algoPath = md5DateFolder16(Date())
        val objectKey = pathPrefix.trim('/') + "/$algoPath/$fileName"

        // Reads the whole file into memory and skips readSpecFileBytes' checks, so an I/O error
        // from readBytes propagates as is.
        return when (val e = putObject(cred, objectKey, sourceFile.readBytes(), contentType)) {
            // The key is returned without a leading slash.
            null -> objectKey
            else -> {
                LogUtils.e(
                    "OssUploadService",
                    "PUT failed key=$objectKey host=${cred.host} reason=$e",
                )
                if (retried) throw IllegalStateException("视频上传失败")
                cached = null
                uploadPrefixedRawFile(sourceFile, pathPrefix, defaultExt, defaultMime, retried = true)
            }
        }
    }

    /**
     * With dir "up/" and relativeKey "/Logo/PI/x" the result is "up/Logo/PI/x"; an empty dir
     * returns only the trimmed relativeKey.
     */
    private fun joinObjectKey(dir: String, relativeKey: String): String {
        val base = dir.trimEnd('/')
        val rel = relativeKey.trimStart('/')
        return if (base.isEmpty()) rel else "$base/$rel"
    }

    /**
     * Calls whose formatted date string is the same get the same folder, since the folder depends
     * only on that string.
     */
    private fun md5DateFolder16(date: Date = Date()): String {
        val dateStr = SimpleDateFormat("", Locale.US).format(date)
        val md5 = md5Hex(dateStr)
        // Guards the substring: characters 8 through 23 give exactly 16 characters.
        require(md5.length >= 24) { "md5 length unexpected: ${md5.length}" }
        return md5.substring(8, 24)
    }

    /**
     * Hashes the UTF-8 bytes and renders each byte with the format pattern, joined with no
     * separator.
     */
    private fun md5Hex(data: String): String =
        MessageDigest.getInstance("")
            .digest(data.toByteArray(Charsets.UTF_8))
            .joinToString("") { "".format(it) }

    /** 单张上传（原图 + 裁剪图两路 PUT）。 */
    internal suspend fun uploadSpecs(
        specs: ImageUploadSpec.SpecFiles,
        objectPrefix: String,
        retried: Boolean,
    ): String {
        val cred = getCredentials(forceRefresh = retried)
        val origin = specs.origin
        val ext = origin.name.substringAfterLast('.', "jpg").lowercase()
        val contentType = mimeByExt[ext] ?: "image/jpeg"

        val now = Date()
        // The folder and the seconds timestamp come from the same Date, so they always match.
        val dateFolder = SimpleDateFormat("", Locale.US).format(now)
        val ts = now.time / 1000
        // Nine-digit suffix, from 100000000 to 999999998.
        val suffix = random.nextInt(899999999) + 100000000
        val fileName = "$ts$suffix.$ext"

        // 原图走 objectPrefix，裁剪图走 replacePiSegmentWithPici 得到的路径；两路日期目录与文件名一致
        val targets = mutableListOf<Pair<String, java.io.File>>()
        // The origin always goes to objectPrefix; the cut image is added only when
        // replacePiSegmentWithPici returns a prefix.
        targets.add(objectPrefix to specs.origin)
        replacePiSegmentWithPici(objectPrefix)?.let { piciPrefix ->
            targets.add(piciPrefix to specs.custom)
        }

        for ((prefixPart, sourceFile) in targets) {
            // Both keys share the date folder and file name and are prefixed with cred.dir.
            val objectKey = joinObjectKey(cred.dir, "$prefixPart/$dateFolder/$fileName")
            when (val e = putObject(
                cred,
                objectKey,
                readSpecFileBytes(sourceFile),
                contentType,
            )) {
                null -> Unit
                else -> {
                    LogUtils.e(
                        "OssUploadService",
                        "PUT failed key=$objectKey host=${cred.host} reason=$e",
                    )
                    if (retried) throw IllegalStateException("图片上传失败")
                    cached = null
                    return uploadSpecs(specs, objectPrefix, retried = true)
                }
            }
        }

        // The returned URL always points at the origin's key.
        return cred.publicUrl(joinObjectKey(cred.dir, "$objectPrefix/$dateFolder/$fileName"))
    }

    /** PUT 一个对象；成功返回 null，失败返回具体原因（便于登日志/抛给用户）。 */
    private fun putObject(
        cred: OssCredentials,
        key: String,
        bytes: ByteArray,
        contentType: String,
    ): String? = when (cred.provider) {
        // Chooses the signing scheme by the provider stored in the credentials.
        CloudStorageProvider.TENCENT_COS -> putTencentCos(cred, key, bytes, contentType)
        CloudStorageProvider.ALIYUN_OSS -> putAliyunOss(cred, key, bytes, contentType)
    }

    /**
     * 把 objectPrefix 中匹配的片段换成 PICI；没有匹配时返回 null，不上传第二路。
     */
    private fun replacePiSegmentWithPici(objectPrefix: String): String? {
        // Returns null when the pattern has no match, so uploadSpecs then uploads only the origin;
        // otherwise each match is replaced by PICI.
        val re = Regex("")
        if (!re.containsMatchIn(objectPrefix)) return null
        return re.replace(objectPrefix, "PICI")
    }

    /**
     * Each delete is wrapped separately, so a failure on one file still lets the other be tried.
     */
    internal fun cleanupSpecFiles(specs: ImageUploadSpec.SpecFiles) {
        runCatching { specs.origin.delete() }
        runCatching { specs.custom.delete() }
    }

    /**
     * Rejects directories and unreadable paths, and wraps read errors while keeping the cause.
     */
    private fun readSpecFileBytes(file: java.io.File): ByteArray {
        if (!file.isFile || !file.canRead()) {
            throw IllegalStateException("")
        }
        return try {
            file.readBytes()
        } catch (e: Exception) {
            throw IllegalStateException("", e)
        }
    }

    /* ---------------------------- Tencent COS ---------------------------- */

    private fun putTencentCos(
        cred: OssCredentials,
        key: String,
        bytes: ByteArray,
        contentType: String,
    ): String? {
        // URI.host is null for a host string with no scheme, and that case is returned as an error
        // reason instead of being thrown.
        val host = URI(cred.host).host
            ?: return "invalid host: ${cred.host}"
        val now = System.currentTimeMillis() / 1000
        // The key is valid from 60 s before now to 1800 s after: with now=N the value is
        // "N-60;N+1800".
        val keyTime = "${now - 60};${now + 1800}"
        // The secret signs keyTime; the hex result is then the key for the final signature.
        val signKey = hmacSha1Hex(cred.accessKeySecret, keyTime)

        // Header names are lowercase and in alphabetical order, matching q-header-list
        // "content-type;host".
        val httpHeaders = "content-type=${encodeComponent(contentType)}&host=${encodeComponent(host)}"
        val httpParams = ""
        val encodedPath = "/${key.trimStart('/')}"
        // Lowercase method, path, empty parameters and headers, each followed by a newline.
        val formatString = "put\n$encodedPath\n$httpParams\n$httpHeaders\n"
        // The SHA-1 hex of the format string goes into the string to sign, after the algorithm and
        // key time.
        val stringToSign = "sha1\n$keyTime\n${sha1Hex(formatString)}\n"
        val signature = hmacSha1Hex(signKey, stringToSign)

        val authorization =
            "q-sign-algorithm=sha1&q-ak=${cred.accessKeyId}&q-sign-time=$keyTime" +
                "&q-key-time=$keyTime&q-header-list=content-type;host" +
                "&q-url-param-list=&q-signature=$signature"

        // The URL is the credential host plus the key with exactly one slash between them.
        val req = Request.Builder()
            .url(cred.host.trimEnd('/') + "/" + key.trimStart('/'))
            .put(bytes.toRequestBody(contentType.toMediaType()))
            .header("Host", host)
            .header("Content-Type", contentType)
            .header("Authorization", authorization)
            .apply { if (cred.securityToken.isNotEmpty()) header("x-cos-security-token", cred.securityToken) }
            .build()
        return executePut(req)
    }

    /* --------------------------- Aliyun OSS --------------------------- */

    private fun putAliyunOss(
        cred: OssCredentials,
        key: String,
        bytes: ByteArray,
        contentType: String,
    ): String? {
        // The same date string is both signed and sent as the Date header, so the two always
        // agree.
        val date = httpDateGmt()
        val objectKey = key.trimStart('/')
        // The signed resource includes the bucket even though the URL host is used as given.
        val resource = "/${cred.bucket}/$objectKey"
        val canonicalizedHeaders =
            if (cred.securityToken.isNotEmpty()) "x-oss-security-token:${cred.securityToken}\n" else ""
        // OSS HMAC-SHA1 签名
        val stringToSign = "PUT\n\n$contentType\n$date\n$canonicalizedHeaders$resource"
        // NO_WRAP keeps the Base64 signature free of line breaks so it fits inside a header.
        val signature = Base64.encodeToString(
            hmacSha1Bytes(cred.accessKeySecret, stringToSign),
            Base64.NO_WRAP,
        )
        val authorization = "${cred.accessKeyId}:$signature"

        val req = Request.Builder()
            .url(cred.host.trimEnd('/') + "/" + objectKey)
            .put(bytes.toRequestBody(contentType.toMediaType()))
            .header("Date", date)
            .header("Content-Type", contentType)
            .header("Authorization", authorization)
            .apply { if (cred.securityToken.isNotEmpty()) header("x-oss-security-token", cred.securityToken) }
            .build()
        return executePut(req)
    }

    /** 执行 PUT 并返回错误原因；成功（200/204）返回 null。 */
    private fun executePut(req: Request): String? {
        // The use block closes the response on every path.
        return try {
            putClient.newCall(req).execute().use { r ->
                if (r.code == 200 || r.code == 204) null
                else {
                    // A non-200/204 reply becomes "HTTP <code>" plus up to 300 characters of body,
                    // e.g. "HTTP 403: <body>".
                    val detail = r.body?.string()?.take(300).orEmpty()
                    "HTTP ${r.code}${if (detail.isNotEmpty()) ": $detail" else ""}"
                }
            }
        } catch (e: IOException) {
            // Only IOException is turned into a reason string; handshake-style failures get a
            // fixed reason, and other exceptions propagate.
            if (isProxySslFailure(e)) "" else (e.message ?: e.javaClass.simpleName)
        }
    }

    private fun isProxySslFailure(error: IOException): Boolean {
        var cause: Throwable? = error
        // Walks the whole cause chain: an SSLHandshakeException, or a message containing either
        // phrase in any letter case, counts.
        while (cause != null) {
            if (cause is SSLHandshakeException) return true
            val msg = cause.message.orEmpty()
            if (msg.contains("Charles Proxy", ignoreCase = true) ||
                msg.contains("Unacceptable certificate", ignoreCase = true)
            ) {
                return true
            }
            cause = cause.cause
        }
        return false
    }

    private fun buildPutClient(): OkHttpClient {
        // 15 s to connect, 2 minutes to write large bodies, 30 s to read.
        val b = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(30, TimeUnit.SECONDS)
        if (BaseApp.isDeBug) {
            applyDebugSsl(b)
        }
        return b.build()
    }

    /** DEBUG 下使用系统默认的证书校验（遵循应用的网络安全配置）。 */
    private fun applyDebugSsl(b: OkHttpClient.Builder) {
        try {
            // Initialising with a null KeyStore loads the platform's default trust store.
            val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            tmf.init(null as KeyStore?)
            // first() throws if there is no X509 manager; the catch below handles that.
            val tm = tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
            val ctx = SSLContext.getInstance("TLS")
            ctx.init(null, arrayOf<TrustManager>(tm), SecureRandom())
            b.sslSocketFactory(ctx.socketFactory, tm)
        } catch (e: Exception) {
            // On any failure the builder keeps OkHttp's default SSL setup.
            LogUtils.w("OssUploadService", "debug ssl init failed: ${e.message}")
        }
    }

    /* --------------------------- Signing helpers --------------------------- */

    /** 签名用的 URL 编码。 */
    private fun encodeComponent(s: String): String =
        URLEncoder.encode(s, Charsets.UTF_8.name())
            .replace("+", "%20")
            .replace("*", "")
            .replace("", "~")

    /**
     * English day and month names in GMT; a new formatter is made on each call.
     */
    private fun httpDateGmt(): String =
        SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }.format(Date())

    /**
     * Hex form used for the COS sign key and signature.
     */
    private fun hmacSha1Hex(key: String, data: String): String =
        hmacSha1Bytes(key, data).joinToString("") { "".format(it) }

    /**
     * Key and data are both UTF-8 encoded; a fresh Mac is made on each call.
     */
    private fun hmacSha1Bytes(key: String, data: String): ByteArray {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        return mac.doFinal(data.toByteArray(Charsets.UTF_8))
    }

    /**
     * Hashes the COS format string before it is placed in the string to sign.
     */
    private fun sha1Hex(data: String): String =
        MessageDigest.getInstance("SHA-1")
            .digest(data.toByteArray(Charsets.UTF_8))
            .joinToString("") { "".format(it) }
}
