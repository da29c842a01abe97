/*
 * Sends a product list back over a Flutter basic message channel as a JSON envelope whose result
 * holds code 200 and the list as its item.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterGetPrefreManagePageListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData

import io.flutter.plugin.common.BasicMessageChannel

/**
 * Wraps the full product list in a request bean and replies it to Flutter as JSON.
 */
internal class FlutterZoneManagePageListReply(private val data: ListData<FlutterGetPrefreManagePageListBean>?, private val reply: BasicMessageChannel.Reply<Any?>) {
    fun send() {
        LogUtil.e("abc安卓获取数据--接口请求==所有产品列表==" + data)
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        result.code = 200
        // The whole ListData wrapper goes into item, so Flutter finds its fields nested under
        // result.item; a null data still gets a code-200 reply, not a null one.
        result.item = data
        bean.result = result
        LogUtil.e("abc安卓获取数据--接口请求==发送开始--所有产品列表==" + data)
        // Serialization and the single reply happen together, so send should be called once per
        // incoming message.
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("abc安卓获取数据--接口请求==发送完成--所有产品列表==" + data)
    }
}
