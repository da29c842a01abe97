/*
 * Reports any result, even null, as success: it puts code 200 and the data into a
 * FlutterRequestBean and replies to Flutter with that bean as a JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**把请求结果包装成成功结果（code = 200）并以JSON回复给Flutter*/
internal fun requestReplyTask(data: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("dev安卓获取数据--request接口请求==${data}")

    val requestBean = FlutterRequestBean()
    val result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    requestBean.result = result

    LogUtil.e("dev安卓获取数据--request接口请求==发送开始==${data}")
    // The reply is the serialized string, not the bean object.
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--request接口请求==发送完成==${data}")
}
