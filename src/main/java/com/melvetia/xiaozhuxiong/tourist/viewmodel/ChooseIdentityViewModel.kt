/*
 * Links the logged-in user to a company by its number and publishes the resulting login data.
 * userAffiliateCompany builds a request map from the current user id, the app version and device
 * details, then sends it through requestNoCheck. On an isLogin response it posts the bean to
 * loginResult and caches the store audit state, operation mode and extend code. On any other
 * response, and on failure, it shows a toast instead.
 */
package com.melvetia.xiaozhuxiong.tourist.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.version

class ChooseIdentityViewModel : BaseViewModel() {
    var type = 0
    var isUpgrade = ""
    var loginResult = MutableLiveData<LoginBean>()
    fun userAffiliateCompany(companyNumber: String) {
        val map = HashMap<String, String>()
        // With no login info, UserId is sent as an empty string rather than left out of the map.
        map["UserId"] = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["CompanyNumber"] = companyNumber
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()

        requestNoCheck(
            { apiService.userAffiliateCompany(map) },
            { it: LoginBean ->
                if (it.isLogin) {
                    loginResult.value = it
                    // Only the first company's storeState is cached, with 0 used when it is null;
                    // an empty list leaves the cached value unchanged.
                    if (it.commparnyList.isNotEmpty()) {
                        CacheUtil.setMallStoreAuditState(it.commparnyList[0].storeState ?: 0)
                    }
                    CacheUtil.setOperationMode(it.operationMode)
                    CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                    for (i in it.commparnyList.indices) {
                        LogUtils.d("=====storeAuditState===AA" + it.commparnyList[i].companyName)
                        LogUtils.d("=====storeAuditState===BB" + it.commparnyList[i].storeAuditState)
                    }
                } else {
                    showToast(it.message)
                }
            },
            { it: AppException ->
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }, true
        )
    }
}
