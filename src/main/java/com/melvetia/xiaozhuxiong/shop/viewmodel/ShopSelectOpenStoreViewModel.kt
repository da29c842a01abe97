/*
 * Loads the current user's company list and submits a mall-store audit request for one chosen
 * company, both keyed by appViewModel.userId. Each call goes through requestNoCheck: success sets
 * mCompanyListResult or mCreateMallStoreAudit for the screen to observe, and a failure shows the
 * exception's message as a toast.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetCompanyListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService

class ShopSelectOpenStoreViewModel : BaseViewModel() {

    var mCompanyListResult: MutableLiveData<List<GetCompanyListBean>> = MutableLiveData()

    var mCreateMallStoreAudit: MutableLiveData<Int> = MutableLiveData()

    fun getCompanyList() {
        var map = HashMap<String, Any>()
        // The !! throws at once if userId is null, before any request starts.
        map["userId"] = appViewModel.userId!!
        requestNoCheck(
            {
                apiService.getCompanyList(map)
            },
            {
                mCompanyListResult.value = it
            },
            { it: AppException ->
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }
        )
    }

    fun getCreateMallStoreAudit(companyNumbers: String) {
        var map = HashMap<String, Any>()
        var list = ArrayList<String>()
        list.clear()
        list.add(companyNumbers)
        // The single company number is sent wrapped in a one-element list.
        map["companyNumbers"] = list
        map["applicantId"] = appViewModel.userId!!
        map["applicantType"] = 0
        requestNoCheck(
            {
                apiService.getCreateMallStoreAudit(map)
            },
            {
                // Success sets a fixed 0 and ignores the response body, so observers learn only
                // that the request succeeded.
                mCreateMallStoreAudit.value = 0
            },
            { it: AppException ->
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            },
            isShowDialog = true
        )
    }

}
