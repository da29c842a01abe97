/*
 * Wraps a fetched category list in a FlutterRequestBean whose result holds code 200 and the list
 * as item. It then turns the bean into a JSON string with GsonUtils and sends that string back
 * through the Flutter reply, logging before and after.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel

/**
 * 发送信息
 */
fun sendFlutterCategoryReply(data: List<FlutterSelectProductCategoryBean>, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("wyt安卓获取数据--接口请求==列表==$data")
    val resultBean = FlutterRequestBean()
    // 设置结果
    val result = FlutterRequestResult().apply {
        // The code is always 200 because requestFlutterCategories calls this only on success and
        // answers failures with null.
        code = 200
        item = data
    }
    // 构建返回结构
    resultBean.result = result
    LogUtil.e("wyt安卓获取数据--接口请求==发送开始--列表==$data")
    val sendJson = GsonUtils.toJson(resultBean)
    reply.reply(sendJson)
    LogUtil.e("wyt安卓获取数据--接口请求==发送完成--列表==$data")
}
