/*
 * Decrypts encrypted JSON API responses before the rest of the OkHttp chain sees them. It lets the
 * request proceed, reads the body as text and parses it with fastjson. When `result.code` and
 * `result.encryptCode` are both 200, it derives two DES key parts from the last digit of
 * `result.dateTime` and MD5 hashes, and decrypts `item` (or `object`). It then puts the decoded
 * value back into a Gson `DefaultBean` and serialises that bean as the new body.
 */
package com.melvetia.xzxbase.network.app

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.DefaultBean
import com.melvetia.xzxbase.util.DESUtils
import com.melvetia.xzxbase.util.GetAndroidKeyNewUtils
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock

class NewAuthenticationInterceptor() : Interceptor {

    private val mRequestlock = ReentrantLock()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The call goes to the server first; everything after this only rewrites the body of the
        // response that comes back.
        var response = chain.proceed(request)
        if (response.body != null) {
            if (response.body?.contentType() != null) {
                val mediaType = response.body?.contentType()
                var content = ""
                try {
                    // `string()` reads and consumes the body, so the response has to be rebuilt
                    // below with `content` as its body.
                    val resposemes = response.body?.string().toString()
                    content = resposemes
                    val obj = JSONObject.parseObject(resposemes)
                    var result_item = ""
                    val result = obj.getJSONObject("result")
                    val url = response.request.url
                    val code = result.getInteger("code")
                    LogUtils.d("====code====NewAuthenticationInterceptor==" + url + "====" + code)
                    // Decryption only runs when both `code` and `encryptCode` are 200; in every
                    // other case `content` keeps the raw body text unchanged.
                    if (result != null && result.getInteger("code") != null && result.getInteger("code") == 200) {
                        //加密数据
                        if (result != null && result.getInteger("encryptCode") != null && result.getInteger("encryptCode") == 200) {
                            //解密开始
                            var encrypt_content_source = ""
                            var obj : Any? = ""
                            // The ciphertext is taken from `item`, falling back to `object` when
                            // `item` is absent or an empty string.
                            obj = result.get("item") ?: ""
                            result_item = obj.toString()
                            if (obj.toString()!!.length == 0) {
                                obj = result.get("object") ?: ""
                                result_item = obj.toString()
                            }
                            var datetime : Any? = ""
                            datetime = result.get("dateTime") ?: ""
                            if (datetime.toString()!!.length > 0) {
                                val dn = datetime.toString()
                                // The last character of `dateTime` is parsed as a digit from 0 to
                                // 9 and stored on `GetAndroidKeyUtil`; it decides where the two
                                // hashes are joined.
                                val aa = dn.substring(dn.length - 1, dn.length)
                                // 时间戳最后一位决定密钥的拼接位置
                                val dateNumber = Integer.parseInt(aa)
                                GetAndroidKeyUtil.dateNumber = dateNumber
                                //解密第一步：获取私钥
                                if (dateNumber == 0) {
                                    // For digit 0 the key source is simply `md5(md5(dateTime))`.
                                    encrypt_content_source = GetAndroidKeyUtil.md5(GetAndroidKeyUtil.md5(datetime.toString()!!))
                                } else {
                                    val md5 = GetAndroidKeyUtil.md5(dn)
                                    if (md5.length > 0) {
                                        // Example: for digit 3 the source is the first 3
                                        // characters of `md5(dn)` followed by `md5(md5(dn))` from
                                        // index 3 up to the length of `md5(dn)`, so its length
                                        // equals one MD5 string.
                                        val md51 = md5.substring(0, dateNumber)
                                        val md_web = GetAndroidKeyUtil.md5(md5)
                                        val md_android = md_web.substring(dateNumber, md5.length)
                                        encrypt_content_source = md51 + md_android
                                    }
                                }
                            }
                            //第二步获取公钥
                            var enkey = ""
                            var desKey = ""
                            if (encrypt_content_source.length > 0) {
                                // The first 8 characters go through `generateDesKey` and the last
                                // 8 are passed as the second key argument; if no `dateTime` was
                                // present, both stay empty.
                                enkey = encrypt_content_source.substring(0, 8)
                                desKey = encrypt_content_source.substring(encrypt_content_source.length - 8)
                            }
                            //解密
                            var bean = Gson().fromJson(content, DefaultBean::class.java)
                            var resultString = DESUtils.decodeText(result_item, DESUtils.generateDesKey(enkey), desKey)
                            //转化为Bean
                            val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()
                            // The first character picks the shape: `[` becomes a `List`, `{`
                            // becomes a map-like object, and anything else goes to
                            // `parseStringToTypedValue`.
                            when (resultString.substring(0, 1)) {
                                "[" -> {
                                    val items = gson.fromJson<Any>(resultString, object : TypeToken<List<*>>() {
                                    }.type)
                                    bean.result?.item = items as List<*>
                                }
                                "{" -> {
                                    val item = gson.fromJson<Any>(resultString, Any::class.java)
                                    bean.result?.item = item!!
                                }
                                else -> {
                                    bean.result?.item = GetAndroidKeyNewUtils.parseStringToTypedValue(resultString)
                                }
                            }
                            bean.result?.encryptCode = null // decrypted: the interceptors after this one leave the item as it is
                            // The serialised bean replaces the encrypted text and becomes the new
                            // body.
                            content = Gson().toJson(bean)
                        }
                    }
                } catch (e: Exception) {
                }
                // The body is rebuilt with the original media type; if an exception was thrown, it
                // holds whatever `content` had been set to before the failure.
                val body = if (content != null) content.toResponseBody(mediaType) else null
                response = response.newBuilder().body(body).build()
            }
        }
        return response
    }

}
