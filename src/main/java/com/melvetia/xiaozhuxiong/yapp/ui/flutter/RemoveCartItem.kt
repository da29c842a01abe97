/*
 * Removes a product from the shop cart, then tells the activity's Flutter engine about the
 * removal. The cart call works from the numbers derived from goodItemBean, while the Flutter
 * message carries productNumber. The lambda passed to addFlutterShop builds a FlutterEventAddCar
 * with tag 1 and a removeCart operation of type Shop. It then sends the event as JSON on the
 * message channel for activity.engine_id.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun removeCartItem(
    goodItemBean: GoodItemBean,
    productNumber: String?,
    activity: FlutterCommerceZonePageActivity
){
    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(goodItemBean))
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        productNumberList,
        false,
        -1,
        "",
        "",
        "电商专区"
    ) {
        val extensionList = mutableListOf<String>()
        // If the caller passed null, productNumber!! throws inside the callback, so no message
        // reaches Flutter.
        extensionList.add(productNumber!!)
        // The event wraps a FlutterAddCar that holds a one-element list with productNumber.
        val bean = FlutterEventAddCar()
        bean.tag = 1
        val addCar = FlutterAddCar()
        addCar.productNumber = extensionList
        addCar.operation = "removeCart"
        addCar.type = "Shop"
        bean.info = addCar
        // 主动通知Flutter数据已删除
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id).send(GsonUtils.toJson(bean)) { _ ->
            LogUtil.e("dev安卓发送消息到Flutter")
        }
    }
}
