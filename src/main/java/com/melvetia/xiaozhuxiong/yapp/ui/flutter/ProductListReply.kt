/*
 * Wraps product list data that the caller has already fetched in the same code-200
 * FlutterRequestBean envelope and replies to Flutter with it as a JSON string. It does no parsing
 * or network call and never switches dispatcher, so the caller's thread is the one the reply is
 * sent on.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterProductListBean
import com.melvetia.xzxbase.data.FlutterRequestBean
import com.melvetia.xzxbase.data.FlutterRequestResult
import com.melvetia.xzxbase.data.ListData
import io.flutter.plugin.common.BasicMessageChannel

//productListReply用于回复Flutter端获取所有产品列表的请求
suspend fun productListReply(data : ListData<FlutterProductListBean>,reply: BasicMessageChannel.Reply<Any>){
    LogUtil.e("tkq安卓获取数据--接口请求==所有产品列表==$data")
    val result = FlutterRequestBean()//创建标准Bean结构
    result.result = FlutterRequestResult().apply {//创建result结构 把传递进来的数据指定成item
        code = 200
        item = data
    }
    LogUtil.e("tkq安卓获取数据--接口请求==发送开始--所有产品列表==$data")
    // Unlike the request functions, there is no failure branch here that replies null.
    reply.reply(GsonUtils.toJson(result))//回复String
    LogUtil.e("tkq安卓获取数据--接口请求==发送完成--所有产品列表==$data")
}
