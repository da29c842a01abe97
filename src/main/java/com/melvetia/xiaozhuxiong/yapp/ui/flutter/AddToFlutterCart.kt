/*
 * Adds one goods item to the shop cart through ShopCartManager and then tells the Flutter side.
 * The item's product numbers go to addFlutterShop with the flag true. The trailing lambda builds
 * an "addCar" event with tag 0 and sends it as JSON over the message channel of the activity's
 * engine.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun addToFlutterCart(
    goodItemBean: GoodItemBean,
    productNumber: String?,
    activity: FlutterVideoZonePageActivity
) {
    // A one-element list, because getProductNumberList takes a list of goods.
    val goodsOtherList = mutableListOf<GoodItemBean>().apply {
        add(goodItemBean)
    }
    val productNumberList = ShopCartManager.getProductNumberList(goodsOtherList)
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        productNumberList,
        true,
        -1,
        "",
        "",
        "视频专区",
    ) {
        // 通知flutter端
        // 给flutter发送消息
        val messageList = mutableListOf<String>().apply {
            // Throws NullPointerException here if productNumber is null when the lambda runs.
            add(productNumber!!)
        }
        //修改tag加入购物车
        val flutterAddCar = FlutterAddCar().apply {
            this.productNumber = messageList
            operation = "addCar"
            type = "Shop"
        }
        val message = FlutterEventAddCar().apply {
            tag = 0
            info = flutterAddCar
        }
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(GsonUtils.toJson(message)) {
                LogUtil.e("dev安卓发送消息到Flutter")
            }
    }
}
