package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BasePopupView

open class RequestProductViewModel : ListViewModel<GoodItemBean>() {

    var updateResult = UnPeekLiveData<List<GoodItemBean>>()
    var hotListResult = UnPeekLiveData<ListData<GoodItemBean>>()
    class UpdateStockData(val productNumber: String, val spotGoodsCount: Int, val startOrderNum: Int, val rebat: String) {}

    fun sendHallHouseProduct(productId: String) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        // Integer division, so the page size sent is 499.
        map.put("maxResultCount",999/2)
        map["productId"] = productId

        requestNoCheck({ apiService.sendHallHouseProduct(map) }, {
                hotListResult.value = it
        }, {
            // An empty message falls back to the text from getErrorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun updateProductTort(list: List<GoodItemBean>, isTort: Int, tortRemark: String, pop: BasePopupView) {

        val map: HashMap<String, Any> = HashMap<String, Any>().also {
            it["isTort"] = isTort
            it["tortRemark"] = tortRemark.toString()
            it["productNumberList"] = getProductNumberList(list)
        }



        // The popup is shown before the request and dismissed in both the success and the error
        // path.
        pop?.show()
        requestNoCheck({
            // Product type picks the endpoint: 2 for shop, 3 for room, and any other value for the
            // default one.
            val request = when (getProductType()) {
                2 -> {
                    apiService.updateProductTortShop(map)
                }
                3 -> {
                    apiService.updateProductTortRoom(map)
                }
                else ->{
                    apiService.updateProductTort(map)
                }
            }

            request
        }, {
            pop?.dismiss()
            showToast("设置成功")
            list.forEach { good ->
                good?.also {
                    it.isTort = isTort
                    // Status 3 also marks the item open, which the refresh pass then skips.
                    if (isTort == 3) {
                        it.isOpen = true
                    }
                    good.tortRemark = tortRemark
                }
            }


            // The same list instance, now changed in place, is posted to observers.
            updateResult.value = list
        }, {
            pop?.dismiss()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }


    fun postRefreshProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map["productNumberList"] = getProductNumberList(list)


        pop?.show()
        requestNoCheck({
            // Only type 2 has its own refresh endpoint; type 3 falls through to the default one.
            var request = if (getProductType() == 2) {
                apiService.postRefreshProductShop(map)
            } else {
                apiService.postRefreshProduct(map)
            }
            request

        }, {
            pop?.dismiss()
            showToast("刷新成功")
            // Only items that pass every skip rule get a new update time and the today-refreshed
            // flag. Skipped items are still posted back unchanged.
            list.forEach { good ->
                // isStop 为 1 或 2 的商品不刷新
                if (good?.isStop == 1 || good?.isStop == 2) {
                    return@forEach
                }
                // Items already open are left as they are.
                if (good.isOpen == true) {
                    return@forEach
                }
                // Only an explicit false skips the item; a missing extendObject or a null flag
                // still refreshes.
                if (good.extendObject?.isExistsImg == false) {
                    return@forEach
                }
                good?.also {
                    it.updateDate = System.currentTimeMillis().toString()
                    it.isTodayRefresh = true
                }
            }
            updateResult.value = list
        }, {
            pop?.dismiss()
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
    private fun getUpdateStockDataList(goodItem: List<GoodItemBean>): MutableList<UpdateStockData> {
        val list = arrayListOf<UpdateStockData>()
        goodItem?.forEach {
            // Counts that are null or not numeric are sent as 0.
            list.add(UpdateStockData(it.productNumber,
                it.spotGoodsCount?.toIntOrNull() ?: 0, it.startOrderNum?.toIntOrNull()
                ?: 0, it.rebat?:""))
        }
        return list
    }

    //解绑质保商的单
    fun detachQualityCertificateDetail(productNumbers: List<String>, detailList: List<MenuCertificateBean>) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map.apply {
            this["ProductNumbers"] = productNumbers
            this["detailList"] = detailList
        }

        requestNoCheck({
            val request = when (getProductType()) {
                else ->{
                    apiService.detachQualityCertificateDetail(map)
                }
            }

            request

        }, {
            // Only detaching sets callbackResult; binding shows its toast and nothing else.
            callbackResult.value = 1
            showToast("绑定成功")

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    //绑定质保商的单
    fun bindQualityCertificateDetail(productNumber: String, detailList: List<MenuCertificateBean>) {
        val map: HashMap<String, Any> = HashMap<String, Any>()
        map.apply {
            this["productNumber"] = productNumber
            this["detailList"] = detailList
        }

        requestNoCheck({
            val request = when (getProductType()) {
                else ->{
                    apiService.bindQualityCertificateDetail(map)
                }
            }

            request

        }, {


            showToast("绑定成功")

        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    //保存结果
    fun updateStockResult(list: List<GoodItemBean>) {

        val map: HashMap<String, Any> = HashMap<String, Any>()
        // Empty rebates become "0.0" on the caller's own items before the payload is built, so the
        // change stays even if the request fails. A null rebate is not touched here and is sent as
        // "" instead.
        list.forEachIndexed { index, item ->
            item?.also {
                if (it.rebat?.isEmpty() == true) {
                    list.get(index).rebat = "0.0"
                }
            }
        }
        map["productList"] = getUpdateStockDataList(list)



        requestNoCheck({
            val request = when (getProductType()) {
                2 -> {
                    apiService.updateProductGoodsNumOrderNumShop(map)
                }
                3 -> {
                    apiService.updateProductGoodsNumOrderNumRoom(map)
                }

                else -> {
                    apiService.updateProductGoodsNumOrderNum(map)
                }
            }
            request
        }, {

            // The list is posted only when the success payload is non-null.
            it?.apply {
                updateResult.value = list
            }


        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.getErrorMsg())
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }
}
