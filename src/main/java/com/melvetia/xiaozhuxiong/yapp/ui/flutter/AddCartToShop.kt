/*
 * Adds one goods item to the shopping cart through ShopCartManager and, in the onAddShop callback,
 * notifies the Flutter page that opened the activity. The callback builds an addCar event, turns
 * it into JSON with Gson and sends it over the message channel named by the activity intent's
 * cached_engine_id extra. Only five ids are routed; any other id, or a missing extra, sends
 * nothing.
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
 * sourceZone and activity.prefreId go into the cart request unchanged. productNumber is used only
 * in the Flutter event, so it must be non-null by the time onAddShop runs.
 */
suspend fun addCartToShop(
    mGoodItemBean: GoodItemBean,
    sourceZone: String,
    activity: FlutterZonePageActivity,
    productNumber: String?,
) {
    // The cart request's product list comes from mGoodItemBean through getProductNumberList on a
    // one-item list. It uses fixed strings, visitBusinessType -1, and an empty keyword and source
    // category.
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean)), //数据列表
        addCart = true,
        visitBusinessType = -1,
        keyWord = "",
        sourceCategory = "",
        sourceZone = sourceZone,
        prefreId = activity.prefreId,
        onAddShop = {
            // 发送通知给flutter
            val productNumberList = ArrayList<String>()
            productNumberList.add(productNumber!!)
            val flutterAddCar = FlutterAddCar()
            flutterAddCar.productNumber = productNumberList
            flutterAddCar.operation = "addCar"
            flutterAddCar.type = "Shop"
            val flutterEvent = FlutterEventAddCar()
            flutterEvent.tag = 0
            flutterEvent.info = flutterAddCar

            val type = activity.intent.getStringExtra("cached_engine_id") ?: ""

            when (type) {
                "TopPicks" -> {
                    // For example, with cached_engine_id = "TopPicks" the JSON event goes to the
                    // TopPicks channel. The send callback ignores Flutter's answer and only logs.
                    BearFlutterManager.getInstance()
                        .getMessageChannel("TopPicks")
                        .send(GsonUtils.toJson(flutterEvent)) { _ ->
                            LogUtil.e("dev安卓发送消息到Flutter")
                        }
                }

                "SelectionActivity" -> {
                    BearFlutterManager.getInstance()
                        .getMessageChannel("SelectionActivity")
                        .send(GsonUtils.toJson(flutterEvent)) { _ ->
                            LogUtil.e("dev安卓发送消息到Flutter")
                        }
                }

                "QualityTest" -> {
                    BearFlutterManager.getInstance()
                        .getMessageChannel("QualityTest")
                        .send(GsonUtils.toJson(flutterEvent)) { _ ->
                            LogUtil.e("dev安卓发送消息到Flutter")
                        }
                }

                "ChineseArea" -> {
                    BearFlutterManager.getInstance()
                        .getMessageChannel("ChineseArea")
                        .send(GsonUtils.toJson(flutterEvent)) { _ ->
                            LogUtil.e("dev安卓发送消息到Flutter")
                        }
                }

                "SupplierRecommend" -> {
                    BearFlutterManager.getInstance()
                        .getMessageChannel("SupplierRecommend")
                        .send(GsonUtils.toJson(flutterEvent)) { _ ->
                            LogUtil.e("dev安卓发送消息到Flutter")
                        }
                }

                else -> {
                }
            }
        }
    )
}
