/*
 * Sends HTTP requests through one shared OkHttp client and returns each outcome as a cold Flow of
 * Result<String>, with the blocking call moved to Dispatchers.IO by flowOn. Nothing goes out until
 * the flow is collected. The POST paths build the full URL from a base chosen by type. Plain JSON
 * bodies for visiting-card create and update URLs first have their image fields rewritten through
 * ImagePathUtil. uploadImages wraps files as UploadFile entries and hands them to the multipart
 * postRequest overload.
 */
package com.melvetia.xzxbase.network

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.DataInterceptor
import com.melvetia.xzxbase.network.app.InterceptorRequestError
import com.melvetia.xzxbase.network.app.MyHeadInterceptor
import com.melvetia.xzxbase.network.app.NewAuthenticationInterceptor
import com.melvetia.xzxbase.network.app.TokenOutInterceptor
import com.melvetia.xzxbase.network.app.UpdatesInterceptor
import com.melvetia.xzxbase.util.ImagePathUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody as fileAsRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

class FlutterNetworkClient {
    /**
     * Used for plain JSON bodies and for the json_data multipart part.
     */
    private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

    // 配置 OkHttp 客户端
    private val client = OkHttpClient.Builder()
        .addInterceptor(MyHeadInterceptor())
        .addInterceptor(TokenOutInterceptor())
        .addInterceptor(DataInterceptor())
        .addInterceptor(NewAuthenticationInterceptor())
        .addInterceptor(UpdatesInterceptor())
        .addInterceptor(InterceptorRequestError())
        .retryOnConnectionFailure(false)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * GET 请求
     */
    fun getRequest(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Flow<Result<String>> = flow {
        // The url is used exactly as given, with no base prefix. Any exception, including the
        // non-2xx IOException below, is emitted as Result.failure.
        try {
            val requestBuilder = Request.Builder().url(url)
            
            // 添加自定义请求头
            headers.forEach { (key, value) ->
                requestBuilder.addHeader(key, value)
            }
            
            val request = requestBuilder.build()
            
            // execute() blocks, which is why the flow is moved to Dispatchers.IO. use closes the
            // response even when the status check throws.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("Unexpected code $response")
                }
                // A missing body is reported as a success with an empty string.
                val responseBody = response.body?.string() ?: ""
                emit(Result.success(responseBody))
            }
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * POST JSON 请求（无文件）
     */
    fun postRequest(
        type: String,
        url: String,
        jsonBody: String
    ): Flow<Result<String>> = flow {
        try {
            // Rewriting happens before the body is built. Only visiting-card URLs are changed, and
            // malformed JSON is sent unchanged.
            val jsonToSend = normalizeVisitingCardImagePaths(url, jsonBody)
            val requestBody = jsonToSend.toRequestBody(JSON_MEDIA_TYPE)
            // Only the exact type "mallRequest" selects mallUrl; any other value uses
            // ApiService.url. The path is joined by plain string concatenation.
            val fullUrl = if (type == "mallRequest") ApiService.mallUrl+url else ApiService.url+url
            LogUtils.d("======postRequest======"+fullUrl)
            val requestBuilder = Request.Builder()
                .url(fullUrl)
                .post(requestBody)

            requestBuilder.addHeader("Content-Type", "application/json")
            
            val request = requestBuilder.build()
            
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("Unexpected code $response")
                }
                val responseBody = response.body?.string() ?: ""
                emit(Result.success(responseBody))
            }
        } catch (e: Exception) {
            LogUtils.d("======postRequest======"+e.message)
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * 名片创建/修改时将图片字段转为接口需要的相对路径
     */
    private fun normalizeVisitingCardImagePaths(url: String, jsonBody: String): String {
        // The match is a case-insensitive substring test, so "/api/visitingcard/createdcard?id=1"
        // also qualifies.
        val isVisitingCardMutation = url.contains("VisitingCard/CreatedCard", ignoreCase = true) ||
            url.contains("VisitingCard/UptCard", ignoreCase = true)
        if (!isVisitingCardMutation) return jsonBody
        // Any parse or rewrite error returns the original text. For example, a top-level JSON
        // array makes the JSONObject constructor throw, so it is sent as-is.
        return try {
            val root = JSONObject(jsonBody)
            // The camelCase and PascalCase keys are each checked on their own, and either or both
            // may be present.
            normalizeJsonImageField(root, "photo")
            normalizeJsonImageField(root, "Photo")
            normalizeJsonImageField(root, "qrCode")
            normalizeJsonImageField(root, "QrCode")
            normalizeIntroImgList(root, "introImgList")
            normalizeIntroImgList(root, "IntroImgList")
            root.toString()
        } catch (e: Exception) {
            LogUtils.e("======normalizeVisitingCardImagePaths======", e.message)
            jsonBody
        }
    }

    private fun normalizeJsonImageField(root: JSONObject, key: String) {
        // Absent keys, JSON nulls and blank strings are left untouched. A non-string value such as
        // a number is turned into its string form by optString before conversion.
        if (!root.has(key) || root.isNull(key)) return
        val raw = root.optString(key, "")
        if (raw.isBlank()) return
        root.put(key, ImagePathUtil.toApiRelativeImagePath(raw))
    }

    private fun normalizeIntroImgList(root: JSONObject, key: String) {
        if (!root.has(key) || root.isNull(key)) return
        // Two shapes are handled: a semicolon-separated string or a JSON array. Any other type is
        // left as it is.
        val rawValue = root.opt(key)
        when (rawValue) {
            is String -> {
                if (rawValue.isBlank()) return
                // Example: " a.jpg ; ;b.png" splits into three pieces, which are trimmed and
                // converted. Any piece that ImagePathUtil returns as empty is dropped, and the
                // rest are rejoined with ';'.
                val normalized = rawValue
                    .split(';')
                    .map { it.trim() }
                    .map { ImagePathUtil.toApiRelativeImagePath(it) }
                    .filter { it.isNotEmpty() }
                    .joinToString(";")
                root.put(key, normalized)
            }
            is JSONArray -> {
                // The array is changed in place. root still refers to the same JSONArray, so no
                // put back is needed.
                for (i in 0 until rawValue.length()) {
                    val item = rawValue.opt(i)
                    // String items are replaced, and objects have their known keys rewritten.
                    // Nested arrays, numbers and other values are skipped.
                    when (item) {
                        is String -> rawValue.put(i, ImagePathUtil.toApiRelativeImagePath(item))
                        is JSONObject -> {
                            // Every listed key that is present and non-null is rewritten, not just
                            // the first match.
                            listOf("url", "fullPath", "filePath", "fileAddress", "imgUrl", "path").forEach { field ->
                                if (item.has(field) && !item.isNull(field)) {
                                    val v = item.optString(field)
                                    item.put(field, ImagePathUtil.toApiRelativeImagePath(v))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * POST 请求（支持 multipart/form-data 上传文件）
     */
    fun postRequest(
        type: String,
        url: String,
        jsonBody: String? = null,
        formParams: List<FormParam>? = null,
        files: List<UploadFile>? = null
    ): Flow<Result<String>> = flow {
        // Calling postRequest with three non-null strings resolves to the JSON-only overload
        // above, because Kotlin prefers a candidate that needs no default arguments.
        try {
            val fullUrl = if (type == "mallRequest") ApiService.mallUrl+url else ApiService.url+url
            LogUtils.d("======postRequest======"+fullUrl)
            val requestBuilder = Request.Builder().url(fullUrl)

            // 有文件或表单参数时使用 multipart/form-data
            if (!files.isNullOrEmpty() || !formParams.isNullOrEmpty()) {
                val multipartBuilder = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)

                // 添加表单参数
                formParams?.forEach { param ->
                    multipartBuilder.addFormDataPart(param.name, param.value)
                }

                // 添加 JSON 数据（作为表单字段 "json_data"）
                if (!jsonBody.isNullOrBlank()) {
                    // A null filename makes this a plain form field whose content is typed as
                    // JSON.
                    multipartBuilder.addFormDataPart("json_data", null, jsonBody.toRequestBody(JSON_MEDIA_TYPE))
                }

                // 添加文件
                files?.forEachIndexed { index, file ->
                    val fileName = if (file.fileName.isBlank()) {
                        "image_${System.currentTimeMillis()}_${index}.${getFileExtension(file.mediaType)}"
                    } else {
                        file.fileName
                    }
                    // A blank fileName is replaced with a generated one using a zero-based index.
                    // For example, the second PNG file becomes image_<millis>_1.png.
                    multipartBuilder.addFormDataPart(file.name, fileName, file.file.asRequestBody(file.mediaType))
                }

                // No Content-Type header is added here, because MultipartBody supplies
                // multipart/form-data with its boundary.
                requestBuilder.post(multipartBuilder.build())
            } else {
                // A null jsonBody is sent as "{}".
                val jsonToSend = normalizeVisitingCardImagePaths(url, jsonBody ?: "{}")
                // 普通 JSON 请求
                val requestBody = jsonToSend.toRequestBody(JSON_MEDIA_TYPE)
                requestBuilder.post(requestBody)
                requestBuilder.addHeader("Content-Type", "application/json")
            }

            // Accept is added in both branches.
            requestBuilder.addHeader("Accept", "application/json")

            val request = requestBuilder.build()

            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // The error body is read into the exception message, such as "HTTP 500:
                    // <body>", before use closes the response.
                    val errorBody = response.body?.string() ?: "No error body"
                    throw IOException("HTTP ${response.code}: $errorBody")
                }
                val responseBody = response.body?.string() ?: ""
                emit(Result.success(responseBody))
            }
        } catch (e: Exception) {
            // The whole throwable is logged, unlike the JSON-only overload, which logs just the
            // message.
            LogUtils.e("======postRequest Error======", e)
            emit(Result.failure(e))
        }
    }.flowOn(Dispatchers.IO)

    /**
     * 将文件转为指定媒体类型的请求体
     */
    fun File.asRequestBody(mediaType: MediaType): RequestBody = fileAsRequestBody(mediaType)

    /**
     * 根据媒体类型获取文件扩展名
     */
    private fun getFileExtension(mediaType: MediaType): String {
        // This compares the full media type string, so a value with parameters such as "image/png;
        // q=1", or an unlisted type, falls back to "bin".
        return when (mediaType.toString()) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/gif" -> "gif"
            "image/webp" -> "webp"
            else -> "bin"
        }
    }

    /**
     * 上传图片（支持多张图片）
     */
    fun uploadImages(
        type: String,
        url: String,
        fieldName: String,
        images: List<File>,
        imageType: MediaType = "image/jpeg".toMediaType(),
        formParams: List<FormParam>? = null,
        jsonBody: String? = null
    ): Flow<Result<String>> {
        // File names are one-based and always non-blank: three PNG images become image_1.png,
        // image_2.png and image_3.png, all under fieldName. An empty images list with no
        // formParams takes the JSON branch instead, sending jsonBody or "{}".
        val files = images.mapIndexed { index, file ->
            UploadFile(
                name = fieldName,
                fileName = "image_${index+1}.${getFileExtension(imageType)}",
                file = file,
                mediaType = imageType
            )
        }
        // The multipart overload is chosen here because formParams and files are passed
        // positionally.
        return postRequest(type, url, jsonBody, formParams, files)
    }

    // 表单参数类
    data class FormParam(val name: String, val value: String)

    // 文件上传类
    data class UploadFile(
        val name: String,
        val fileName: String,
        val file: File,
        val mediaType: MediaType
    )
}
