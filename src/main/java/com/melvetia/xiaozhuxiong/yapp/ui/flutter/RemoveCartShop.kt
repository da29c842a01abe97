/*
 * Mirrors addCartShop for removal: calls ShopCartManager with the flag false, then, in its
 * callback, sends Flutter a "removeCart" event for the given product number.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/**
 * 移除购物车
 * */
suspend fun removeCartShop(
    bean: GoodItemBean,
    productNumber: String,
    mactivity: FlutterExhibitionHallMainPageActivity,
) {
    // The manager gets only this bean's product numbers, from a one-element list.
    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(bean))
    // Apart from the false flag, these arguments match addCartShop.
    ShopCartManager.addFlutterShop("companysamples", "active", productNumberList, false, -1, "", "", "展厅主页") {
        val list = ArrayList<String>()
        // The event carries the productNumber argument, not the list derived from bean.
        list.add(productNumber)
        val carInfo = FlutterAddCar()
        carInfo.productNumber = list
        carInfo.operation = "removeCart"
        carInfo.type = "Shop"
        val event = FlutterEventAddCar()
        // Tag 1 with "removeCart" separates this event from the add event, which uses tag 0 with
        // "addCar".
        event.tag = 1
        event.info = carInfo
        // Looking the channel up by engine_id sends the event to this activity's engine; the reply
        // is only logged.
        BearFlutterManager.getInstance().getMessageChannel(mactivity.engine_id).send(GsonUtils.toJson(event)) {
            LogUtil.e("wkt安卓发送消息到Flutter")
        }
    }
}
