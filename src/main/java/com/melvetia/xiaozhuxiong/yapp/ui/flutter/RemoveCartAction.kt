/*
 * Calls ShopCartManager.addFlutterShop for the single goodItemBean with fixed arguments. Its
 * onAddShop callback builds a removeCart event for productNumber and sends it as JSON over the
 * message channel of the activity's Flutter engine. The channel's answer is only logged.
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
 * The activity's engine_id selects which Flutter engine's message channel receives the event.
 */
class RemoveCartAction(private val goodItemBean: GoodItemBean,
                              private val productNumber: String?, private val activity:FlutterHotSalesZonePageActivity) {

    suspend fun run() {
        // getProductNumberList takes a list, so the one item is wrapped in one.
        val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(goodItemBean))
        // Inside the callback, this.productNumber is the constructor value and must be non-null
        // here, because the local list of the same name shadows it.
        ShopCartManager.addFlutterShop("companysamples", "active",
            productNumberList, false,
            -1, "", "", "热销专区", onAddShop = {
                val productNumber = ArrayList<String>()

                productNumber.add(this.productNumber!!)


            val flutterAddCar = FlutterAddCar()

            flutterAddCar.productNumber = productNumber
            flutterAddCar.operation = "removeCart"
            flutterAddCar.type = "Shop"

            // Tell the Flutter side that the item was removed from the cart
            val flutterEventAddCar = FlutterEventAddCar()
            flutterEventAddCar.tag = 1
            flutterEventAddCar.info = flutterAddCar

            val methodChannel = BearFlutterManager.getInstance()
                .getMessageChannel(activity.engine_id)
            methodChannel.send(GsonUtils.toJson(flutterEventAddCar)) {
                LogUtil.e("dev安卓发送消息到Flutter")


            }

        })



    }
}
