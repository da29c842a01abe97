/*
 * Screens outgoing requests against cached sensitive words and unpacks encrypted response
 * payloads, as an OkHttp interceptor. intercept first runs checkSensitiveWord, which reads the
 * query and body through readRequestContent and answers locally through
 * buildSensitiveBlockResponse when a word matches. Otherwise the request proceeds. When the JSON
 * result has code and encryptCode both 200, the item (or object) field is DES-decoded with keys
 * derived from dateTime, re-parsed and written back. A result code of 409 triggers a time check
 * under a lock and one resend with token headers; other responses get their already-read text back
 * as a new body.
 */
package com.melvetia.xzxbase.network.app

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.DefaultBean
import com.melvetia.xzxbase.data.ResultData
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.DESUtils
import com.melvetia.xzxbase.util.GetAndroidKeyGenerator
import com.melvetia.xzxbase.util.GetAndroidKeyNewUtils
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

class DataInterceptor : Interceptor {
    /**
     * Serializes the InterceptorRequestHelp.isSystemDate calls made when several concurrent calls
     * receive a 409 result.
     */
    private val mRequestlock = ReentrantLock()
    /**
     * Returns a local block response, the decrypted body, a resent response or the text as read,
     * in that order of checks.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var originRequest=chain.request()
        //通过校验 - 屏蔽系统敏感词
        val sensitiveCheckResult = checkSensitiveWord(originRequest)
        if (sensitiveCheckResult.blocked) {
            // Only the blocked path builds a SensitiveCheckResult with blocked true, and it always
            // sets blockResponse, so the !! holds.
            return sensitiveCheckResult.blockResponse!!
        }
        originRequest = sensitiveCheckResult.request

        var response: Response = chain.proceed(originRequest)
        if (response.body != null && response.body?.contentType() != null) {
            val type: MediaType? = response.body?.contentType()
            var body: ResponseBody? = null
            var a = ""
            try {
                // string() consumes the body, so every path after this must attach a new body
                // built from a.
                a = response.body?.string().toString()
            } catch (e: Exception) {
                // If the read failed, a is still empty, so the rebuilt body is empty text.
                response = response.newBuilder()
                    .body(if (a != null) a.toResponseBody(type) else body).build()
                return response
            }
            try {
                var code = ""
                //解密
                val resultJSONObject =
                    JSONObject.parseObject(a).getJSONObject("result")
                LogUtils.d("====code====DataInterceptor=="+resultJSONObject.getInteger("code"))
                if (resultJSONObject != null){
                    val reslutCode=resultJSONObject.getInteger("code")
                    val encryptCode=resultJSONObject.getInteger("encryptCode")
                    if (reslutCode!=null && reslutCode ==200 &&  encryptCode!=null &&  encryptCode ==200){
                        // item falls back to object when item is missing or its text is empty.
                        var item=resultJSONObject.get("item")?:""
                        if (item.toString().isEmpty()) {
                            item = resultJSONObject.get("object")?:""
                        }
                        var dateTime=resultJSONObject.get("dateTime")?:""
                        if(dateTime.toString().isNotEmpty()){
                            val dateTimeString=dateTime.toString()
                            // The last character of dateTime must be a digit, or toInt throws and
                            // the text is returned as read. For a value ending in 3, code keeps
                            // the first 3 chars of md5(dateTime) and the rest from index 3 of md5
                            // of that hash. A value ending in 0 uses md5 applied twice.
                            val dateNumber = dateTimeString.substring(dateTimeString.length-1,dateTimeString.length).toInt()
                            if(dateNumber==0){
                                code=GetAndroidKeyUtil.md5(GetAndroidKeyUtil.md5(dateTime.toString()))
                            }else{
                                code=GetAndroidKeyUtil.md5(dateTimeString)
                                if(code.isNotEmpty()){
                                    code=code.substring(0, dateNumber)+ GetAndroidKeyUtil.md5(code).substring(
                                        dateNumber,code.length)
                                }
                            }
                        }
                        var encodeRules="";var a1 = "";
                        if (code.isNotEmpty()){
                            // The first 8 chars of code feed the DES key and the last 8 go as the
                            // third decodeText argument; without dateTime both stay empty.
                            encodeRules=code.substring(0,8)
                            a1=code.substring(code.length-8)
                        }
                        val mGson = Gson()
                        // The whole response is mapped so the fields DefaultBean models are kept
                        // when it is written back out below.
                        val entity = mGson.fromJson(a, DefaultBean::class.java)
                        val decodeItem = DESUtils.decodeText(item.toString(), DESUtils.generateDesKey(encodeRules), a1)
                        // LAZILY_PARSED_NUMBER keeps numbers such as 5 written as 5 on
                        // re-serialization, where Gson's default would turn them into 5.0.
                        val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()
                        // The first character picks the shape: a list, a map-like object, or a
                        // scalar parsed by parseStringToTypedValue. An empty result throws and
                        // falls to the catch.
                        if (decodeItem.substring(0,1) == "["){
                            val decodeItemList = gson.fromJson<List<Any>>(decodeItem, object : TypeToken<List<Any>>() {}.type)
                            entity.result?.item = decodeItemList
                        }else if (decodeItem.substring(0,1) == "{"){
                            val decodeItemObj = gson.fromJson(decodeItem,Any::class.java)
                            entity.result?.item = decodeItemObj
                        }else{
                            entity.result?.item = GetAndroidKeyNewUtils.parseStringToTypedValue(decodeItem)
                        }
                        LogUtils.d("=====decrypt======$decodeItem")
                        entity.result?.encryptCode = null // decrypted: the interceptors after this one leave the item as it is
                        a = mGson.toJson(entity)

                        // The new body keeps the original content type.
                        response = response.newBuilder()
                            .body(if (a != null) a.toResponseBody(type) else body).build()
                        return response
                    }
                    //验证 token
                    if (reslutCode!=null && reslutCode ==409){
                        mRequestlock.lock()
                        // A missing CurrentTime header reaches isSystemDate as the text "null".
                        InterceptorRequestHelp.isSystemDate(chain.request()
                            .header("CurrentTime").toString()
                        )
                        mRequestlock.unlock()
                        // Builds from the request the chain was given, with headers added only
                        // when uToken is non-null.
                        var builder = chain.request().newBuilder()
                        val uToken = appViewModel.uToken
                        if (uToken != null) {
                            builder.header("Utoken", uToken+GetAndroidKeyGenerator.getAndroidKey())
                            builder.header(
                                "Encryption", GetAndroidKeyUtil.getAndroidKey()
                            )
                        }
                        // The resent response is returned directly, without the decryption above.
                        return chain.proceed(builder.build())
                    }
                }
            } catch (e: Exception) {
                response = response.newBuilder()
                    .body(if (a != null) a.toResponseBody(type) else body).build()
                return response
            }
            // Reached for any other result code, or when result is absent.
            response = response.newBuilder()
                .body(if (a != null) a.toResponseBody(type) else body).build()

        }
        return response
    }

    /**
     * Decides whether a request may go out. Only URLs that match a listed page are scanned, and
     * the first word found in the query or body blocks the call.
     */
    private fun checkSensitiveWord(originalRequest: Request): SensitiveCheckResult {
        LogUtils.d("====敏感词拦截====AAAA")
        val url = originalRequest.url.toString()
        // The word-list endpoint is skipped, so fetching the list is never blocked by the list.
        if (url.contains(SENSITIVE_WORD_API_PATH, true)) {
            return SensitiveCheckResult(originalRequest)
        }

        val pageList = CacheUtil.getSensitiveInterPageList()
            .filter { it.isDelete != true && !it.path.isNullOrBlank() }
        // Pages are matched case-insensitively by substring after trimming; the first match wins.
        val matchedPage = pageList.firstOrNull { url.contains(it.path!!.trim(), true) }
            ?: return SensitiveCheckResult(originalRequest)

        val wordList = CacheUtil.getSensitiveWordList()
            .filter { it.isDelete != true && !it.title.isNullOrBlank() }
        if (wordList.isEmpty()) {
            return SensitiveCheckResult(originalRequest)
        }

        // Reading the body may consume it, so from here on the rebuilt request is passed on
        // instead of the original.
        val (requestWithBody, requestContent) = readRequestContent(originalRequest)
        if (requestContent.isBlank()) {
            return SensitiveCheckResult(requestWithBody)
        }

        // Words are matched case-insensitively as substrings, so a short word also matches inside
        // longer ones.
        val matchedWord = wordList.firstOrNull { requestContent.contains(it.title!!.trim(), true) }
            ?: return SensitiveCheckResult(requestWithBody)

        showToast("内容包含敏感词，请修改后重试。")
        LogUtils.d("====敏感词拦截==== url=$url word=${matchedWord.title}")
        return SensitiveCheckResult(
            request = requestWithBody,
            blocked = true,
            blockResponse = buildSensitiveBlockResponse(requestWithBody)
        )
    }

    /**
     * Returns a copy of the request with its body rewritten from the read text, plus the text to
     * scan.
     */
    private fun readRequestContent(request: Request): Pair<Request, String> {
        val queryContent = request.url.query ?: ""
        val requestBody = request.body ?: return request to queryContent
        val requestBuffer = Buffer()
        requestBody.writeTo(requestBuffer)
        val bodyContent = requestBuffer.readUtf8()
        val newBody = bodyContent.toRequestBody(requestBody.contentType())
        val newRequest = request.newBuilder()
            .method(request.method, newBody)
            .build()
        // For query a=1 and body b=2 the scanned text is a=1&b=2; with no query it is just b=2.
        return newRequest to buildString {
            if (queryContent.isNotEmpty()) {
                append(queryContent)
            }
            if (bodyContent.isNotEmpty()) {
                if (isNotEmpty()) {
                    append('&')
                }
                append(bodyContent)
            }
        }
    }

    /**
     * Builds an HTTP 200 reply that never reaches the network, whose JSON result carries code 200,
     * an empty item and msg Success.
     */
    private fun buildSensitiveBlockResponse(request: Request): Response {
        val responseEntity = DefaultBean(
            false,
            null,
            ResultData(code = 200, item = emptyMap<String, Any>(), msg = "Success"),
            true,
            null,
            false
        )
        val responseBody = Gson().toJson(responseEntity)
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("Sensitive Word Blocked")
            .body(responseBody.toResponseBody(JSON_MEDIA_TYPE))
            .build()
    }

    /**
     * Carries the request to send on and, when blocked, the reply to return instead.
     */
    private data class SensitiveCheckResult(
        val request: Request,
        val blocked: Boolean = false,
        val blockResponse: Response? = null
    )

    companion object {
        /**
         * Matched case-insensitively against the full URL.
         */
        private const val SENSITIVE_WORD_API_PATH = "SensitiveWord/GetSensitive"
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
