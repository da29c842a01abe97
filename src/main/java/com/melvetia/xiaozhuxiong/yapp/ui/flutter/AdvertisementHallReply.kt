/*
 * Wraps the fetched hall list in a FlutterRequestBean with code 200, serializes it to JSON and
 * sends that string back through the Flutter channel reply.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.GetAdvertisementHallListBean
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Being a suspend (CoroutineScope) -> Unit, it is passed straight to withContext(Dispatchers.Main)
 * by AdvertisementHallRequest.
 */
internal class AdvertisementHallReply(private val data: GetAdvertisementHallListBean, private val reply: BasicMessageChannel.Reply<Any>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogUtil.e("dev安卓获取数据--接口请求==澄海玩具展厅==$data")
        //广告
        val bean = FlutterRequestBean()
        val result = FlutterRequestResult()
        // The code is always 200 because the request builds this only on success and replies null
        // otherwise.
        result.code = 200
        result.item = data
        bean.result = result
        LogUtil.e("dev安卓获取数据--接口请求==发送开始--广告==$data")
        reply.reply(GsonUtils.toJson(bean))
        LogUtil.e("dev安卓获取数据--接口请求==发送完成--广告==$data")
    }
}
