/*
 * Removes one product from the shop cart through ShopCartManager, and hands it a block that sends
 * Flutter a removeCart message for that product as Gson JSON on the message channel of the
 * activity's engine.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun removeCarFromFlutterShop(
    bean: GoodItemBean,
    productNumber: String?,
    activity: FlutterAdminProductPageShareActivity
) {
    // In this cart call, only the false flag differs from the add path. The cart receives numbers
    // taken from bean, but Flutter receives productNumber.
    ShopCartManager.addFlutterShop("companysamples", "active", ShopCartManager.getProductNumberList(mutableListOf(bean)), false, -1, "", "", "视频专区") {
        val array: MutableList<String> = java.util.ArrayList()
        array.add(productNumber!!)
        val flutterAddCar = FlutterAddCar()
        flutterAddCar.productNumber = array
        flutterAddCar.operation = "removeCart"
        flutterAddCar.type = "Shop"
        val addMessage = FlutterEventAddCar()
        // Tag 1 here differs from the tag 0 in the add message.
        addMessage.tag = 1
        addMessage.info = flutterAddCar
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id)
            .send(GsonUtils.toJson(addMessage)) { _ -> LogUtil.e("dev安卓发送消息到Flutter") }
    }
}
