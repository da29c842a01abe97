/*
 * Calls ShopCartManager.addFlutterShop for one bean and passes it a trailing lambda that notifies
 * a Flutter engine with a "removeCart" event. Apart from the bean's product numbers, sourceZone
 * and activity.prefreId, every argument to that call is a fixed literal. The lambda puts
 * productNumber into a FlutterEventAddCar with type "Shop". It then picks a message channel by the
 * activity's cached_engine_id extra and sends the event to it as JSON.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

class RemoveCartAction(private val bean: GoodItemBean,
                       private val sourceZone: String,
                       private val activity: FlutterZonePageActivity,
                       private val productNumber: String?) {

    suspend operator fun invoke() {
        // getProductNumberList takes a list, so the lone bean is wrapped in a one-element mutable
        // list, and activity.prefreId is read when this call is made.
        ShopCartManager.addFlutterShop("companysamples",
            "active",
            ShopCartManager.getProductNumberList(mutableListOf(bean)),
            false,
            -1,
            "",
            "",
            sourceZone,
            activity.prefreId) {
            val productNumberList = mutableListOf<String>()
            // productNumber!! throws a NullPointerException when the lambda runs if the
            // constructor got null, and the event carries only this one number.
            productNumberList.add(productNumber!!)
            val eventAddCar = FlutterEventAddCar()
            eventAddCar.tag = 1
            eventAddCar.info = FlutterAddCar().apply {
                this.productNumber = productNumberList
                this.operation = "removeCart"
                this.type = "Shop"
            }
            // A missing extra falls back to an empty string, which matches no branch, so nothing
            // is sent, and any id other than the five names below is ignored the same way.
            when (activity.intent.getStringExtra("cached_engine_id")
                ?: "") {
                "TopPicks" -> {
                    // Each branch looks up the channel whose name equals the matched id,
                    // serializes the same event with GsonUtils, and logs in the send callback.
                    BearFlutterManager.getInstance().getMessageChannel("TopPicks")
                        .send(GsonUtils.toJson(eventAddCar)) {
                            LogUtil.e("xyz安卓发送消息到Flutter")
                        }
                }
                "SelectionActivity" -> {
                    BearFlutterManager.getInstance().getMessageChannel("SelectionActivity")
                        .send(GsonUtils.toJson(eventAddCar)) {
                            LogUtil.e("xyz安卓发送消息到Flutter")
                        }
                }
                "QualityTest" -> {
                    BearFlutterManager.getInstance().getMessageChannel("QualityTest")
                        .send(GsonUtils.toJson(eventAddCar)) {
                            LogUtil.e("xyz安卓发送消息到Flutter")
                        }
                }
                "ChineseArea" -> {
                    BearFlutterManager.getInstance().getMessageChannel("ChineseArea").send(GsonUtils.toJson(eventAddCar)) {
                        LogUtil.e("xyz安卓发送消息到Flutter")
                    }
                }
                "SupplierRecommend" -> {
                    BearFlutterManager.getInstance().getMessageChannel("SupplierRecommend").send(GsonUtils.toJson(eventAddCar)) {
                        LogUtil.e("xyz安卓发送消息到Flutter")
                    }
                }
            }
        }
    }

}
