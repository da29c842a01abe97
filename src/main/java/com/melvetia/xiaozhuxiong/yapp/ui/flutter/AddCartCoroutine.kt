/*
 * Adds one product to the cart through ShopCartManager.addFlutterShop, passing a trailing lambda
 * that tells the Flutter side about the addition by sending a JSON event over the message channel
 * of the activity's Flutter engine. The cart request is built from mGoodItemBean, while the event
 * carries only productNumber.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun addCartCoroutine(
    mGoodItemBean: GoodItemBean,
    productNumber: String?,
    activity: FlutterNewProductZonePageActivity
) {
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        ShopCartManager.getProductNumberList(
            mutableListOf(
                mGoodItemBean
            )
        ), true, -1, "", "","最新产品专区")
    {
        // Notify Flutter that the product was added to the cart
        val productNumberList = ArrayList<String>()
        // productNumber must be non-null by the time this lambda runs; a null throws here and no
        // message is sent.
        productNumberList.add(productNumber!!)
        val car = FlutterAddCar()
        car.productNumber = productNumberList
        car.operation = "addCar"
        car.type = "Shop"
        val flutterEventAddCar = FlutterEventAddCar()
        flutterEventAddCar.tag = 0
        flutterEventAddCar.info = car
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(
                GsonUtils.toJson(flutterEventAddCar)
            ) { reply: Any? ->
                LogUtil.e("dev安卓发送消息到Flutter")
            }
    }
}
