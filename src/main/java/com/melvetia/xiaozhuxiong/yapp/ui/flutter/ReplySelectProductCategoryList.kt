/*
 * Sends an already-built category list back to Flutter in the same envelope the fetch functions
 * use: the list becomes the item of a result with code 200, replied as a Gson JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel

/**
 * This function is not suspending and does no thread switch, so the caller decides which thread
 * the reply is made on.
 */
fun replySelectProductCategoryList(data: List<FlutterSelectProductCategoryBean>, reply: BasicMessageChannel.Reply<Any?>) {

            LogUtil.e("zqm安卓获取数据--接口请求==列表==${data}")
            val flutterRequestBean= FlutterRequestBean()
            val result= FlutterRequestResult()
            result.code=200
            result.item=data
            flutterRequestBean.result=result
            LogUtil.e("zqm安卓获取数据--接口请求==发送开始--列表==${data}")
            reply.reply(GsonUtils.toJson(flutterRequestBean))
            LogUtil.e("zqm安卓获取数据--接口请求==发送完成--列表==${data}")

}
