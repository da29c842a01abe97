/*
 * Takes one goods item out of the shop cart through ShopCartManager and then tells the Flutter
 * side. It makes the same addFlutterShop call as addToFlutterCart, but with the flag false. The
 * trailing lambda builds a "removeCart" event with tag 1 and sends it as JSON over the channel of
 * the activity's engine.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun removeFromFlutterCart(
    goodItemBean: GoodItemBean,
    productNumber: String?,
    activity: FlutterVideoZonePageActivity
) {

    val goodsOtherList = mutableListOf<GoodItemBean>().apply {
        add(goodItemBean)
    }
    val productNumberList = ShopCartManager.getProductNumberList(goodsOtherList)
    // Every argument matches addToFlutterCart except the fourth, which is false here.
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        productNumberList,
        false,
        -1,
        "",
        "",
        "视频专区",
    ) {
        // 通知flutter端
        // 给flutter发送消息
        val messageList = mutableListOf<String>().apply {
            // Throws NullPointerException if productNumber is null when the lambda runs.
            add(productNumber!!)
        }
        //修改tag移出购物车
        val flutterAddCar = FlutterAddCar().apply {
            this.productNumber = messageList
            operation = "removeCart"
            type = "Shop"
        }
        val message = FlutterEventAddCar().apply {
            // Tag 1 here and tag 0 in addToFlutterCart keep the two events apart.
            tag = 1
            info = flutterAddCar
        }
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(GsonUtils.toJson(message)) {
                LogUtil.e("dev安卓发送消息到Flutter")
            }
    }
}
