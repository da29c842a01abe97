/*
 * Backs a product comparison screen: one request fetches details for the numbers in
 * productNumbersList, and another adds a shared order to the cart. Outcomes reach observers
 * through the LiveData fields.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.OneKeyShopBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService

class ProductPkListViewModel : BaseViewModel() {
    /**
     * Must be assigned before getProductDetailListPK, which sends it unchanged as productNumbers.
     */
    var productNumbersList: List<String> = mutableListOf<String>()
    var mProductDetailListPKResult = MutableLiveData<List<GoodItemBean>>()
    /**
     * Receives 0 when the comparison request fails; the list LiveData then keeps its previous
     * value.
     */
    var mProductDetailListPKResultEx = MutableLiveData<Int>()
    var shopResult = MutableLiveData<OneKeyShopBean>()
    fun getProductDetailListPK() {


        val map = HashMap<String, Any>()
        map["productNumbers"] = productNumbersList
        requestNoCheck({ getApiService().getProductDetailListPK(map) },
            { mProductDetailListPKResult.value = it },
            { mProductDetailListPKResultEx.value = 0 })


    }

    fun onekeyShopping(shareOrderNumber:String) {
        val map = HashMap<String, String>()
        map["orderType"] = "ShareOrder"
        map["orderNumber"] = shareOrderNumber
        // On success the response goes to shopResult before the toast; on failure only the error
        // message is shown.
        requestNoCheck({ getApiService().onekeyShopping(map) },
            {
                shopResult.value = it
                showToast("加购成功！")
            },
            { showToast(it.errorMsg) })
    }
}
