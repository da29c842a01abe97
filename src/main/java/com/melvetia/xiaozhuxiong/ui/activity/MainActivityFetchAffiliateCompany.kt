/*
 * Sends the current user id, a company number and device details to the server. A login reply that
 * lists at least one company is saved as the new session, and the app is relaunched; every other
 * outcome shows a toast. Reply handling runs on the main thread.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.PushSkipMsgUtils
import com.melvetia.xzxbase.util.version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainActivity.fetchAffiliateCompany(company: String) {
    runCatching {
        val parameraList = hashMapOf<String, String>()
        appViewModel.loginInfo.value?.userInfo?.id?.let { parameraList["UserId"] = it }
        parameraList["CompanyNumber"] = company
        parameraList["versionNo"] = version
        parameraList["SystemVersion"] = DeviceUtils.getSDKVersionName()
        parameraList["System"] = "android"
        parameraList["ScreenModel"] = DeviceUtils.getManufacturer()
        apiService.userAffiliateCompany(parameraList)
    }.onSuccess {
        withContext(Dispatchers.Main) {
            if (it.isLogin) {
                appViewModel.loginInfo.value = it
                // The company list from the reply is replaced with PushSkipMsgUtils.list, and the
                // selected index below is looked up in that list.
                appViewModel.loginInfo.value?.commparnyList =
                    PushSkipMsgUtils.list
                if (it.commparnyList.isNotEmpty()) {
                    var index = 0
                    var newSelectIndext = 0
                    // The last match wins, and 0 is used when nothing matches. For example,
                    // numbers [A, B, A] with company A give index 2.
                    PushSkipMsgUtils.list.forEach {
                        if (company == it.companyNumber) {
                            newSelectIndext = index
                        }
                        index++
                    }
                    appViewModel.uToken = it.accessToken
                    CacheUtil.setCommparnyPos(newSelectIndext)
                    appViewModel.companyBean.value =
                        appViewModel.loginInfo.value?.commparnyList?.getOrNull(newSelectIndext)
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    // Audit state comes from the reply's first company, not the selected one; a
                    // null storeState is saved as 0.
                    CacheUtil.setMallStoreAuditState(it.commparnyList[0].storeState ?: 0)
                    CacheUtil.setOperationMode(it.operationMode)
                    CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                    AppUtils.relaunchApp()
                } else {
                    showToast(it.message)
                }
            } else {
                showToast(it.message)
            }
        }

    }.onFailure {
        // This only catches failures of the request block; exceptions thrown inside onSuccess are
        // not caught here.
        showToast(it.message)
    }
}
