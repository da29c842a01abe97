/*
 * Wraps the given data as item in a FlutterRequestResult with code 200, nests it in a
 * FlutterRequestBean, and sends the bean's GsonUtils JSON as the channel reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult

import io.flutter.plugin.common.BasicMessageChannel

suspend fun requestTwoReply(data:Any?,reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("dev安卓获取数据--request接口请求==$data")
    val bean = FlutterRequestBean()
    val resultBean = FlutterRequestResult()
    // Code is fixed at 200, because requestTwo replies null itself on failure and never calls
    // this.
    resultBean.code = 200
    resultBean.item = data
    bean.result = resultBean
    LogUtil.e("dev安卓获取数据--request接口请求==发送开始==$data")

    reply.reply(GsonUtils.toJson(bean))
    LogUtil.e("dev安卓获取数据--request接口请求==发送完成==$data")

}
