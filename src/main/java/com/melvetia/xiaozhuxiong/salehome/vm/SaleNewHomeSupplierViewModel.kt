/*
 * Loads four lists of StoreBean from the API into LiveData fields that observers read. Each public
 * method builds a parameter map, runs the call through requestNoCheck, sets the matching LiveData
 * on success and shows a toast on failure. getCompanyDefault reads whatever
 * mCompanyRecommendListResult holds when it is called. Calling it after getAppCompanyRecommend has
 * delivered a result therefore changes the request it sends.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.getApiService

class SaleNewHomeSupplierViewModel : BaseViewModel() {

    /**
     * Each of these four fields keeps the latest successful list of its request; the error paths
     * never touch them, so a failure leaves the previous value in place.
     */
    var mCompanyNewListResult: MutableLiveData<List<StoreBean>> = MutableLiveData()
    var mCompanyRecommendListResult: MutableLiveData<List<StoreBean>> = MutableLiveData()
    var mCompanyConfirmListResult: MutableLiveData<List<StoreBean>> = MutableLiveData()
    var mCompanyDefaultResult: MutableLiveData<List<StoreBean>> = MutableLiveData()
    /**
     * Shared state rebuilt by getCompanyDefault; the same list object is placed in that request's
     * map.
     */
    var companyNumbers: MutableList<String> = mutableListOf()

    fun getCompanyNewList() {
        val map = hashMapOf<String, Any>()
        // This is the only request here that sends a fixed parameter, maxCount of 5.
        map["maxCount"] = 5
        requestNoCheck(
            { getApiService().getCompanyNewList(map) },
            {
                mCompanyNewListResult.value = it
            },
            {
                // Shows it.message when present, otherwise falls back to errorMsg.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }

    fun getAppCompanyRecommend() {
        val map = hashMapOf<String, Any>()
        requestNoCheck(
            { getApiService().getAppCompanyRecommend(map) },
            {
                mCompanyRecommendListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }

    fun getCompanyConfirmList() {
        val map = hashMapOf<String, Any>()
        requestNoCheck(
            { getApiService().getCompanyConfirmList(map) },
            {
                mCompanyConfirmListResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }

    fun getCompanyDefault() {
        val map = hashMapOf<String, Any>()
        // Cleared first so numbers from an earlier call don't carry into this request.
        companyNumbers.clear()
        // Send the company numbers of the currently recommended companies, if any
        if (!mCompanyRecommendListResult.value.isNullOrEmpty()) {
            for (i in mCompanyRecommendListResult.value?.indices!!) {
                companyNumbers.add(mCompanyRecommendListResult.value!![i].companyNumber.toString())
            }
            // Two recommended stores with companyNumber 12 and 34 send ["12", "34"]. If the
            // recommended list is null or empty, the key is left out and an empty map is sent.
            map["companyNumbers"] = companyNumbers
        }
        requestNoCheck(
            { getApiService().getCompanyDefault(map) },
            {
                mCompanyDefaultResult.value = it
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }
        )
    }
}
