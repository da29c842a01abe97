/*
 * Sends login, captcha, company-switch, online-status and anonymous-account requests, and passes
 * their results to the screens that observe this view model. Each public method builds a parameter
 * map and hands one apiService call to requestNoCheck, together with a success handler and usually
 * an error handler. Success handlers write to this class's LiveData fields, to CacheUtil, or to
 * the shared appViewModel. The success handlers of userAffiliateCompany and touristRegister also
 * write to appViewModel, so its login info changes as well as the cache. Error handlers show the
 * error's message as a toast, or errorMsg when the message is null or empty.
 */
package com.melvetia.xiaozhuxiong.login.viewmodel.request

import android.os.Build
import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppUuidUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.DeviceIdHelper
import com.melvetia.xzxbase.util.LocalTimeUtil
import com.melvetia.xzxbase.util.TimerUnit
import com.melvetia.xzxbase.util.version
import org.greenrobot.eventbus.EventBus

/**
 * 描述　: 登录注册
 */
class RequestLoginViewModel : BaseViewModel() {

    var companyNumber: String = ""
    /**
     * Paired with timerView, which records the TextView the current timer was built for, so
     * getCode can tell whether the timer can be reused.
     */
    private var timer: TimerUnit? = null
    private var timerView: TextView? = null
    var loginResult: MutableLiveData<LoginBean> = MutableLiveData() //登录结果
    /**
     * Receives only the "Wechat" login results whose user id is "Tourist". Nothing is cached for
     * these.
     */
    var wxResult: MutableLiveData<LoginBean> = MutableLiveData() //登录结果
    var WeiBoEndQqResult: MutableLiveData<LoginBean> = MutableLiveData() //登录结果
    var isUserOnlineResult: MutableLiveData<Boolean> = MutableLiveData() //用户是否在线
    var forceOfflineResult: MutableLiveData<Any> = MutableLiveData() //强制下线
    var touristResult: MutableLiveData<LoginBean> = MutableLiveData() //匿名登录结果
    /**
     * Set to 1 only after the new bean is cached and placed in appViewModel.loginInfo.
     */
    var touristRegisterResult: MutableLiveData<Int> = MutableLiveData() //匿名注册结果

    /**
     * Requests a "SignIn" captcha for phone. The ticket and randstr values are passed to the
     * server unchanged. On success, starts the countdown shown in tvCode. No loading dialog is
     * shown.
     */
    fun getCode(
        phone: String,
        tvCode: TextView,
        ticket: String,
        randstr: String
    ) {
        val map = HashMap<String, String>()
        map["PhoneNumber"] = phone
        map["MessageType"] = "SignIn"
        map["ticket"] = ticket
        map["randstr"] = randstr
        map["macAddress"] = DeviceIdHelper.androidId.toString()
        map["imei"] = DeviceUtils.getModel()
        requestNoCheck({
            apiService.getVSendCaptcha(
                map
            )
        }, {
            // The success toast is shown only outside debug builds. The countdown starts either
            // way.
            if (!BaseApp.isDeBug) {
                showToast("获取成功")
            }
            // The timer is reused while the same tvCode is passed; a different TextView, as after
            // the screen is recreated, gets a new timer bound to it.
            if (timer == null || timerView !== tvCode) {
                timer = TimerUnit(tvCode)
                timerView = tvCode
            }
            // Runs on each success, so a reused timer is started again.
            timer?.startTime()
        }, {
            // TextUtils.isEmpty is true for null as well as "", so errorMsg is shown in both
            // cases.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = false)
    }

    /**
     * 验证码登录 Wechat 微信 QQOpenWeb:QQ WeiBoOpenWeb:微博 OneClickPhone OneClick：一键登录
     * 密码： Password 验证码：VerificationCode
     */
    fun login(phone: String, code: String, loginType: String) {
        // Values are typed Any because rememberClient is a Boolean.
        val map = HashMap<String, Any>()
        map["userAccountOrUserMobile"] = phone
        // loginType selects the credential key. "Wechat" uses WXCode, "VerificationCode" uses
        // verificationCode, and the other four listed types use password. Any other type adds no
        // credential key, but the request is still sent. For example, login("13800000000", "1234",
        // "VerificationCode") sends verificationCode=1234 with loginType=VerificationCode.
        when (loginType) {
            "Wechat" -> {
                map["WXCode"] = code
            }
            "QQOpenWeb" -> {
                map["password"] = code
            }
            "WeiBoOpenWeb" -> {
                map["password"] = code
            }
            "OneClickPhone" -> {
                map["password"] = code
            }
            "VerificationCode" -> {
                map["verificationCode"] = code
            }
            "Password" -> {
                map["password"] = code
            }
        }
        map["loginType"] = loginType
        map["rememberClient"] = true
        map["platForm"] = "Android"
        map["SystemVersion"] = Build.VERSION.RELEASE.toString()
        map["ScreenModel"] = (Build.BRAND + Build.MODEL)
        map["versionNo"] = version

        requestNoCheck({ apiService.login(map) }, {
            if (it.isLogin) {
                // This case skips every cache write and goes only to wxResult. loginResult is not
                // set.
                if (loginType == "Wechat" && it.userInfo.id == "Tourist") {
                    wxResult.value = it
                } else {
                    // The account "android" is never stored as the user's phone. Its login bean is
                    // still cached.
                    if (phone != "android") {
                        CacheUtil.setUserPhone(phone)
                    }
                    CacheUtil.setLoginBean(it)
                    loginResult.value = it
                }
            } else {
                // A failed login whose message contains "未注册" posts BaseEvent(2402) on EventBus
                // instead of showing a toast.
                if(it.message.contains("未注册")){
                    EventBus.getDefault()
                        .post(BaseEvent(2402))
                }else{
                    showToast(it.message)
                }
            }
        }, {
            // The server message "请先用手机号登录" is not shown. Any other non-empty message is.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else if (it.message != "请先用手机号登录") {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }

    /**
     * 切换公司后发送新的公司ID登录
     */
    fun userAffiliateCompany(companyNumber: String) {
        val map = HashMap<String, String>()
        // With no login info, UserId is sent as an empty string.
        val user = appViewModel.loginInfo.value?.userInfo?.id
        map["UserId"] = user ?: ""
        map["CompanyNumber"] = companyNumber
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()
        requestNoCheck({
            apiService.userAffiliateCompany(
                map
            )
        }, {
            if (it.isLogin) {
                // loginInfo is updated first, so the cache write below stores the new bean and not
                // the old one.
                appViewModel.loginInfo.value = it
                // getOrNull sets companyBean to null when the company list is empty. The cached
                // position is still reset to 0.
                appViewModel.companyBean.value = it.commparnyList.getOrNull(0)
                CacheUtil.setCommparnyPos(0)
                CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                if (it.commparnyList.isNotEmpty()) {
                    // The store state is cached only when at least one company exists. A null
                    // storeState is saved as 0.
                    CacheUtil.setMallStoreAuditState(
                        it.commparnyList[0].storeState ?: 0
                    )
                }
                CacheUtil.setOperationMode(it.operationMode)
                CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                // The relaunch comes after all cache writes, so the restarted app reads the new
                // company's values.
                AppUtils.relaunchApp()
            } else {
                showToast(it.message)
            }
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }

    /*
    用户是否在线
     */
    fun isUserOnline(companyNumber: String, companyType: String) {
        val map = HashMap<String, String>()
        val user = appViewModel.loginInfo.value?.userInfo?.id
        map["UserId"] = user ?: ""
        map["CompanyNumber"] = companyNumber
        map["CompanyType"] = companyType
        map["PlatForm"] = "android"
        map["EquipmentCode"] = "${DeviceIdHelper.androidId}"
        requestNoCheck({ apiService.isUserOnline(map) }, {
            // The server's Boolean is passed on unchanged. The observer decides what to do next,
            // such as calling forceOffline.
            isUserOnlineResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }

    /*
     强制下线
      */
    fun forceOffline(companyNumber: String) {
        val map = HashMap<String, String>()
        val user = appViewModel.loginInfo.value?.userInfo?.id
        map["UserId"] = user ?: ""
        map["CompanyNumber"] = companyNumber
        map["PlatForm"] = "android"
        requestNoCheck({ apiService.forceOffline(map) }, {
            // The response is posted as it is, whatever its type. Observers only learn that the
            // call succeeded.
            forceOfflineResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }

    /*
     匿名登录-登录
    */
    fun touristLogin() {
        val map = HashMap<String, String>()
        // Both anonymous calls use AppUuidUtils.getUniqueID() as the account value.
        map["UserAccountOrUserMobile"] = AppUuidUtils.getUniqueID()
        map["platForm"] = "Android"
        // Unlike touristRegister, a successful login here writes nothing to the cache or to
        // appViewModel. It only sets touristResult.
        requestNoCheck({ apiService.touristLogin(map) }, {
            if (it.isLogin) {
                touristResult.value = it
            } else {
                showToast(it.message)
            }
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }


    /*
     匿名登录-注册
    */
    fun touristRegister() {
        val map = HashMap<String, String>()
        map["UserAccountOrUserMobile"] = AppUuidUtils.getUniqueID()
        map["platForm"] = "Android"
        map["versionNo"] = version
        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
        map["System"] = "android"
        map["ScreenModel"] = DeviceUtils.getManufacturer()
        requestNoCheck({ apiService.touristRegister(map) }, {
            if (it.isLogin) {
                // The audit status is cleared before the new bean is cached.
                CacheUtil.setAuditStatueBean(null)
                CacheUtil.setLoginBean(it)
                appViewModel.loginInfo.value = it
                touristRegisterResult.value = 1
            } else {
                showToast(it.message)
            }
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        }, isShowDialog = true)
    }

    /**
     * Sends an empty parameter map and passes no error handler or isShowDialog argument, so
     * requestNoCheck's defaults apply to failures.
     */
    fun getSystemTime() {
        LogUtils.d("=====getSystemDate====CCCC")
        requestNoCheck({ apiService.getSystemDate(hashMapOf()) }, {
            //用服务器时间同步本地时间
            it.systemTime?.let { it1 -> LocalTimeUtil.synchronizationTime(it1) }
            // The date is synced separately from the time, so a response missing one field still
            // applies the other.
            it.systemTimeHour?.let { it1 -> LocalTimeUtil.synchronizationDate(it1) }
        })
    }

}
