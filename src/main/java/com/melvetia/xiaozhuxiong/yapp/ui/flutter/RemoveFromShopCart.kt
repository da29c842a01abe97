package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.FlutterAddCar
import com.melvetia.xzxbase.data.FlutterEventAddCar
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/**
 * Same call as addToShopCart but with false as the fourth argument. productNumber must be non-null
 * by the time the callback runs, or !! throws.
 */
suspend fun removeFromShopCart(
    mGoodItemBean: GoodItemBean,
    activity: FlutterCommonActivity,
    productNumber: String?
) {
    ShopCartManager.addFlutterShop(
        "companysamples",
        "active",
        ShopCartManager.getProductNumberList(mutableListOf(mGoodItemBean)),
        false,
        -1,
        "",
        "",
        activity.sourceZone
    ) {
        val productNumbers = arrayListOf<String>()
        productNumbers.add(productNumber!!)
        val flutterAddCar = FlutterAddCar().apply {
            this.productNumber = productNumbers
            operation = "removeCart"
            type = "Shop"
        }
        // The event is built here but not dispatched
        FlutterEventAddCar().apply {
            // Tag 1 goes with operation "removeCart"; the add path uses tag 0.
            tag = 1
            info = flutterAddCar
        }
    }
}
