/*
 * Wraps a list of product categories in a FlutterRequestBean with code 200, serializes the bean to
 * JSON and replies to Flutter with that string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Shaped as suspend (CoroutineScope) -> Unit so that it can run directly as a withContext block.
 */
internal class ProductCategoryReply(private val data: List<FlutterSelectProductCategoryBean>, private val reply: BasicMessageChannel.Reply<Any>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogUtil.e("dev安卓获取数据--接口请求==列表==$data")
        //类型
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        result.code = 200
        // An empty list still gives a code-200 reply whose item is an empty list.
        result.item = data
        bean.result = result
        LogUtil.e("dev安卓获取数据--接口请求==发送开始--列表==$data")
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("dev安卓获取数据--接口请求==发送完成--列表==$data")
    }
}
