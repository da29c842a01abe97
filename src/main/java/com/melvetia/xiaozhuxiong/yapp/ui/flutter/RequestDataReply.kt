/*
 * Wraps the result of a URL-based request in a FlutterRequestBean with code 200, serializes it to
 * JSON and sends the string to Flutter.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.CoroutineScope

/**
 * data is untyped: whatever getFlutterRequestData returned, even null, is still sent with code
 * 200.
 */
internal class RequestDataReply(private val data: Any?, private val reply: BasicMessageChannel.Reply<Any>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogUtil.e("dev安卓获取数据--request接口请求==$data")
        //request
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        result.code = 200
        result.item = data
        bean.result = result
        LogUtil.e("dev安卓获取数据--request接口请求==发送开始==$data")
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("dev安卓获取数据--request接口请求==发送完成==$data")
    }
}
