/*
 * Serves the company-selection step after login. It can fetch the user's companies, check whether
 * the user is already online in one, force that session offline, and affiliate the user with a
 * company. Each request takes the user id or phone number from the shared appViewModel login info
 * and builds a parameter map. It then calls apiService through requestNoCheck and posts a
 * successful result to a LiveData for the UI to observe. Failures are shown as a toast.
 */
package com.melvetia.xiaozhuxiong.login.viewmodel.request

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.DeviceIdHelper
import com.melvetia.xzxbase.util.version

class RequestChooseIdViewModel : BaseViewModel(){

    /**
     * Holds a value only when the affiliate response reports isLogin as true.
     */
    var loginResult = MutableLiveData<LoginBean>()
    var companyListResult = MutableLiveData<List<CompanyBean>>()
    var isUserOnlineResult = MutableLiveData<Boolean>()
    var forceOfflineResult = MutableLiveData<Any>()


    /**
     * 用户加盟公司
     */
    fun userAffiliateCompany(companyNumber:String) {
        val map = HashMap<String, String>()
        // Missing login info does not stop the request; the server receives an empty UserId
        // instead.
        val lginBeanReq = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = lginBeanReq
        map["CompanyNumber"] =companyNumber
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()
        requestNoCheck({ apiService.userAffiliateCompany(map) }, {
            if(it.isLogin){
                loginResult.value = it
                // Only the first company's storeState is cached, and a null storeState is stored
                // as 0; an empty list leaves the cached value unchanged.
                if(it.commparnyList.isNotEmpty()){
                    CacheUtil.setMallStoreAuditState(it.commparnyList[0].storeState ?: 0)
                }
                CacheUtil.setOperationMode(it.operationMode)
                CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                LogUtils.d("=====storeAuditState===userAffAAA==" + it.mallStoreAuditState)
            }else{
                // A response with isLogin false posts nothing to loginResult, so observers only
                // ever see the toast.
                showToast(it.message)
            }

        }, {
            // TextUtils.isEmpty is true for both null and "", so errorMsg is shown whenever
            // message is absent, and message wins when present.
            if (TextUtils.isEmpty(it.message)){
                showToast((it.errorMsg))
            }else{
                it.message?.let { msg ->
                    showToast(msg)
                }
            }
        }, true)
    }

    /**
     * 判断用户是否在线
     */
    fun isUserOnline(companyNumber:String,companyType:String) {
        val map = HashMap<String, String>()
        val lginBeanReq = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = lginBeanReq
        map["CompanyNumber"] =companyNumber
        map["CompanyType"] = companyType
        map["PlatForm"] = "android"
        map["EquipmentCode"] = "${DeviceIdHelper.androidId}"
        requestNoCheck({ apiService.isUserOnline(map) }, {
            // The Boolean is published as received; the check itself does not trigger
            // forceOffline.
            isUserOnlineResult.value = it

        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast((it.errorMsg))
            }else{
                it.message?.let { msg ->
                    showToast(msg)
                }
            }
        }, true)
    }

    /**
     * 强制下线此用户
     */
    fun forceOffline(companyNumber:String) {
        val map = HashMap<String, String>()
        val lginBeanReq = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = lginBeanReq
        map["CompanyNumber"] = companyNumber
        map["PlatForm"] = "android"
        requestNoCheck({ apiService.forceOffline(map) }, {
            forceOfflineResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast((it.errorMsg))
            }else{
                it.message?.let { msg ->
                    showToast(msg)
                }
            }
        }, true)
    }

    fun getUserCompanyList(){
        // Typed with Any values because enabled is sent as a Boolean, unlike the all-String maps
        // of the other requests.
        val map = HashMap<String, Any>()
        // This lookup is keyed by phone number rather than by user id.
        val lginBeanReq = appViewModel.loginInfo.value?.userInfo?.phoneNumber?:""
        map["PhoneNumber"] = lginBeanReq
        map["enabled"] = true
        requestNoCheck({ apiService.getUserCompanyList(map) }, {
            companyListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)){
                showToast((it.errorMsg))
            }else{
                it.message?.let { msg ->
                    showToast(msg)
                }
            }
        }, true)

    }

}
