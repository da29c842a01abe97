/*
 * Loads a paged list of brands, optionally filtered by a search keyword, and fetches
 * advertisements, a brand's detail and supplier information on demand. Each request builds its own
 * parameter map, calls apiService through a request helper and stores the response in the matching
 * observable holder for the UI to observe. The three single-item requests all report failures as a
 * toast, using the same message rule.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.BrandDetailBean
import com.melvetia.xzxbase.data.GetAdvertisementLisBean
import com.melvetia.xzxbase.data.GetSupplierAuthByIdBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class BrandZoneListViewModel : ListViewModel<ShowBrandPagBean>() {
    var isSwitch: Boolean = false
    var adResult = UnPeekLiveData<AdvertisementData>()
    var bannerTopData = ObservableField<AdvertisementData>()
    var keyWord: String = ""
    var mShopAdvertisementResult = MutableLiveData<GetAdvertisementLisBean>()
    var mBrandDetailResult = MutableLiveData<BrandDetailBean>()
    var mSupplierAuthByIdResult = MutableLiveData<GetSupplierAuthByIdBean>()//供应商商家信息
    override fun getListData() {
        val params = HashMap<String, Any>()
        // An empty keyword leaves the filter out entirely, so the request is sent without a
        // keyWord parameter.
        if (keyWord.isNotEmpty()) {
            params["keyWord"] = keyWord
        }
        // The page number is read from the last result held in dataResult; before any result
        // arrives it falls back to 1, so a first load sends 1.
        params["skipCount"] = dataResult.value?.data?.page ?: 1
        params["maxResultCount"] = 30
        requestList({ apiService.getShowBrandPage(params) }, dataResult)

    }

    fun getListDataRefresh() {
        // Resetting the stored page makes the next request start again from page 1; if no result
        // exists yet, the safe call does nothing and getListData still falls back to 1.
        dataResult.value?.data?.page=1
        getListData()
    }


    /**
     * adPosition is sent as a string together with the fixed adType "0" and platform "android"; a
     * successful response replaces the value of adResult.
     */
    fun getShopAdvertisementList(adPosition: Int) {
        val params = HashMap<String, String>()
        params["adType"] = "0"
        params["adPosition"] = "$adPosition"
        params["platform"] = "android"
        requestNoCheck(
            {
                apiService.getAdvertisementListV2(params)
            },
            { adResult.value = it },
            {
                // TextUtils.isEmpty is true for both null and "", so errorMsg is shown only when
                // message is missing or empty; otherwise message itself is shown.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }

        )
    }

    /**
     * The id is sent as the only parameter, and a successful response replaces the value of
     * mBrandDetailResult.
     */
    fun getBrandDetail(id: String) {
        val params = HashMap<String, Any>()
        params["id"] = id
        requestNoCheck(
            {
                apiService.getBrandDetail(params)
            },
            { mBrandDetailResult.value = it },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }

        )
    }


    /**
     * 获取供应商信息
     */
    fun detSupplierAuthById(id: String) {
        val params = HashMap<String, String>()
        params["id"] = id
        requestNoCheck(
            {
                apiService.detSupplierAuthById(params)
            },
            { mSupplierAuthByIdResult.value = it },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }

        )
    }



}
