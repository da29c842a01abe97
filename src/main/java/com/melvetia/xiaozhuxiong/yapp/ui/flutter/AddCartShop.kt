/*
 * Adds one product to the cart through ShopCartManager, then, in the callback given to
 * addFlutterShop, sends the activity's Flutter engine an "addCar" event as JSON.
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
 * 加入购物车
 * */
suspend fun addCartShop(bean: GoodItemBean, productNumber: String, mactivity: FlutterExhibitionHallMainPageActivity) {
    // Wrapping the bean in a one-element list means only this item's product numbers go to the
    // cart manager.
    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(bean))

    // The true flag is the only argument that differs from removeCartShop, which passes false.
    ShopCartManager.addFlutterShop("companysamples", "active", productNumberList, true, -1, "", "", "展厅主页") {
        // 回调给Flutter
        val list = ArrayList<String>()
        // Flutter receives the productNumber argument, not the list built from bean, so callers
        // must pass matching values.
        list.add(productNumber)
        val carInfo = FlutterAddCar()
        carInfo.productNumber = list
        carInfo.operation = "addCar"
        carInfo.type = "Shop"
        val event = FlutterEventAddCar()
        event.tag = 0
        event.info = carInfo
        // The channel is chosen by engine_id, so the event reaches this activity's Flutter engine;
        // the reply only logs.
        BearFlutterManager.getInstance().getMessageChannel(mactivity.engine_id).send(GsonUtils.toJson(event)) {
            LogUtil.e("wkt安卓发送消息到Flutter")
        }
    }
}
