/*
 * Wraps any result, null included, in a FlutterRequestBean whose result has code 200 and the data
 * as item, then answers the Flutter message with it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import io.flutter.plugin.common.BasicMessageChannel

/**把接口结果包装成成功结果（code = 200）并以JSON回复给Flutter*/
internal fun flutterZoneRequestReplyTask(data: Any?, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("dev安卓获取数据--接口请求==${data}")

    val requestBean = FlutterRequestBean()
    val result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    requestBean.result = result

    LogUtil.e("dev安卓获取数据--接口请求==发送开始==${data}")
    // The bean is turned into a JSON string before replying, so Flutter receives text rather than
    // the object itself.
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成==${data}")
}
