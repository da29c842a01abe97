/*
 * Syncs the local clock with server time and refreshes the login token, publishing results through
 * two LiveData flags. getRefreshToken sends the stored token with device details; a response with
 * isLogin stores the new login bean and time, while a rejected or failed request logs out and
 * shows a message.
 */
package com.melvetia.xiaozhuxiong.viewmodel.request

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.version
import com.melvetia.xzxbase.util.LocalTimeUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import java.util.HashMap

class RequestSplashViewModel : BaseViewModel() {

    var requestResult = MutableLiveData<Boolean>()
    var requestRefreshToken = MutableLiveData<Boolean>()

    /**
     * Each time field is applied only when the response carries it; callers with isMain false get
     * no requestResult update, even on failure.
     */
    fun getSystemTime(isMain:Boolean) {
        LogUtils.d("=====getSystemDate====AA${isMain}")
        requestNoCheck(
            { apiService.getSystemDate(hashMapOf()) },
            {
                it.systemTime?.run {
                    LocalTimeUtil.synchronizationTime(this)
                }
                it.systemTimeHour?.run {
                    LocalTimeUtil.synchronizationDate(this)
                }
                if(isMain){
                    requestResult.value = true
                }
                 },
            {
                if(isMain){
                    requestResult.value = false
                }
            }
        )
    }


    /**
     * 刷新token
     */
    fun getRefreshToken(){
        LogUtils.d("============getRefreshToken==========0new")
        // A missing token is sent as an empty string rather than left out.
        val map = HashMap<String, String>()
        map["token"] = appViewModel.uToken ?: ""
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()
        requestNoCheck(
            { apiService.refreshToken(map) },
            {
                if(it.isLogin){
                    (appViewModel.loginInfo.value as? LoginBean)?.run {
                        // When the currently held login info has a non-null company list, it is
                        // copied onto the refreshed bean, replacing the one from the response.
                        this.commparnyList?.run {
                            it.commparnyList = this
                        }
                    }
                    // The flag is set last, so observers of requestRefreshToken see the new bean
                    // already cached.
                    appViewModel.loginInfo.value = it
                    CacheUtil.setLoginBean(it)
                    CacheUtil.setLoginTime(TimeFormatUtils.getTimeThree())
                    requestRefreshToken.value = true
                }else{
                    showToast(it.message)
                    loginOut()
                    requestRefreshToken.value = false
                }
            },
            {
                loginOut()
                requestRefreshToken.value = false
                // TextUtils.isEmpty treats null like an empty string, so errorMsg is shown
                // whenever message is null or empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.run {
                        showToast(this)
                    }
                }
            })
    }

    /**
     * Logout runs only when a login bean is cached.
     */
    private fun loginOut(){
        if(CacheUtil.getLoginBean() != null){
            AppLogOutUtils.setLogOut()
        }
    }


}
