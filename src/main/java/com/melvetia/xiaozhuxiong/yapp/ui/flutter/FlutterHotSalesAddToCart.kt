/*
 * Adds one hot-sales product to the shop cart and then tells the Flutter page about it. The item's
 * product numbers go to ShopCartManager.addFlutterShop. Its callback builds a FlutterEventAddCar
 * that carries productNumber with operation addCar and type Shop, then sends it as JSON on the
 * message channel of the activity's Flutter engine.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

class FlutterHotSalesAddToCart(
    private val goodItemBean: GoodItemBean,
    private val productNumber: String?,
    private val activity: FlutterHotSalesZonePageActivity
) {
    suspend fun addToCart() {
        val list = mutableListOf<GoodItemBean>()
        list.add(goodItemBean)

        ShopCartManager.addFlutterShop("companysamples",
            "active", ShopCartManager.getProductNumberList(list), true,
            -1, "", "", "热销专区") {
            val list = ArrayList<String>()
            // productNumber must be non-null by the time this callback runs, or the !! throws.
            list.add(productNumber!!)

            val addCar = FlutterAddCar()
            addCar.productNumber = list
            addCar.operation = "addCar"
            addCar.type = "Shop"

            val main = FlutterEventAddCar()
            main.tag = 0
            main.info = addCar

            BearFlutterManager.getInstance().getMessageChannel(activity.engine_id).send(GsonUtils.toJson(main)) {
                LogUtil.e("dev安卓发送消息到Flutter")
            }
        }
    }
}
