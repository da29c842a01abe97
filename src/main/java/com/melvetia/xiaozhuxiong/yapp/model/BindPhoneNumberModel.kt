/*
 * Links a WeChat login to a phone number and then settles which company the user works in. The
 * screen fills the wechat fields, calls getCode to send an SMS captcha and start a countdown on a
 * TextView, then calls bindWechat to post the phone, the code and those fields. A usable LoginBean
 * is cached and posted to loginResult. isUserOnline and forceOffline read the user id from
 * appViewModel.loginInfo and pass the server's answer to their LiveData, while
 * userAffiliateCompany stores the chosen company's login state and relaunches the app.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.DeviceIdHelper
import com.melvetia.xzxbase.util.TimerUnit
import com.melvetia.xzxbase.util.getVersion

class BindPhoneNumberModel : BaseViewModel() {
    /**
     * These wechat fields are set by the caller before bindWechat, which copies them into its
     * request as they are at that moment.
     */
    var wecharLableId = 0
    var wechartName = ""
    var wecharOpenID = ""
    var userImage = ""
    var wecharLable = ""
    var weCharUserJson = ""
    var wecharUnionID = ""
    var companyNumber = ""

    /**
     * These LiveData get a value only in success callbacks; on failure each request just shows a
     * toast, so observers see nothing.
     */
    var loginResult = MutableLiveData<LoginBean>()
    var isUserOnlineResult = MutableLiveData<Boolean>()
    var forceOfflineResult = MutableLiveData<Any>()

    /**
     * The countdown helper and the TextView it was built for, kept so repeated captcha requests
     * restart the same countdown.
     */
    private var timer: TimerUnit? = null
    private var timerView: TextView? = null
    fun getCode(phone: String, tvCode: TextView,ticket: String,randstr: String) {
        val map = HashMap<String, String>()
        map["PhoneNumber"] = phone
        map["MessageType"] = "SignIn"
        map["ticket"] = ticket
        map["randstr"] = randstr
        map["macAddress"] = DeviceIdHelper.androidId.toString()
        map["imei"] = DeviceUtils.getModel()
        requestNoCheck({
            apiService.getVSendCaptcha(map)
        }, {
            // The success toast is skipped in debug builds; the countdown still starts.
            if (!BaseApp.isDeBug)
                showToast("获取成功")
            // The TimerUnit is reused while the same TextView is passed; a different one, as after
            // the screen is recreated, gets a new TimerUnit bound to it.
            if (timer == null || timerView !== tvCode) {
                timer = TimerUnit(tvCode)
                timerView = tvCode
            }
            timer?.startTime()
        }, {
        }, true)
    }
    /**
     * 绑定微信
     */
    fun bindWechat(userPhone: String, verificationCode: String) {
        // Values are Any because wecharLableId is an Int and isNewLogin a Boolean; linkedMapOf
        // keeps the keys in insertion order.
        val map = linkedMapOf<String, Any>()
        map["UserPhone"] = userPhone
        map["VerificationCode"] = verificationCode
        map["BindMode"] = "Login"
        map["wecharName"] = wechartName
        map["wecharOpenID"] = wecharOpenID
        map["userImage"] = userImage
        map["wecharLable"] = wecharLable
        map["wecharLableId"] = wecharLableId
        map["weCharUserJson"] = weCharUserJson
        map["WecharUnionID"] = wecharUnionID
        map["isNewLogin"] = true
        map["versionNo"] = getVersion()
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"

        requestNoCheck({
            apiService.bindWechat(map)
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, success = {
            if (!it.isLogin) {
                showToast(it.message)
            } else if (it.commparnyList.isEmpty()) {
                showToast("所有公司已被禁用，请联系客服")
            } else {
                CacheUtil.setLoginBean(it)
                loginResult.value=it
            }

        }, isShowDialog = true)

    }


    /**
     * 用户是否在线
     */
    fun isUserOnline(companyNumber: String, companyType: String) {
        val map = HashMap<String, String>()
        // Without stored login info the id is an empty string and the request is still sent.
        val userId: String = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = userId
        map["CompanyNumber"] = companyNumber
        map["CompanyType"] = companyType
        map["PlatForm"] = "android"
        map["EquipmentCode"] = DeviceIdHelper.androidId.toString()

        requestNoCheck({
            apiService.isUserOnline(map)
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, success = {
            isUserOnlineResult.value = (it)
        }, isShowDialog = true)
    }

    /**
     * 用户公司选择
     */
    fun userAffiliateCompany(companyNumber: String) {
        val map = HashMap<String, String>()
        val userId: String = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = userId
        map["CompanyNumber"] = companyNumber
        map["versionNo"] = getVersion()
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()

        requestNoCheck({
            apiService.userAffiliateCompany(map)
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, success = {
            //成功
            if (it.isLogin) {
                appViewModel.loginInfo.value = it
                // getOrNull(0) yields null for an empty list, so companyBean becomes null instead
                // of throwing.
                appViewModel.companyBean.value = it.commparnyList.getOrNull(0)
                // Position 0 matches the first company just placed in companyBean.
                CacheUtil.setCommparnyPos(0)
                CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                // The store state is written only when a first company exists, and a null
                // storeState is stored as 0.
                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.setMallStoreAuditState(it.commparnyList[0].storeState ?: 0)
                }

                CacheUtil.setOperationMode(it.operationMode)
                CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                // The relaunch comes after every cache write, so the restarted app reads the new
                // login and company settings.
                AppUtils.relaunchApp()
            } else {
                showToast(it.message)
            }
        }, isShowDialog = true)
    }

    /**
     * 强制该用户在此公司的其他登录下线
     */
    fun forceOffline(companyNumber: String) {
        val map = HashMap<String, String>()
        val userId: String = appViewModel.loginInfo.value?.userInfo?.id ?: ""
        map["UserId"] = userId
        map["CompanyNumber"] = companyNumber
        map["PlatForm"] = "android"

        // Like isUserOnline, this sends the stored user id, or an empty one, and hands the raw
        // result to forceOfflineResult.
        requestNoCheck({
            apiService.forceOffline(map)
        }, error = {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { message -> showToast(message) }
            }
        }, success = {
            forceOfflineResult.value = (it)
        }, isShowDialog = true)
    }
}
