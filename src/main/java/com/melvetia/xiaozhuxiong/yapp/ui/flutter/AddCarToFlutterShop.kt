/*
 * Adds one product to the shop cart through ShopCartManager, and hands it a block that sends
 * Flutter an addCar message for that product as Gson JSON on the message channel of the activity's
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

suspend fun addCarToFlutterShop(
    bean: GoodItemBean,
    productNumber: String?,
    activity: FlutterAdminProductPageShareActivity
) {
    // The cart receives numbers taken from bean, but Flutter receives productNumber. The true flag
    // here is the only argument that differs from the call in the removal path.
    ShopCartManager.addFlutterShop("companysamples", "active", ShopCartManager.getProductNumberList(mutableListOf(bean)), true, -1, "", "", "视频专区") {
        val array: MutableList<String> = java.util.ArrayList()
        // A null productNumber throws a NullPointerException inside the block.
        array.add(productNumber!!)
        val flutterAddCar = FlutterAddCar()
        flutterAddCar.productNumber = array
        flutterAddCar.operation = "addCar"
        flutterAddCar.type = "Shop"
        val addMessage = FlutterEventAddCar()
        addMessage.tag = 0
        addMessage.info = flutterAddCar
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(GsonUtils.toJson(addMessage)) { _ -> LogUtil.e("dev安卓发送消息到Flutter") }
    }
}
