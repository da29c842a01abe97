/*
 * Adds one goods item to the shop cart through ShopCartManager, then, inside the callback given to
 * addFlutterShop, builds an "addCar" event, serialises it with Gson and sends it to Flutter over
 * the activity's message channel.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductNumberList
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun addGoodToFlutterCart(
    mGoodItemBean: GoodItemBean,
    productNumber: String?,
    activity: FlutterCommerceZonePageActivity
) {
    // 添加到购物车
    val productNumberList: List<ProductNumberList> =
        ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean))
    // The product number list comes from a one-element list, so only this item is added.
    ShopCartManager.addFlutterShop(
        "companysamples", "active",
        productNumberList, true, -1, "", "", "电商专区"
    ) {
        // 商品添加到购物车成功
        // 通知Flutter端购物车新增商品
        val productNumberList = ArrayList<String>()
        // A null productNumber throws here, inside the callback, after the cart call has already
        // been made.
        productNumberList.add(productNumber!!)
        val addCar =
            FlutterAddCar(
                operation = "addCar",
                type = "Shop",
                productNumber = productNumberList
            )
        val flutterEventAddCar =
            FlutterEventAddCar(tag = 0, info = addCar)
        val gsonString = GsonUtils.toJson(flutterEventAddCar)
        // The channel is looked up by the activity's engine_id, and the reply callback only logs.
        BearFlutterManager.getInstance().getMessageChannel(activity.engine_id).send(gsonString) {
            LogUtil.e("dev安卓发送消息到Flutter")
            // Callback 返回当前结果，比如当前是否发送成功
        }
    }
}
