/*
 * Wraps a member supplier list in a FlutterRequestBean with code 200 and replies to Flutter with
 * its JSON string. It is called on the main dispatcher by requestMemberSuppliers.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterListData
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.MemberSupplierLisBean
import io.flutter.plugin.common.BasicMessageChannel

fun sendMemberSupplierReply(data: FlutterListData<MemberSupplierLisBean>, reply: BasicMessageChannel.Reply<Any>) {
    LogUtil.e("dev安卓获取数据--接口请求==$data")
    val requestBean = FlutterRequestBean()
    val result = FlutterRequestResult()
    result.code = 200
    // Only data.items becomes the item, unlike the advertisement reply, which sends its whole data
    // object.
    result.item = data.items
    requestBean.result = result
    LogUtil.e("dev安卓获取数据--接口请求==发送开始==$data")
    reply.reply(GsonUtils.toJson(requestBean))
    LogUtil.e("dev安卓获取数据--接口请求==发送完成==$data")
}
