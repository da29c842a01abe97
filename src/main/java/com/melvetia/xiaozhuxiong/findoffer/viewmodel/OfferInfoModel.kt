/*
 * Holds one quotation in offerBean and sends it, or maps built from its fields, to the backend
 * through requestNoCheck, publishing replies in LiveData fields that the screen observes.
 * getProductOfferByNumber replaces offerBean with the server's copy, and the later update, copy,
 * calculate and cart calls send whatever offerBean then holds. Update and copy both report through
 * updateResult, while calculation and detail-page loading both report through goodResult. Failures
 * show a toast only in the calls that pass an error handler.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.OneKeyShopBean
import com.melvetia.xzxbase.data.ProductNumberBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class OfferInfoModel : BaseViewModel() {
    var uiType = 0
    var offerBean = ProductOfferBean()

    val checkALl = ObservableField<Boolean>()
    var offerResult: MutableLiveData<ProductOfferBean> =
        MutableLiveData<ProductOfferBean>()

    /**
     * Shared by updateProductOffer and copyOfferOrderInfo, so an observer cannot tell from the
     * value alone which call produced it.
     */
    var updateResult: MutableLiveData<ProductOfferBean> =
        MutableLiveData<ProductOfferBean>()

    fun updateProductOffer() {
        requestNoCheck({ apiService.updateProductOffer(offerBean) }, {
            updateResult.value = it
        }, {
            showToast(it.errorMsg)
        })
    }

    fun copyOfferOrderInfo() {
        requestNoCheck({ apiService.copyOfferOrderInfo(offerBean) }, {
            updateResult.value = it
        })
    }

    var goodResult = MutableLiveData<List<GoodItemBean>>()

    fun calculateOfferOrder(list: List<GoodItemBean>) {
        // The request body pairs the whole current offer with the goods list, so the server prices
        // the list against that offer.
        val map = hashMapOf<String, Any>()
        map["offerParam"] = offerBean
        map["orderInfo"] = list
        requestNoCheck({ apiService.calculateOfferOrder(map) }, { it ->
            goodResult.value = it.items
        })
    }

    fun getProductOfferByNumber() {
        // A missing offer number is sent as an empty string rather than left out of the map.
        var map = hashMapOf("offerNumber" to (offerBean.offerNumber ?: ""))
        requestNoCheck({
            apiService.getProductOfferByNumber(map)
        }, {
            // The reply replaces offerBean, so isCopy is read first and put back onto the new
            // object; otherwise the flag would take whatever the reply carries.
            val isCopy = offerBean.isCopy
            offerBean = it
            offerBean.isCopy = isCopy
            offerResult.value = offerBean
        })
    }

    var shopResult = MutableLiveData<OneKeyShopBean>()

    fun onekeyShopping() {
        val map =
            hashMapOf("orderType" to "ProductOffer", "orderNumber" to (offerBean.offerNumber ?: ""))
        requestNoCheck({
            apiService.onekeyShopping(map)
        }, {
            shopResult.value = it
        }, {
            showToast(it.errorMsg)
        })
    }

    fun AddShoppingCartV2(productNumberList: List<ProductNumberBean>) {
        val map = hashMapOf<String, Any>()
        map["companyNumber"] = offerBean.companyNumber ?: ""
        map["orderNumber"] = offerBean.offerNumber ?: ""
        // Fixed fields describe a sample entry with price 0 and quantity 1; the actual goods
        // travel in productNumberList.
        map["Price"] = 0
        map["currency"] = "¥"
        map["number"] = 1
        map["shopType"] = "companysamples"
        map["sourceFrom"] = "active"
        map["userID"] = offerBean.userId ?: ""
        map["productNumberList"] = productNumberList
        map["sourceZone"] = "找样报价"
        requestNoCheck({ apiService.AddShoppingCartV2(map) }, { it ->
            showToast("加购成功！")

            // Signals other observers of eventViewModel that the cart changed and should be
            // reloaded.
            eventViewModel.cartRefreshEvent.value = true
        }, {
            showToast(it.errorMsg)
        })
    }

    //根据报价单号找出其商品列表
    fun productOfferDetailPage() {
        // Asks for one page of at most 499 rows, with the limit passed as a string.
        val map = hashMapOf("MaxResultCount" to "499", "OfferNumber" to (offerBean.offerNumber ?: ""))
        requestNoCheck({ apiService.productOfferDetailPage(map) }, { it ->
            goodResult.value = it.items
        })
    }

    fun getRealTimeChangeCase(count: Int, productNumber: String) {
        val map =
            hashMapOf<String, Any>(
                "count" to count,

                "offerNumber" to (offerBean.offerNumber ?: ""),
                "productNumber" to productNumber
            )
        // The success reply is ignored; only failures surface, as a toast.
        requestNoCheck({ apiService.getRealTimeChangeCase(map) }, {
        }, {
            showToast(it.errorMsg)
        }, isShowDialog = true)
    }
}
