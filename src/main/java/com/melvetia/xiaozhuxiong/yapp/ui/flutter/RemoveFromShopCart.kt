/*
 * Follows the same flow as the add, but passes false as the fourth argument to addFlutterShop. Its
 * callback builds a "removeCart" FlutterAddCar for productNumber and wraps it in an event with tag
 * 1. It sends that event as JSON over the message channel that BearFlutterManager returns for the
 * activity's engine_id.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun removeFromShopCart(
    mGoodItemBean: GoodItemBean,
    activity: FlutterCommonActivity,
    productNumber: String?
) {
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean)),
        false,
        -1,
        "",
        "",
        activity.sourceZone
    ) {
        val productNumbers = arrayListOf<String>()
        // The !! throws NullPointerException if productNumber is null when the callback runs.
        productNumbers.add(productNumber!!)
        val flutterAddCar = FlutterAddCar().apply {
            this.productNumber = productNumbers
            operation = "removeCart"
            type = "Shop"
        }
        // Tell the Flutter page on this activity's engine that the item was removed
        val removeEvent = FlutterEventAddCar().apply {
            tag = 1
            info = flutterAddCar
        }
        // The reply callback ignores the reply value and only writes a log line.
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(GsonUtils.toJson(removeEvent)) { _ -> LogUtil.e("dev安卓发送消息到Flutter") }
    }
}
