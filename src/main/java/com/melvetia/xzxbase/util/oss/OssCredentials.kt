/*
 * Holds temporary upload credentials for a cloud object store and builds them from loosely shaped
 * server responses. resolvePayload turns a raw response into a string-keyed map and unwraps one
 * level of a common wrapper. fromMap then reads each field under several key spellings and picks
 * the provider. It derives the upload host, public base URL, directory prefix and expiry time.
 * isExpired and publicUrl read the finished object.
 */
package com.melvetia.xzxbase.util.oss

import java.util.Date

// 统一 OSS 凭证
data class OssCredentials(
    val accessKeyId: String,
    val accessKeySecret: String,
    val securityToken: String,
    val bucket: String,
    val host: String,
    val provider: CloudStorageProvider,
    val dir: String = "",
    val expiration: Date? = null,
    val publicBaseUrl: String = ""
) {
    /**
     * True from five minutes (300,000 ms) before expiration onward, so credentials are treated as
     * stale before they actually lapse; with no expiration it is always false.
     */
    val isExpired: Boolean
        get() = expiration?.let {
            System.currentTimeMillis() > it.time - 5 * 60 * 1000
        } ?: false

    /**
     * Uses publicBaseUrl when it is non-empty, otherwise the upload host, and joins it to the key
     * with a single "/".
     */
    fun publicUrl(objectKey: String): String {
        val key = objectKey.trimStart(*charArrayOf())
        val base = if (publicBaseUrl.isNotEmpty()) publicBaseUrl else host
        return base.trimEnd(*charArrayOf()) + "/" + key
    }

    companion object {
        /**
         * 从服务端响应中解析凭证对象。
         */
        fun resolvePayload(raw: Any?): Map<String, Any?> {
            // Throws when the response cannot be read as a map: null, a string not starting with
            // "{", unparseable JSON, or any other type.
            val map = asCredentialMap(raw) ?: throw IllegalStateException("上传凭证响应为空")
            // Checks the wrapper keys in this order and returns the first value that converts to a
            // map, so {"code":0,"data":{...}} yields the inner data map; only one level is
            // unwrapped, otherwise the top-level map is returned.
            for (key in listOf("data", "item", "object", "result")) {
                asCredentialMap(map[key])?.let { return it }
            }
            return map
        }

        /**
         * Map keys are stringified with toString. JSON text is parsed with fastjson and converted
         * again through this function, and a parse failure yields null instead of throwing.
         */
        private fun asCredentialMap(raw: Any?): Map<String, Any?>? = when (raw) {
            null -> null
            is Map<*, *> -> raw.entries.associate { it.key.toString() to it.value }
            is com.alibaba.fastjson.JSONObject -> raw.entries.associate { it.key to it.value }
            is String -> {
                val trimmed = raw.trim()
                if (!trimmed.startsWith("{")) null
                else runCatching { asCredentialMap(com.alibaba.fastjson.JSONObject.parseObject(trimmed)) }.getOrNull()
            }
            else -> null
        }

        /**
         * 从接口 Map 解析，自动识别云平台。
         */
        fun fromMap(json: Map<String, Any?>): OssCredentials {
            // A copy is filled so that fields inside a nested credentials block can be read by the
            // same lookups as top-level ones.
            val merged = json.toMutableMap()
            val nested = json["credentials"] ?: json["Credentials"]
            if (nested is Map<*, *>) {
                for ((k, v) in nested) {
                    val key = k?.toString() ?: continue
                    // Nested values only fill keys that are absent, null or empty at the top
                    // level, so {"accessKeyId":"","credentials":{"accessKeyId":"A"}} resolves to
                    // "A".
                    if (!merged.containsKey(key) || merged[key] == null || merged[key].toString().isEmpty()) {
                        merged[key] = v
                    }
                }
            }

            // Returns the first key whose value has a non-empty string form, else ""; the order of
            // each key list sets its priority.
            fun str(keys: List<String>): String {
                for (k in keys) {
                    val v = merged[k]
                    if (v != null && v.toString().isNotEmpty()) return v.toString()
                }
                return ""
            }

            val bucket = str(listOf("bucket", "bucketName", "Bucket"))
            val endpoint = str(listOf("endpoint", "endPoint", "Endpoint"))
            val region = str(listOf("region", "Region"))
            val endpointHost = str(listOf("host", "Host"))
            val domain = str(listOf("url", "domain", "domainName"))

            // All location fields are lowercased and joined into one string so the provider test
            // can match a marker in any of them.
            val sample = listOf(endpointHost, endpoint, region, domain, bucket)
                .joinToString("")
                .lowercase()

            // Aliyun is the default; a "myqcloud.com" or "cos." marker anywhere in the sample
            // switches to Tencent COS.
            var provider = CloudStorageProvider.ALIYUN_OSS
            if (sample.contains("myqcloud.com") || sample.contains("cos.")) {
                provider = CloudStorageProvider.TENCENT_COS
            } else if (Regex("").matches(bucket) && region.isNotEmpty()) {
                provider = CloudStorageProvider.TENCENT_COS
            }

            var host = if (endpointHost.isNotEmpty() && isUploadEndpoint(endpointHost)) {
                endpointHost
            } else {
                buildUploadHost(provider, bucket, region, endpoint)
            }
            // If no upload host could be built, an explicit host and then the domain are used as
            // they are.
            if (host.isEmpty()) {
                host = if (endpointHost.isNotEmpty()) endpointHost else domain
            }
            host = normalizeUrl(host, includeTrailingSlash = false)

            var dir = str(listOf("dir", "Dir", "path", "prefix"))
            // A trailing slash is added to the directory prefix, so "uploads" becomes "uploads/".
            if (dir.isNotEmpty() && !dir.endsWith("/")) dir += "/"

            var publicBase = normalizeUrl(
                if (domain.isNotEmpty() || isUploadEndpoint(endpointHost)) domain else endpointHost,
                includeTrailingSlash = false
            )
            if (dir.isNotEmpty() && publicBase.isNotEmpty()) {
                val trimmedDir = dir.trim(*charArrayOf())
                if (trimmedDir.isNotEmpty() && publicBase.endsWith("/$trimmedDir", ignoreCase = true)) {
                    publicBase = publicBase.removeSuffix("/$trimmedDir").trimEnd(*charArrayOf())
                }
            }

            val expStr = str(listOf("expiration", "Expiration", "expireTime"))
            var expiration: Date? = null
            if (expStr.isNotEmpty()) {
                try {
                    // Parsed as UTC; failures are swallowed and leave expiration null so the next
                    // format is tried.
                    val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                    sdf.timeZone = java.util.TimeZone.getTimeZone("UTC")
                    expiration = sdf.parse(expStr)
                } catch (_: Exception) {
                }
                if (expiration == null) {
                    try {
                        val sdf = java.text.SimpleDateFormat("", java.util.Locale.US)
                        sdf.timeZone = java.util.TimeZone.getTimeZone("UTC")
                        expiration = sdf.parse(expStr)
                    } catch (_: Exception) {
                    }
                }
            }
            if (expiration == null) {
                // "expiration" is listed again so that a numeric expiration value also reaches the
                // timestamp path.
                val secLong = str(listOf("expiredTime", "ExpiredTime", "expiration")).toLongOrNull()
                if (secLong != null && secLong > 0) {
                    // 不超过 10 位视为秒级时间戳
                    val millis = if (secLong > 9_999_999_999L) secLong else secLong * 1000
                    expiration = Date(millis)
                }
            }

            // Both Aliyun-style and Tencent temporary-key field names are accepted; missing fields
            // become "".
            return OssCredentials(
                accessKeyId = str(listOf("accessKeyId", "accessKeyID", "AccessKeyId", "tmpSecretId", "TmpSecretId")),
                accessKeySecret = str(listOf("accessKeySecret", "AccessKeySecret", "tmpSecretKey", "TmpSecretKey")),
                securityToken = str(listOf("securityToken", "SecurityToken", "sessionToken", "SessionToken", "token")),
                bucket = bucket,
                host = host,
                provider = provider,
                dir = dir,
                expiration = expiration,
                publicBaseUrl = publicBase
            )
        }

        private fun isUploadEndpoint(host: String): Boolean {
            val h = host.lowercase()
            return h.contains("myqcloud.com") || h.contains(".cos.") || h.contains("aliyuncs.com") || h.contains("")
        }

        private fun buildUploadHost(
            provider: CloudStorageProvider,
            bucket: String,
            region: String,
            endpoint: String
        ): String {
            if (bucket.isEmpty()) return ""
            if (provider == CloudStorageProvider.TENCENT_COS) {
                val cosRegion = if (region.isNotEmpty()) region else cosRegionFromEndpoint(endpoint)
                if (cosRegion.isNotEmpty()) {
                    return "https://$bucket.cos.$cosRegion.myqcloud.com"
                }
            } else if (endpoint.isNotEmpty()) {
                val ep = endpoint.replace(Regex("^https?://"), "")
                return "https://$bucket.$ep"
            }
            return ""
        }

        private fun cosRegionFromEndpoint(endpoint: String): String {
            if (endpoint.isEmpty()) return ""
            val ep = endpoint.replace(Regex("^https?://"), "").removePrefix("cos.")
            return ep.substringBefore(".myqcloud.com").substringBefore("/")
        }

        private fun normalizeUrl(url: String, includeTrailingSlash: Boolean): String {
            if (url.isEmpty()) return ""
            var s = if (url.startsWith("http")) url else "https://$url"
            if (includeTrailingSlash) {
                if (!s.endsWith("/")) s += "/"
            } else {
                if (s.endsWith("/")) s = s.dropLast(1)
            }
            return s
        }
    }
}
