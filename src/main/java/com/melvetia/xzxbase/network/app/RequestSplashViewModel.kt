/*
 * Handles the splash screen's network work: logging a user in and loading the companies they
 * belong to. Each method builds a string map of form fields, sends it through `requestNoCheck`,
 * and on success caches values in `CacheUtil` and posts the reply to its own `LiveData`. A reply
 * with `isLogin` false, or a failed request, is shown to the user as a toast instead.
 */
package com.melvetia.xzxbase.network.app

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.version

/**
 * desc   : 闪屏页面 ViewModel
 *
 */
class RequestSplashViewModel : BaseViewModel() {

    /**
     * `login` fills `loginResult`, and `userAffiliateCompany` fills `userLoginResult`.
     */
    var loginResult = MutableLiveData<LoginBean>()
    var userLoginResult = MutableLiveData<LoginBean>()

    //登录
    fun login(phone: String, code: String, loginType: String) {
        val hashMap = HashMap<String, String>()
        hashMap["userAccountOrUserMobile"] = phone
        // `code` is sent under a different key depending on `loginType`; for any other
        // `loginType`, no credential field is sent at all.
        when (loginType) {
            "Wechat" -> {
                hashMap["WXCode"] = code
            }
            "VerificationCode" -> {
                hashMap["verificationCode"] = code
            }
            "Password" -> {
                hashMap["password"] = code
            }
        }
        hashMap["loginType"] = loginType
        hashMap["rememberClient"] = "true"
        hashMap["platForm"] = "android"
        hashMap["versionNo"] = version
        requestNoCheck({ apiService.login(hashMap) },
                {
                    if (it.isLogin) {
                        // The login bean is cached before it is posted, so the cache already holds
                        // it when observers receive the value.
                        CacheUtil.setLoginBean(it)
                        loginResult.value = it
                    } else {
                        it.message.showToast()
                    }
                }, {
            // Failure toasts prefer `message` and fall back to `errorMsg` only when `message` is
            // empty.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg?.showToast()
            } else {
                it.message?.showToast()
            }
        },
                true)
    }

    //用户所属公司信息
    fun userAffiliateCompany(companyNumber: String) {
        val hashMap = HashMap<String, String>()
        val loginInfo = appViewModel.loginInfo.value
        // If no login info is loaded yet, an empty `UserId` is sent.
        val id = loginInfo?.userInfo?.id ?: ""
        hashMap["UserId"] = id
        hashMap["CompanyNumber"] = companyNumber
        hashMap["versionNo"] = version
        hashMap["SystemVersion"] = DeviceUtils.getSDKVersionName()
        hashMap["System"] = "android"
        hashMap["ScreenModel"] = DeviceUtils.getManufacturer()
        requestNoCheck({ apiService.userAffiliateCompany(hashMap) },
                {
                    if (it.isLogin) {

                        userLoginResult.value = it
                        //设置店铺审核状态
                        if (it.commparnyList.isNotEmpty()) {
                            // Only the first company's store state is cached, as 0 when it is
                            // null; an empty list leaves the cached state unchanged.
                            CacheUtil.setMallStoreAuditState(it.commparnyList.get(0).storeState ?: 0)
                        }
                        //设置营运模式
                        CacheUtil.setOperationMode(it.operationMode)
                        //设置用户售价模式
                        CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                    } else {
                        it.message.showToast()
                    }
                }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg?.showToast()
            } else {
                it.message?.showToast()
            }
        },
                true)
    }
}
