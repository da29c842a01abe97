/*
 * Reads every OkHttp response body that has a content type, inspects the "result" object of its
 * JSON, and returns either a rebuilt response or the response to a retried request. When code is
 * 200 and encryptCode is 200, the item or object field is DES-decrypted with a key derived from
 * dateTime and written back. Codes 419 and 401 refresh credentials under a shared ReentrantLock
 * and resend the request with new Utoken and Encryption headers. Code 402 is turned into 200, and
 * codes 400, 404 and 412 show msg as a toast for chosen URL fragments. A body can be read only
 * once, so every pass-through path attaches a new body built from the saved text.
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
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.DESUtils
import com.melvetia.xzxbase.util.GetAndroidKeyGenerator
import com.melvetia.xzxbase.util.GetAndroidKeyNewUtils
import com.melvetia.xzxbase.util.GetAndroidKeyUtil
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.greenrobot.eventbus.EventBus
import unnamed.AuthenticationManager

class InterceptorRequestError : Interceptor {
    //锁，保证一次只有一个请求
    private val mRequestlock = ReentrantLock()
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body
        if (null != body && null != body.contentType()) {
            var newResponse: String
            val mediaType = body.contentType()

            try {
                // string() reads the whole body and closes it. From here on, the original body
                // can't be handed on, and each return must rebuild the response from newResponse.
                newResponse = response.body!!.string()
            } catch (e: Exception) {
                newResponse = ""
                response.close()
                // Non-IO failures are wrapped, so callers only ever see the IOException this
                // method declares.
                throw if (e is IOException) e else IOException(e)
            }

            //注意  不是所有请求结果都被json包裹，解析失败时原样返回
            try {

                var jsonObject:JSONObject? = null
                // The body must be a JSON object with a nested "result" object. A plain-text or
                // array body makes parsing throw, and the catch at the end returns the text
                // unchanged.
                jsonObject = JSONObject.parseObject(newResponse).getJSONObject("result")

                LogUtils.d("====code====InterceptorRequestError==" + jsonObject!!.getInteger("code"))

                if (null == jsonObject) {
                    return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                }

                // Success path. Either the body passes unchanged, or its payload is decrypted.
                if (jsonObject.getInteger("code") == 200) {
                    // 加密返回时用 dateTime 推出密钥，解密 item/object 字段
                    if (jsonObject.getInteger("encryptCode") != 200) {
                        return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                    }
                    // item is preferred. object is used only when item is missing or prints as an
                    // empty string.
                    var data: Any = jsonObject.get("item") ?: ""
                    if (data.toString().isEmpty()) {
                        data = jsonObject.get("object") ?: ""
                    }
                    val dateTime: Any = jsonObject.get("dateTime") ?: ""
                    val md5Key: String
                    if (dateTime.toString().isNotEmpty()) {
                        val dateString = dateTime.toString()
                        // The last character of dateTime picks the derivation. If it is not a
                        // digit, toInt throws, and the outer catch returns the body undecrypted.
                        val dateNumber =
                            dateString.substring(dateString.length - 1, dateString.length).toInt()
                        // Stored on a static field of GetAndroidKeyUtil, so it outlives this call.
                        GetAndroidKeyUtil.dateNumber = dateNumber
                        if (dateNumber == 0) {
                            md5Key = GetAndroidKeyUtil.md5(GetAndroidKeyUtil.md5(dateTime.toString()))
                        } else {
                            val dateMd5 = GetAndroidKeyUtil.md5(dateString)
                            if (dateMd5.isNotEmpty()) {
                                // With dateTime ending in 7, the key is the first 7 characters of
                                // md5(dateTime) followed by characters 7 to the end of
                                // md5(md5(dateTime)). With 0, the key is the double hash itself.
                                md5Key = dateMd5.substring(0, dateNumber) +
                                        GetAndroidKeyUtil.md5(dateMd5)
                                            .substring(dateNumber, dateMd5.length)
                            } else {
                                md5Key = ""
                            }
                        }
                    } else {
                        md5Key = ""
                    }
                    var desKey = ""
                    val desIv: String
                    if (md5Key.isNotEmpty()) {
                        // The DES key takes the first 8 characters of md5Key and the IV the last
                        // 8. md5Key must therefore be at least 8 characters, or substring throws
                        // and the body is returned as is.
                        desKey = md5Key.substring(0, 8)
                        desIv = md5Key.substring(md5Key.length - 8)
                    } else {
                        desIv = ""
                    }
                    // The whole response is parsed into DefaultBean, so its other fields survive.
                    // Only result.item is replaced. If result is absent, the ?. calls below set
                    // nothing.
                    val bean = Gson().fromJson(newResponse, DefaultBean::class.java)
                    val decodeText = DESUtils.decodeText(data.toString(), DESUtils.generateDesKey(desKey), desIv)
                    val gsonBuilder = GsonBuilder()
                    // LAZILY_PARSED_NUMBER keeps JSON numbers in the decrypted payload as lazily
                    // parsed numbers instead of turning them all into Double.
                    gsonBuilder.setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                    // The first character of the plaintext chooses the shape: "[" becomes a List,
                    // "{" becomes an object, and anything else goes through
                    // parseStringToTypedValue. A null or empty plaintext throws here and falls to
                    // the outer catch.
                    if (decodeText!!.substring(0, 1) == "[") {
                        val arrData: List<Any> = gsonBuilder.create()
                            .fromJson(decodeText, object : TypeToken<List<Any>>() {}.type)
                        bean.result?.item = arrData
                    } else if (decodeText!!.substring(0, 1) == "{") {
                        val objData: Any = gsonBuilder.create().fromJson(decodeText, Any::class.java)
                        bean.result?.item = objData
                    } else {
                        bean.result?.item = GetAndroidKeyNewUtils.parseStringToTypedValue(decodeText!!)
                    }
                    bean.result?.encryptCode = null // decrypted: the interceptors after this one leave the item as it is
                    // The bean is serialized again with a plain Gson, and that JSON becomes the
                    // body seen by the rest of the chain.
                    return response.newBuilder().body(Gson().toJson(bean).toResponseBody(mediaType)).build()
                }

                LogUtils.d("===新版鉴权419===code==" + jsonObject.getInteger("code"))
                if (jsonObject.getInteger("code") == 419) {
                    // The original response is closed before the retry. Its text stays in
                    // newResponse for the fallback returns.
                    response.close()
                    try {
                        // The lock is taken inside the try, so each exit below, including both
                        // catches, unlocks it exactly once.
                        mRequestlock.lock()

                        LogUtils.d("===新版鉴权419===newToken==" + "2026新版鉴权419==")
                        // A blocking refresh. An empty result means no retry, and the original 419
                        // body is returned.
                        val newToken = AuthenticationManager.refreshAuthenticationSync()
                        LogUtils.d("===新版鉴权419===newToken==" + newToken.length)
                        if (newToken.length > 0) {

                            //签名
                            val builder = chain.request().newBuilder()
                            //添加一个请求头
                            val uToken = appViewModel.uToken
                            // If appViewModel.uToken is null, the request is resent with its old
                            // headers. Otherwise Utoken becomes uToken followed by the refreshed
                            // value.
                            if (null != uToken) {
                                builder.header(
                                    "Utoken",
                                    uToken + newToken
                                )
                                builder.header("Encryption", GetAndroidKeyUtil.getAndroidKey())
                            }
                            // The retried response goes back as it is, without decryption or code
                            // handling by this interceptor.
                            val retryResponse = chain.proceed(builder.build())
                            mRequestlock.unlock()
                            return retryResponse
                        } else {
                            mRequestlock.unlock()
                            return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                        }

                    } catch (e: Exception) {
                        mRequestlock.unlock()
                        return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                    } catch (e: Throwable) {
                        mRequestlock.unlock()
                        throw e
                    }
                }

                if (jsonObject.getInteger("code") == 402) {
                    // The result code is rewritten to 200 before the event is posted. The root is
                    // parsed again so its other fields stay, and the edited result is put back
                    // into it.
                    jsonObject.set("code", 200)
                    EventBus.getDefault().post(BaseEvent(2402))
                    val rootObject = JSONObject.parseObject(newResponse)
                    rootObject["result"] = jsonObject
                    return response.newBuilder().body(rootObject.toJSONString().toResponseBody(mediaType)).build()
                }

                // These checks only show toasts and post events. None of them returns, so control
                // goes on to the code-400 checks and then to the return for codes other than 401.
                if (jsonObject.getInteger("code") == 400 || jsonObject.getInteger("code") == 404 || jsonObject.getInteger("code") == 412) {
                    LogUtils.d("====code====TokenOutInterceptor==" + response.request.url)
                    // isSetCheck is false when the URL contains the fragment. Each block shows msg
                    // for its own fragment unless msg is "Success".
                    var isSetCheck = !response.request.url.toString()
                        .contains("user/OrgPersonnel/CreateUserAudit")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("user/CompanyAudit/CreateCompanyAudit")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("user/CompanyManage/SaveCompanyOpen")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("im/IMChat/GroupChatSend")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("user/CompanyManage/UpdateManuFollow")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/BarCodeVerificationV2")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("synthesis/SMSRecord/SendCaptcha")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("im/ChatGroup/CreateGroupChat")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            // For group-chat creation, a 412 posts CHAT_WITHOUT_PERMISSION_STATUS
                            // in place of a toast. Codes 400 and 404 still show msg.
                            if (jsonObject.getInteger("code") != 412) {
                                showToast(msg)
                            }else{
                                EventBus.getDefault().post(BaseEvent(EventCode.CHAT_WITHOUT_PERMISSION_STATUS))
                            }
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/OrgCompanyLableListByID")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/CreateProductOffer")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/UpdateProductOffer")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("user/BankManage/DeleteBankCard")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg") ?: ""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/UpdateOrgPersonnel")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("api/CreateOrgPersonnel")
                    if (!isSetCheck) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg != "Success") {
                            showToast(msg)
                        }
                    }

                    isSetCheck = !response.request.url.toString()
                        .contains("file/File/InsertPic")
                    if (!isSetCheck) {
                        // This endpoint reads its text from "message" instead of "msg".
                        val msg = jsonObject.getString("message")?:""
                        LogUtils.d("====code====TokenOutInterceptor==msg" + msg)
                        if (!msg.equals("Success")) {
                            showToast(msg)
                        }
                    }
                }

                if (jsonObject.getInteger("code") == 400) {
                    // For this list endpoint, a 400 is replaced by a fixed HTTP 200 response whose
                    // result has code 200 and an empty item list. The toast appears only when msg
                    // is non-empty and not "Success".
                    if (response.request.url.toString().contains("order/Order/PurchaseTotalAdminList")) {
                        val msg = jsonObject.getString("msg")?:""
                        if (msg.length>0&&msg != "Success") {
                            showToast(msg)
                        }
                        return response.newBuilder()
                            .code(200)
                            .message("OK")
                            .body(
                                "{\"success\":true,\"result\":{\"code\":200,\"item\":[],\"msg\":\"\"}}"
                                    .toResponseBody(mediaType)
                            )
                            .build()
                    }
                }
                if (jsonObject.getInteger("code") == 400) {
                    val msg = jsonObject.getString("msg")?:""
                    // General toast for code 400, skipped for the two URL fragments named here.
                    if (!response.request.url.toString().contains("user/MallStoreAudit/GetMallStoreAudit") && !response.request.url.toString().contains("synthesis/PublicNego/GeneratePublicNegoNumber") && msg != "Success") {
                        showToast(msg)
                    }
                }
                if (jsonObject.getInteger("code") == 400) {
                    val msg = jsonObject.getString("msg")?:""
                    if (response.request.url.toString().contains("product/Produce/MoveShoppingCart") && msg != "Success") {
                        showToast(msg)
                    }
                }

                // Past this point only code 401 remains. Every other code keeps its original body.
                if (jsonObject.getInteger("code") != 401) {
                    return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                }
                // A 401 from the refresh endpoint itself posts an event and is returned without
                // another refresh or retry.
                if (response.request.url.toString().contains("auth/api/RefreshToken")){
                    EventBus.getDefault().post(BaseEvent(2401))
                    return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
                }

                mRequestlock.lock()
                try {
                    // Called under the lock with the current Utoken header as text, so concurrent
                    // 401s reach isRefreshToken one at a time. The lock is released before the
                    // retry is sent.
                    InterceptorRequestHelp.isRefreshToken(chain.request().header("Utoken").toString())
                } finally {
                    mRequestlock.unlock()
                }

                //签名
                val builder = chain.request().newBuilder()
                //添加一个请求头
                val uToken = appViewModel.uToken
                // Utoken is rebuilt from appViewModel.uToken plus
                // GetAndroidKeyGenerator.getAndroidKey(), a different suffix from the 419 path. If
                // uToken is null, the request is resent unchanged.
                if (null != uToken) {
                    builder.header(
                        "Utoken",
                        uToken + GetAndroidKeyGenerator.getAndroidKey()
                    )

                    builder.header("Encryption", GetAndroidKeyUtil.getAndroidKey())
                }
                // The retry's response is returned without passing through this interceptor's
                // handling again.
                return chain.proceed(builder.build())
            } catch (e: Exception) {
                // Catches any exception above, from JSON parsing to a failed retry, and hands the
                // caller the original text with its media type.
                return response.newBuilder().body(newResponse.toResponseBody(mediaType)).build()
            }
        }
        return response
    }
}
