/*
 * Builds a query map from the filter and sort fields, requests a page of coupon products into the
 * inherited dataResult, and fetches coupon details into couponInfoResult. An empty string or a
 * zero in any filter field leaves that key out of the request.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GetCouponInfoBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

class ShopSpecialEventDetailsModel : ListViewModel<ShopSupposeLikeProductListBean>() {
    var keyWord = ""
    var searchLl = true
    var appDetailUrl = ""
    var subjectName = ""
    var activityNumber = ""
    var activityName = ""
    var couponCode = ""
    var minPrice = ""
    var maxPrice = ""
    var couponInfoResult = MutableLiveData<GetCouponInfoBean>()

    override fun getListData() {
        val map = HashMap<String, Any>()
        if (activityNumber.isNotEmpty()) {
            map["activityNumber"] = activityNumber
        }
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        if (searchLl) {
            map["isSend"] = 1
        } else {
            map["isSend"] = 0
        }
        if (sortOrder != 0) {
            map["sortOrder"] = sortOrder
        }
        // Only one sortType is sent, and later checks overwrite earlier ones: if timeStatue is 2
        // and priceStatue is 5, sortType is 5.
        if (timeStatue != 0) {
            map["sortType"] = timeStatue
        }
        if (hotStatue != 0) {
            map["sortType"] = hotStatue
        }
        if (priceStatue != 0) {
            map["sortType"] = priceStatue
        }
        if (minPrice.isNotEmpty()) {
            map["minPrice"] = minPrice
        }
        if (maxPrice.isNotEmpty()) {
            map["maxPrice"] = maxPrice
        }
        // skipCount is taken from the page of the current result, or 1 when no result has loaded
        // yet.
        map["skipCount"] = dataResult.value?.data?.page ?: 1
        map["maxResultCount"] = 20
        searchLl = false
        requestList({ apiService.GetCouponProducts(map) }, dataResult)
    }

    var timeStatue = 0
    var hotStatue = 0
    var priceStatue = 0
    var sortOrder = 0

    var sortType = 0

    var subjectId = 0

    /**
     * When dataResult has no value, nothing is reset here, and skipCount still falls back to 1.
     */
    fun getListDataRefresh() {
        dataResult.value?.data?.page = 1
        getListData()
    }

    fun getCouponInfo() {
        val map = HashMap<String, Any>()
        if (activityNumber.isNotEmpty()) {
            map["activityNumber"] = activityNumber
        }
        if (activityName.isNotEmpty()) {
            map["activityName"] = activityName
        }
        if (couponCode.isNotEmpty()) {
            map["couponCode"] = couponCode
        }
        requestNoCheck({ apiService.getCouponInfo(map) }, {
            couponInfoResult.value = it
        }, {
            // Shows message when it is non-empty, and otherwise falls back to errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

}
