/*
 * Loads a shared order's detail page, adds the whole order to the cart in one step, and fetches
 * platform product details, publishing each response through its own LiveData. Each request goes
 * through requestNoCheck: the success lambda assigns the response, and the first two also show the
 * error message as a toast on failure.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.OneKeyShopBean
import com.melvetia.xzxbase.data.ProductDetail
import com.melvetia.xzxbase.data.SearchCompanyShareOrderDetailsPagBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class CustomerOrderDetailsViewModel : BaseViewModel() {

    /**
     * Read when the detail page is requested, so set it before calling; an empty value leaves the
     * filter out.
     */
    var keyword = ""


    var dataResult = MutableLiveData<SearchCompanyShareOrderDetailsPagBean>()
    var shopResult = MutableLiveData<OneKeyShopBean>()
    var mHallHouseProductDetailResult = MutableLiveData<MutableList<GoodItemBean>?>()

    fun getSearchCompanyShareOrderDetailsPage(shareOrderNumber: String) {
        val map = mutableMapOf<String, Any>()
        map.put("shareOrderNumber", shareOrderNumber)
        if (keyword.length > 0) {
            map.put("keyword", keyword)
        }
        requestNoCheck({ apiService.getSearchCompanyShareOrderDetailsPage(map) }, {
            LogUtils.d("====headerBinding====请求成功AA")
            dataResult.value = it
        }, {
            showToast(it.errorMsg)
        })

    }


    /**
     * 一键购物
     */
    fun onekeyShopping(shareOrderNumber: String) {
        val map = HashMap<String, String>()
        // The whole share order is submitted by its number, tagged with this fixed order type.
        map["orderType"] = "ShareOrder"
        map["orderNumber"] = shareOrderNumber
        requestNoCheck({ apiService.onekeyShopping(map) }, {
            shopResult.value = it
            showToast("加购成功！")
        }, {
            showToast(it.errorMsg)
        })
    }


    fun getProductDetailList(
        pdlist: MutableList<ProductDetail>,
        productType: Int
    ) {
        val map = HashMap<String, Any>()
        val stringList = mutableListOf<Any>()
        stringList.clear()
        // Product numbers are sent in list order; an empty list sends an empty productNumbers
        // array.
        pdlist.forEach {
            stringList.add(it.productNumber)
        }
        // Recorded before the request starts, so it changes even if the request fails.
        mProductType = productType
        map["productType"] = productType
        map["productNumbers"] = stringList
        map["isSame"] = false
        // Only a success callback is given here, so a failure shows no toast.
        requestNoCheck({ apiService.getPlatformProductDetailList(map) }, {
            mHallHouseProductDetailResult.value = it
        })
    }

    var mProductType = 0
}
