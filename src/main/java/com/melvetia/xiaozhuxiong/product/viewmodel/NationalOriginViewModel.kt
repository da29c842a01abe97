/*
 * Loads the data for a screen that lists supplier companies in a production area, together with
 * its ads, category filters and area list. Each method sends one apiService request through
 * requestNoCheck or requestList and posts the result into a LiveData field that observers read.
 * getListData builds its query from productionAreaId, keyWord and categoryNumber, so callers set
 * those fields first. Paging is kept in dataResult, inherited from ListViewModel, and
 * getListDataRefresh resets it before reloading.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CompanyLabel
import com.melvetia.xzxbase.data.OrgCompanyByAreaIdPageBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.ProductionAreaListBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.telmeren.viewlib.bindadapter.NATIONAL_ORIGIN_TYPE

class NationalOriginViewModel : ListViewModel<OrgCompanyByAreaIdPageBean>() {

    var bannerData = ObservableField<AdvertisementData>()
    var adData = MutableLiveData<AdvertisementData>()

    var adResult = UnPeekLiveData<AdvertisementData>()
    var mMap = hashMapOf<String, Any>()
    /**
     * getListData always sends productionAreaId, even when it is empty, but sends keyWord and
     * categoryNumber only when they are non-empty.
     */
    var productionAreaId = ""
    var keyWord = ""
    var categoryNumber = ""
    val mProductCategoryResult = MutableLiveData<List<CompanyLabel>>()
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    var mProductionAreaListResult = MutableLiveData<List<ProductionAreaListBean>>()
    /**
     * getProductionAreaList sends this as "areaType"; it starts at 1.
     */
    var areaType = 1


    fun getAdvertisementListV2() {
        requestNoCheck({
            val map = hashMapOf<String, Any>()
            // The ad position comes from NATIONAL_ORIGIN_TYPE as a string, and the ad type is
            // always "0".
            map["adPosition"] = NATIONAL_ORIGIN_TYPE.toString()
            map["adType"] = "0"
            apiService.getAdvertisementListV2(map)
        }, {
            adResult.value = it
        })
    }

    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
        keyWork: String? = ""
    ) {
        // The request body carries a one-element list pairing the supplier number with the ad id.
        val list = arrayListOf<TsbAdsFromInTsbAdsFromInBean>()
        list.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            val map = hashMapOf<String, Any>()
            map["tsbAdsFromIns"] = list
            map["type"] = checkType
            // "KeyWord" is added only when keyWork is non-null and non-empty.
            if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                map["KeyWord"] = keyWork
            }
            // The response is discarded because the success callback is empty.
            apiService.createAdsProductRecord(map)
        }, {

        })
    }

    //数据供应商列表
    override fun getListData() {
        var map = hashMapOf<String, Any>()
        if (keyWord.length > 0) {
            map["keyWord"] = keyWord
        }
        map["productionAreaId"] = productionAreaId
        if (categoryNumber.length > 0) {
            map["categoryNumber"] = categoryNumber
        }
        // Uses the page held in dataResult, or 1 when no data has loaded yet. For example, page 2
        // sends skipCount 2 with maxResultCount 10.
        var _mPage = dataResult.value?.data?.page ?: 1
        map["skipCount"] = _mPage
        map["maxResultCount"] = 10
        requestList({
            apiService.getOrgCompanyByAreaIdPage(map)
        }, dataResult)
    }

    //刷新数据供应商列表
    fun getListDataRefresh() {
        // When no data has loaded, this assignment does nothing and getListData still falls back
        // to page 1.
        dataResult.value?.data?.page = 1
        getListData()
    }

    //查询产品品类一级列表
    fun getProductCategoryListOne() {
        // The map stays empty, so the request carries no parameters.
        var map = hashMapOf<String, String>()
        requestNoCheck({
            apiService.getProductCategoryListOne(map)

        }, {
            mProductCategoryResult.value = it
        }, {
            // Prefers the exception's message and falls back to errorMsg when the message is
            // empty.
            if (!TextUtils.isEmpty(it.message)) {
                it.message?.let { it1 -> showToast(it1) }
            } else {
                showToast(it.errorMsg)
            }
        }, true)
    }

    /**
     * 获取最新供应商数据品类
     */
    fun getNewSelectProductCategory(mCompanyNumber: String) {
        requestNoCheck({
            val httpRequestBody = HashMap<String, Any>()
            // The company number is sent under the key "CompanyNumber".
            httpRequestBody["CompanyNumber"] = mCompanyNumber
            apiService.getSelectProductCategory(httpRequestBody)
        }, {
            classResult.value = it
        })
    }

    fun getProductionAreaList() {
        var map = hashMapOf<String, Any>()
        map["areaType"] = areaType
        requestNoCheck({
            apiService.getProductionAreaList(map)
        }, {
            mProductionAreaListResult.value = it
        }, {
            if (!TextUtils.isEmpty(it.message)) {
                it.message?.let { it1 -> showToast(it1) }
            } else {
                showToast(it.errorMsg)
            }
        }, false)
    }


}
