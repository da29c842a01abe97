package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.flow.collectLatest

//处理flutter POST请求
internal suspend fun FlutterCommonActivity.postFlutterRequest(call: MethodCall, url: String, params: String, flutterResult: MethodChannel.Result) {
    // collectLatest cancels handling of an older result when a newer one arrives. Only successes
    // reply with the data to Flutter; failures reply with an error.
    mFlutterNetworkClient.postRequest(call.method, url, params).collectLatest { result ->
        result.onSuccess {
            LogUtils.d("====response====$it")
            LogUtil.e("dev安卓获取数据--接口请求==---$it")
            flutterResult.success(it)

        }
        result.onFailure {
            LogUtils.e("====request failed====$it")
            flutterResult.error(call.method, it.message, null)
        }
    }
}
