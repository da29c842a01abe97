/*
 * Asks the server to send a verification code to a phone number, passing the captcha ticket and
 * random string with device identifiers, and reports the outcome to a Flutter method call.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.DeviceUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.DeviceIdHelper
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Flutter receives "true" only when the request does not throw; on failure the error is logged
 * and flutterResult is answered with "false".
 */
suspend fun sendCaptchaRequest(
    phoneNumber: String,
    ticket: String,
    randstr: String,
    flutterResult: MethodChannel.Result,
) {
    // Building the map and the request both run inside runCatching, so any exception from either
    // one leads to the failure branch.
    val result = runCatching {
        val requestData = hashMapOf<String, String>().apply {
            put("PhoneNumber", phoneNumber)
            put("MessageType", "Verify")
            put("ticket", ticket)
            put("randstr", randstr)
            // The "macAddress" field is filled from DeviceIdHelper.androidId and "imei" from the
            // device model name.
            put("macAddress", DeviceIdHelper.androidId.toString())
            put("imei", DeviceUtils.getModel())
        }
        apiService.getSendCaptcha(requestData)
    }

    result.onSuccess {
        // Both branches switch to Dispatchers.Main before answering flutterResult, because a
        // MethodChannel.Result is answered on the platform main thread.
        withContext(Dispatchers.Main) {
            LogUtil.e("dev安卓获取数据--接口请求==澄海玩具展厅==" + it)
            LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==" + it)
            flutterResult.success("true")
            LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==" + it)
        }
    }
        .onFailure {
            LogUtil.e("dev安卓获取数据--接口请求==广告==澄海玩具展厅" + it.message)
            withContext(Dispatchers.Main) {
                flutterResult.success("false")
            }
        }
}
