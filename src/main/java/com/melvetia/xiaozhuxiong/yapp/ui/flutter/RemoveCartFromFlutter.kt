/*
 * Reports a cart removal to Flutter. It calls ShopCartManager.addFlutterShop with addCart false
 * and fixed source values for a one-item list. Then, inside onAddShop, it sends a removeCart event
 * as JSON over the message channel of the activity's engine. The event carries the Flutter-side
 * product number, not the item.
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
 * flutterProductNumber must be non-null by the time onAddShop runs, because the !! inside the
 * callback throws otherwise.
 */
suspend fun removeCartFromFlutter(
    item: GoodItemBean,
    flutterProductNumber: String?,
    activity: FlutterNewProductZonePageActivity
) {
    ShopCartManager.addFlutterShop(
        shopType = "companysamples", //强制写死
        sourceFrom = "active", //固定
        proList = ShopCartManager.getProductNumberList(mutableListOf(item)),
        addCart = false,
        visitBusinessType = -1,//固定写-1
        keyWord = "",
        sourceCategory = "",//传""
        sourceZone = "最新产品专区",//专区名
        onAddShop = {
            val flutterCartList = arrayListOf<String>()
            flutterCartList.add(flutterProductNumber!!)
            val flutterAddCart = FlutterAddCar()
            flutterAddCart.productNumber = flutterCartList
            flutterAddCart.operation = "removeCart"
            flutterAddCart.type = "Shop"
            val eventAddCart = FlutterEventAddCar()
            eventAddCart.tag = 1
            eventAddCart.info = flutterAddCart
            val messageChannel =
                BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)

            messageChannel.send(GsonUtils.toJson(eventAddCart)) {
                // Runs when the channel's reply callback fires, and only logs.
                LogUtil.e("ljy安卓发送消息到Flutter")
            }
        }
    )
}
