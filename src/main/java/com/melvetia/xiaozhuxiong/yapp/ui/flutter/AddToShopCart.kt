/*
 * Calls ShopCartManager.addFlutterShop with the product numbers of one GoodItemBean and true as
 * the fourth argument. It passes a callback that builds an "addCar" FlutterAddCar for
 * productNumber and wraps it in an event with tag 0.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

suspend fun addToShopCart(mGoodItemBean: GoodItemBean, activity: FlutterCommonActivity, productNumber: String?) {
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean)),
        true, 
        -1,
        "", 
        "",
        activity.sourceZone
    ) {
        val productNumbers = arrayListOf<String>()
        // productNumber must be non-null by the time this callback runs, or the !! throws
        // NullPointerException.
        productNumbers.add(productNumber!!)
        val flutterAddCar = FlutterAddCar().apply {
            this.productNumber = productNumbers
            operation = "addCar"
            type = "Shop"
        }
        // The event is built here but not dispatched
        FlutterEventAddCar().apply {
            tag = 0
            info = flutterAddCar
        }
    }
}
