/*
 * Post-processes each response that passes through the OkHttp chain. The body is read once and its
 * JSON result object is parsed. When both code and encryptCode are 200, a DES key and vector are
 * derived from the result's dateTime, item (or object, when item is empty) is decrypted, and the
 * whole body is re-serialised with the plain value in place of the ciphertext. Coupon-claim
 * responses also show a toast, and code 411 posts BaseEvent 2401. Since reading the body consumes
 * it, every path after the read rebuilds the response from the saved string; the private request
 * helpers and the main-thread handler are not called from intercept.
 */
package com.melvetia.xzxbase.network.app

import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.DefaultBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.DESUtils
import com.melvetia.xzxbase.util.GetAndroidKeyNewUtils
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import com.melvetia.xzxbase.util.LocalTimeUtil
import com.melvetia.xzxbase.util.version
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus

class TokenOutInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request() //原始请求
        // The request goes out unchanged; everything below only rewrites the response that comes
        // back.
        val originalResponse = chain.proceed(original) //原始响应,需要去修改的response
        var dateBefore: String = ""
        var dateAfter: String = ""
        var bodyEnd: String = ""
        //响应不为空才做处理
        if (originalResponse.body != null && originalResponse.body?.contentType() != null) {
            val contentType = originalResponse.body?.contentType()
            var responseString: String? = ""
            try {
                // string() drains the body stream, so from here on the response can only be
                // returned with a new body built from responseString, which is why the 411 return
                // and the fallback at the end wrap this same text again.
                responseString = originalResponse.body?.string().toString()
                val jsonObject = JSONObject.parseObject(responseString).getJSONObject("result")
                LogUtils.d("====code====TokenOutInterceptor==" + jsonObject.getInteger("code"))
                if (jsonObject != null) {
                    val code = jsonObject.getInteger("code")
                    if (code != null && code == 200) {
                        // Coupon claims get user feedback here: a true item shows the fixed
                        // success toast, anything else shows the server msg, and the response
                        // still goes on to the decryption check below.
                        if (originalResponse.request.url.toString().contains("product/Activity/ReceiveCoupon")) {
                            val msg = jsonObject.getString("msg") ?: ""
                            val isReceived = jsonObject.getBoolean("item") ?: false
                            if (isReceived as Boolean) {
                                showToast("领取成功！感谢您的参与，祝您购物愉快~")
                            } else {
                                showToast(msg)
                            }
                        }
                        val encryptCode = jsonObject.getInteger("encryptCode")
                        if (encryptCode != null && encryptCode == 200) {
                            // The ciphertext comes from item, and from object only when item is
                            // null or renders as an empty string.
                            var bodyTemp = jsonObject.get("item")
                            bodyTemp = bodyTemp ?: ""
                            if (bodyTemp.toString().isEmpty()) bodyTemp = jsonObject.get("object") ?: ""
                            var dateTime = jsonObject.get("dateTime")
                            dateTime = dateTime ?: ""
                            //由dateTime末位数字推导出DES密钥和向量
                            if (dateTime.toString().isNotEmpty()) {
                                // Only the last character of dateTime is used; it must be a digit,
                                // otherwise toInt throws and the catch returns the body as read,
                                // e.g. a dateTime ending in 3 gives dateNumber 3.
                                val dateNumber = dateTime.toString().substring(dateTime.toString().length - 1).toInt()
                                // Kept on GetAndroidKeyUtil, so the digit of the latest decrypted
                                // response outlives this call.
                                GetAndroidKeyUtil.dateNumber = dateNumber
                                if (dateNumber == 0) {
                                    dateBefore = "" + GetAndroidKeyUtil.md5(GetAndroidKeyUtil.md5(dateTime.toString()))
                                } else {
                                    val dateTimeTemp: String = GetAndroidKeyUtil.md5(dateTime.toString())
                                    if (dateTimeTemp!!.isNotEmpty()) {
                                        // With dateNumber 3 this is the first 3 characters of
                                        // md5(dateTime) followed by md5(md5(dateTime)) from index
                                        // 3 up to the single hash's length, so the result is as
                                        // long as the single hash; a digit of 0 uses the double
                                        // hash whole instead.
                                        dateBefore = "" + dateTimeTemp.substring(0, dateNumber) + GetAndroidKeyUtil.md5(dateTimeTemp).substring(dateNumber, dateTimeTemp.length)
                                    }
                                }
                            }
                            if (dateBefore.isNotEmpty()) {
                                // The first 8 characters go through generateDesKey as the key and
                                // the last 8 are passed as the third argument of decodeText.
                                dateAfter = dateBefore.substring(0, 8)
                                bodyEnd = dateBefore.substring(dateBefore.length - 8)
                            }

                            //②、通过Gson库解析自定义的类
                            val defaultBean: DefaultBean = Gson().fromJson(responseString, DefaultBean::class.java)

                            // An empty decoded string makes the substring(0, 1) checks below
                            // throw, so the catch path returns the still-encrypted text.
                            val decodeText = DESUtils.decodeText(bodyTemp.toString(), DESUtils.generateDesKey(dateAfter), bodyEnd)

                            val gsonBuilder = GsonBuilder()
                            // LAZILY_PARSED_NUMBER stops numbers parsed into Any from being turned
                            // into Double, so integers keep their written form when re-serialised.
                            gsonBuilder.setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)

                            //拼成字符串对比方式判断 Any类型是 JSONArray  还是 JSONObject
                            if (decodeText.substring(0, 1) == "[") {
                                //获得字符串转换类型
                                val token = object : TypeToken<List<Any>>() {
                                }.type
                                val data: List<Any> = gsonBuilder.create().fromJson(decodeText, token)
                                defaultBean.result?.item = data
                            } else if (decodeText.substring(0, 1) == "{") {
                                val data = gsonBuilder.create().fromJson(decodeText, Any::class.java)
                                defaultBean.result?.item = data
                            } else {
                                // Text starting with neither bracket is converted by
                                // parseStringToTypedValue instead of Gson.
                                defaultBean.result?.item = GetAndroidKeyNewUtils.parseStringToTypedValue(decodeText)
                            }
                            //③、把新的数据转换为Json数据
                            defaultBean.result?.encryptCode = null // decrypted: the interceptors after this one leave the item as it is
                            // The rebuilt body keeps the original content type.
                            val newBodyStr: String = Gson().toJson(defaultBean)

                            return originalResponse.newBuilder()
                                    .body(newBodyStr.toResponseBody(contentType))
                                    .build()
                        }
                    }

                    if (code != null && code == 411) {
                        //Token认证过期
                        EventBus.getDefault()
                                .post(BaseEvent(event = 2401))
                        return originalResponse.newBuilder().body(responseString!!.toResponseBody(contentType)).build()
                    }
                }
            } catch (e: Exception) {
                //出错时用已读到的字符串重新生成响应体
            }
            //生成新的Response
            val responseNew = if (responseString != null) responseString.toResponseBody(contentType) else null
            // Fallback for other codes, for 200 responses whose encryptCode is not 200, and for
            // any exception; the body is re-created from what was read, which stays an empty
            // string if string() itself failed.
            return originalResponse.newBuilder().body(
                    responseNew).build()
        }
        // Responses with no body or no content type pass through untouched.
        return originalResponse
    }


    @Throws(IOException::class)
    private fun getLogin(): LoginBean? {
        val params: MutableMap<String, String> = hashMapOf()
        params["token"] = appViewModel.uToken ?: ""
        params["versionNo"] = version
        params["SystemVersion"] = DeviceUtils.getSDKVersionName()
        params["System"] = "android"
        params["ScreenModel"] = DeviceUtils.getManufacturer()
        // Blocking refresh call carrying the stored token (empty if none), the app version and
        // device details; execute() runs on the calling thread.
        val execute = apiService.getRefreshToken(params).execute()
        val loginBean = execute.body()
        if (loginBean != null) {
            if (loginBean.isLogin) {
                return loginBean
            }
            // A body with isLogin false is still returned, but only after event 2401 is posted; a
            // missing body returns null without posting anything.
            EventBus.getDefault()
                    .post(BaseEvent(event = 2401))
            return loginBean
        }


        return null
    }

    @Throws(IOException::class)
    private fun syncTime() {
        // Blocking call; the local clock is adjusted only when both the body and its systemTime
        // are present, and the hour is passed on as a string.
        val executes = apiService.syncSystemTime().execute()
        val body = executes.body()
        if (body!=null){
            val time = body.systemTime
            if (time != null) {
                LocalTimeUtil.synchronizationTime(time)
                LocalTimeUtil.synchronizationDate("" + body.systemTimeHour)
            }
        }
    }

    /**
     * Runs on the main looper: any message logs out only while a login bean is cached, and
     * returning false lets the Handler's own handleMessage run afterwards.
     */
    private val handel = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        if (CacheUtil.getLoginBean() != null) {
            LogUtils.d("===getAndroidKey===" + "systemCode" + "==" + "网络请求退出" + "===" + "AAAA")
            AppLogOutUtils.setLogOut()
        }
        return@Callback false
    })
}
