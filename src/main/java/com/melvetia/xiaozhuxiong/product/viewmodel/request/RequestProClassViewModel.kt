/*
 * Loads product categories and advertisements from the backend through requestNoCheck and
 * publishes the results to observers, and also sends ad visit records. The three category loaders
 * all write into classResult, so whichever request finishes last sets the value observers see. The
 * two ad loaders share adResult in the same way. SupplierNumber must be assigned before
 * getProductCategorySupplierList runs, because it is read when that request's params are built.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.request

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.getAppViewModel
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class RequestProClassViewModel : BaseViewModel() {
    var SupplierNumber = ""
    var classResult = MutableLiveData<List<ProductClassificationBean>>()
    var isShop = ""
    var adResult = UnPeekLiveData<AdvertisementData>()
    var bannerData = ObservableField<AdvertisementData>()
    fun getSelectProductCategory() {
        requestNoCheck({ apiService.getSelectProductCategory(HashMap<String, Any>().apply {
            // A null company number is sent as an empty string, so the map never holds null.
            this["CompanyNumber"] = getAppViewModel().companyNumber ?: ""
        }) }, { listResp -> classResult.value = listResp })

    }
    fun getProductCategorySupplierList() {
        var params = HashMap<String, Any>().apply {
            this["supplierNumber"] = SupplierNumber
        }
        // The list replaces classResult.value, and observers cannot tell which of the three
        // loaders produced it.
        requestNoCheck({ apiService.getProductCategorySupplierList(params) },
            { listResp -> classResult.value = listResp })
    }
    fun getShopProductCategoryAllList() {
        requestNoCheck({ apiService.getShopProductCategoryAllList(HashMap<String, Any>()) },
            { listResp -> classResult.value = listResp })

    }
    /**
     * 获取广告列表
     */
    fun getAdvertisementListV2(adPosition: Int, categoryId: String? = null) {
        // Passing -1 sends no request, and adResult keeps whatever value it already had.
        if (adPosition != -1) {
            requestNoCheck(
                {
                    apiService.getAdvertisementListV2(HashMap<String, Any>().apply {
                        // Here adPosition and adType go as strings, while getShopAdvertisementList
                        // sends them as Ints.
                        this["adPosition"] = adPosition.toString()
                        this["adType"] = "0"
                        // Only a null categoryId leaves the key out; an empty string is still
                        // sent.
                        if (categoryId != null) {
                            this["categoryId"] = categoryId
                        }
                    })
                },
                { listResp -> adResult.value = listResp }
            )
        }

    }
    fun getShopAdvertisementList(adPosition: Int, categoryId: String? = null) {
        val params = HashMap<String, Any>()
        params["adType"] = 0
        params["adPosition"] = adPosition
        params["platform"] = "android"
        params["businessType"] = 0
        if (categoryId != null) {
            params["categoryId"] = categoryId
        }
        requestNoCheck({ apiService.getShopAdvertisementList(params) }, { listResp ->
            adResult.value = listResp
        }, {
            // When the error has a non-empty message that message is shown, otherwise errorMsg is
            // shown.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    /**
     * 广告访问记录
     ***/
    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
        keyWork: String = ""
    ) {
        val tsbAdsFromIns = arrayListOf<TsbAdsFromInTsbAdsFromInBean>()
        // A single entry pairs the supplier number, which may be null, with the ad id.
        tsbAdsFromIns.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        // The response is discarded because this request only records the visit.
        requestNoCheck(
            {
                apiService.createAdsProductRecord(HashMap<String, Any>().apply {
                    this["tsbAdsFromIns"] = tsbAdsFromIns
                    this["type"] = checkType
                    // With the default empty keyWork, no KeyWord entry is sent.
                    if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                        this["KeyWord"] = keyWork
                    }
                })
            },
            { }
        )
    }

    fun getCreateAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
    ) {
        // Both the success and error callbacks are empty, so any result or failure produces no
        // visible effect.
        requestNoCheck(
            { apiService.getCreateAdVisitRecord(HashMap<String, Any>().apply {
                this["AdIdList"] = listOf(adid)
                this["CheckType"] = checkType
            }) },
            {  },
            {  }
        )

    }
}
