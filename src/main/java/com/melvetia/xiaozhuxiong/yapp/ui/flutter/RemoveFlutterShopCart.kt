/*
 * Passes the GoodItemBean's product numbers to ShopCartManager.addFlutterShop with the flag false,
 * which is the only argument that differs from addFlutterShopCart, and from onAddShop sends
 * Flutter a removeCart event with productNumber.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun removeFlutterShopCart(itemBean: GoodItemBean, productNumber: String?, activity: FlutterExhibitionHallListPageActivity) {
    val productNumberList = ShopCartManager.getProductNumberList(mutableListOf(itemBean))
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        productNumberList,
        false,
        -1,
        "",
        "",
        "视频专区",
        onAddShop = {
            val productNumberS = mutableListOf<String>().apply {
                // Throws NullPointerException if productNumber is null when onAddShop runs.
                add(productNumber!!)
            }
            val addCar = FlutterAddCar().apply {
                this.productNumber = productNumberS
                this.operation = "removeCart"
                this.type = "Shop"
            }
            val addEvent = FlutterEventAddCar().apply {
                // Tag 1 pairs with removeCart, while addFlutterShopCart sends tag 0 with addCar.
                this.tag = 1
                this.info = addCar
            }
            BearFlutterManager.getInstance().getMessageChannel(activity.engine_id).send(GsonUtils.toJson(addEvent)) {
                LogUtil.e("abc安卓发送消息到Flutter")
            }
        },
    )
}
