/*
 * Wraps an already loaded category list in a result with code 200 and sends it back over a Flutter
 * message channel as JSON. Unlike the request helpers, it makes no network call and has no failure
 * branch.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel

suspend fun categoryListReply(data: List<FlutterSelectProductCategoryBean>, reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("kmx安卓获取数据--接口请求==列表==${data}")
    val bean = FlutterRequestBean()
    val result = FlutterRequestResult()
    // Code 200 is set unconditionally because the data is handed in ready-made.
    result.code = 200
    result.item = data
    bean.result = result
    LogUtil.e("kmx安卓获取数据--接口请求==发送开始--列表==${data}")
    // GsonUtils serializes the whole bean, so the channel receives a String rather than the bean
    // object.
    reply.reply(GsonUtils.toJson(bean))
    LogUtil.e("kmx安卓获取数据--接口请求==发送完成--列表==${data}")
}
