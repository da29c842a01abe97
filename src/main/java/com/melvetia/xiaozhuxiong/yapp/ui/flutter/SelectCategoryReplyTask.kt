/*
 * Puts the whole category list into the item field of a result with code 200. An empty list still
 * counts as success. It answers Flutter with the wrapping bean as a JSON string.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.FlutterSelectProductCategoryBean
import io.flutter.plugin.common.BasicMessageChannel

/**把商品分类列表包装成成功结果（code = 200）并以JSON回复给Flutter*/
internal fun selectCategoryReplyTask(
    data: List<FlutterSelectProductCategoryBean>,
    reply: BasicMessageChannel.Reply<Any>
) {
    LogUtil.e("dev安卓获取数据--接口请求==列表==${data}")

    val requestBean = FlutterRequestBean()
    val result = FlutterRequestResult().apply {
        code = 200
        item = data
    }
    requestBean.result = result

    LogUtil.e("dev安卓获取数据--接口请求==发送开始--列表==${data}")
    // The list is serialized together with the wrapper, so Flutter gets one JSON string.
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成--列表==${data}")
}
