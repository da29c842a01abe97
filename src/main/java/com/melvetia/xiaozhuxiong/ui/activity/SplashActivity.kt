/*
 * Decides where the app goes at cold start and then leaves this screen. onCreate registers a mall
 * domain, republishes a home-screen shortcut and picks a token path from a cached flag, then runs
 * getSchemeData. The path can run setRefreshToken, then getSystemDate, then getRefreshToken, and
 * each of those ends in initData or loginOut. initData opens a guide on first run, or posts a
 * routing message to the main-thread handler. Message 2 sets requestSplashViewModel.requestResult,
 * and the observer registered in initData reacts by collecting push payloads and calling
 * setLaunchAd, goToMain or goToMainAndAd, each of which finishes the activity.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melvetia.xiaozhuxiong.help.TransitionHelper
import com.melvetia.xiaozhuxiong.rong.util.PushUtil
import com.melvetia.xiaozhuxiong.util.AppInitUtil
import com.melvetia.xiaozhuxiong.viewmodel.request.RequestSplashViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.UserExtraBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.help.LaunchAdvertisementHelp
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.BearIMManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GetAndroidKeyNewCountdown
import com.melvetia.xzxbase.util.LocalTimeUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.json.JSONException
import org.json.JSONObject
import kotlin.math.abs

open class SplashActivity : AppCompatActivity() {


    /**
     * Links handler message 2 to the observer that initData registers: setting requestResult to
     * true here is what moves a logged-in company user on to push parsing and the ad or main
     * screen.
     */
    private val requestSplashViewModel: RequestSplashViewModel by viewModels()

    // 跳转页面
    private val handel = Handler(Looper.getMainLooper()) { message ->
        when (message.what) {
            // Not logged in. All login state in memory and in the cache is cleared before going to
            // the login screen, so a half-filled session cannot carry over.
            0 -> {
                appViewModel.uToken = ""
                appViewModel.companyBean.value = null
                appViewModel.loginInfo.value = null
                CacheUtil.setLoginBean(null)
                navigateAction(NavAddress.LOGIN_NAV)
                // 禁用系统默认的切换动画
                overridePendingTransition(0, 0)
                finish()//删除闪屏界面
            }
            // Logged in but no company is chosen yet, so the user is sent to pick an identity.
            1 -> {
                navigateAction(NavAddress.CHOOSE_ID_NAV)
                // 禁用系统默认的切换动画
                overridePendingTransition(0, 0)
                finish()//删除闪屏界面
            }
            2 -> {
                // The role check ignores case, so a companyType of "Sales" passes. Any other role
                // gets the same full logout as message 0 and stops here, before requestResult is
                // set.
                val whiteList = listOf("admin", "exhibition", "sales", "supplier")
                LogUtils.d("=====白名单=====" + appViewModel.companyType.lowercase())
                if (!whiteList.contains(appViewModel.companyType.lowercase())) {
                    showToast("该版本不支持此角色")
                    appViewModel.uToken = ""
                    appViewModel.companyBean.value = null
                    appViewModel.loginInfo.value = null
                    CacheUtil.setLoginBean(null)
                    navigateAction(NavAddress.LOGIN_NAV)
                    // 禁用系统默认的切换动画
                    overridePendingTransition(0, 0)
                    finish()
                    return@Handler false
                }
                lifecycleScope.launch {
                    val userBean = UserExtraBean()
                    userBean.companyName = appViewModel.companyBean.value?.companyName
                    userBean.userId = appViewModel.userId
                    userBean.companyId = appViewModel.companyId
                    // Writes the chat user's name, avatar and a JSON-serialised UserExtraBean into
                    // the IM user cache. A missing image becomes Uri.parse("").
                    BearIMManager.getInstance()?.updateUserInfoCache(
                        appViewModel.loginInfo.value?.chatUser?.chatUserId,
                        appViewModel.loginInfo.value?.userInfo?.linkman,
                        Uri.parse(appViewModel.loginInfo.value?.userInfo?.userImage ?: ""), GsonUtils.toJson(userBean)
                    )
                    // 判断adminMenuInfo.company和商戶號是不是一樣，如果不一樣就重置
                    if (appViewModel.adminMenuInfo.value != null){
                        // If the stored menu is not a fastjson JSONObject, the cast gives null and
                        // get returns null. That differs from any non-null companyNumber, so the
                        // cached menu is then reset as well.
                        val adminMenuInfo =
                            appViewModel.adminMenuInfo.value as? com.alibaba.fastjson.JSONObject
                        if (adminMenuInfo?.get("company") != appViewModel.companyNumber) {
                            appViewModel.adminMenuInfo.value =
                                null
                        }
                    }
                    // 加载全局配置列表
                    if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null && ! appViewModel.isTourist()) {
                        // Runs only for a full, non-tourist login with a company, so tourists and
                        // incomplete sessions skip the global config and basic data loads.
                        AppInitUtil.loadConfigurationList()
                        AppInitUtil.getBasicData()
                    }
                    // Triggers the requestResult observer set up in initData. Without this line a
                    // company user would stay on the splash screen.
                    requestSplashViewModel.requestResult.value = true
                }
            }
            // Sends the user to the tourist identity screen. No routing branch in initData posts
            // this message.
            4 -> {
                navigateAction(NavAddress.TOURIST_ID_NAV)
                // 禁用系统默认的切换动画
                overridePendingTransition(0, 0)
                finish()//删除闪屏界面
            }
            5 -> {
                navigateAction(NavAddress.TOURIST_MAIN_NAV)
                // 禁用系统默认的切换动画
                overridePendingTransition(0, 0)
                finish()//删除闪屏界面
            }
            6 -> {
                navigateAction(NavAddress.MAIN_NAV)
                // 禁用系统默认的切换动画
                overridePendingTransition(0, 0)
                finish()//删除闪屏界面
            }

        }
        // The handler returns false for every message, including the early return in message 2.
        LogUtils.d("====handel==what==" + message.what)
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) { //判断Activity不是从桌面启动（通过加载安装包），则加载完Splash后即关闭。
        super.onCreate(savedInstanceState)
        // Registers the mall base URL under the "MallUrl" domain key before any request goes out,
        // so calls tagged with that key resolve to it.
        RetrofitUrlManager.getInstance().putDomain("MallUrl",ApiService.mallUrl)

        // When the app is already running and the launcher starts it again, this instance finishes
        // without starting a second startup flow.
        if (!isTaskRoot) {
            val intent = intent
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action.equals(
                    "android.intent.action.MAIN"
                )
            ) {
                finish()
                return
            }
        }
        // Shortcuts need API 25. Clearing all dynamic shortcuts first, then adding one, leaves
        // exactly one shortcut, which opens TouristMainActivity with goType "Home".
        if (Build.VERSION.SDK_INT >= 25) {
            ShortcutManagerCompat.removeAllDynamicShortcuts(this)

            val intent = Intent(Intent.ACTION_MAIN, null, this, TouristMainActivity::class.java)
            intent.putExtra("goType", "Home")

            val shortcut = ShortcutInfoCompat.Builder(this, "shortcut_tourist_main")
                .setShortLabel(getString(com.melvetia.xzxbase.R.string.app_shortcut_main))
                .setIcon(IconCompat.createWithResource(this, com.melvetia.xiaozhuxiong.R.mipmap.ic_shortcut_main))
                .setIntent(intent)
                .build()

            ShortcutManagerCompat.addDynamicShortcuts(this, mutableListOf(shortcut))
        }
        LogUtils.d("====SplashActivity===LoginTime" + CacheUtil.getLoginTime())

        LogUtils.d("====SplashActivity===AAAA" + CacheUtil.getIsRefreshToken())
        // The cached flag selects the startup path. "刷新" runs the full path: server code, then
        // server time, then token refresh. "不刷新" skips refreshing once and sets the flag back to
        // "刷新" for the next launch. Any other value, such as an unset flag, goes straight to
        // getRefreshToken.
        if (CacheUtil.getIsRefreshToken().toString() == "刷新") {
            LogUtils.d("====SplashActivity===CCCC" + CacheUtil.getIsRefreshToken())
            setRefreshToken()
        } else if (CacheUtil.getIsRefreshToken().toString() == "不刷新") {
            LogUtils.d("====SplashActivity==DDDD" + CacheUtil.getIsRefreshToken())
            CacheUtil.setIsRefreshToken("刷新")
            initData()
        } else {
            LogUtils.d("====SplashActivity===BBBB" + CacheUtil.getIsRefreshToken())
            getRefreshToken()
        }
        // Runs after the token path has started. Navigation always waits for a posted or delayed
        // message or a network reply, so the scheme code is cached before the next screen reads
        // it.
        getSchemeData()

    }

    /**
     * 获取scheme数据
     */
    private fun getSchemeData() {
        val intent = intent
        // Only VIEW intents whose URL contains one of the two host strings and the text "push"
        // store a code. The value read from the "code" query parameter is only logged.
        if ("android.intent.action.VIEW" == intent.action) {
            val uri = intent.data
            if (uri != null) {
                val url = uri.toString()
                val realUrl = uri.getQueryParameter("code")
                LogUtils.d("==Scheme==url==$url")
                LogUtils.d("==Scheme==code==$realUrl")
                if (url.contains("www.shop-site.example") || url.contains("t.shop-link.example")) {
                    if (url.contains("push")) {
                        val code = extractPushValue(url)
                        LogUtils.d("==Scheme==code==$code")
                        CacheUtil.setSchemeData(code.toString())
                    }
                }
            }
        }
    }

    /**
     * Returns the path segment after the first "push/", with any further path, query or fragment
     * cut off. For example "x/push/abc/def?y=1#z" gives "abc". A URL without "push/" gives an
     * empty string.
     */
    fun extractPushValue(url: String): String {
        val pushPart = url.substringAfter("push/", "")
        val code = pushPart.substringBefore('/').substringBefore('?').substringBefore('#')
        return code
    }


    /**
     * 刷新token的方法
     */
    private fun setRefreshToken() {
        // With no login there is nothing to refresh, so the flag is set to "刷新" and routing starts
        // at once.
        if (appViewModel.loginInfo.value != null) {
            GlobalScope.launch(Dispatchers.IO) {
                //IO线程()
                kotlin.runCatching {
                    val map = HashMap<String, Any>()
                    // Success stores the system code and resets the countdown record. Both success
                    // and failure continue to getSystemDate, so a failed call does not stop
                    // startup.
                    apiService.getNewSystemDate(hashMapOf())

                }.onSuccess {
                    //请求成功
                    withContext(Dispatchers.Main) {
                        //更新UI
                        CacheUtil.setSystemCode(it.systemCode.toString())
                        GetAndroidKeyNewCountdown.setRecordRemainingTime()
                        getSystemDate()
                    }
                }.onFailure {
                    getSystemDate()
                }
            }
        } else {
            CacheUtil.setIsRefreshToken("刷新")
            initData()
        }
    }

    /**
     * 刷新token之前校验时间的一次，给app倒计时校准时间
     */
    fun getSystemDate() {
        LogUtils.d("=====getSystemDate====AAAA")
        GlobalScope.launch(Dispatchers.IO) {
            //IO线程()
            kotlin.runCatching {
                val map = HashMap<String, Any>()
                apiService.getSystemDate(hashMapOf())
            }.onSuccess {
                //请求成功
                withContext(Dispatchers.Main) {
                    //更新UI
                    // 将接口获取的时间同步到本地
                    it.systemTime?.let { systemTime ->
                        LocalTimeUtil.synchronizationTime(systemTime)
                    }
                    it.systemTimeHour?.let { systemTimeHour ->
                        LocalTimeUtil.synchronizationDate(systemTimeHour)
                    }
                    getRefreshToken()
                }
            }.onFailure {
                getRefreshToken()
                showToast(it.message)
            }
        }
    }


    /**
     * 刷新Token之前，调用的公共方法
     */
    fun getRefreshToken() {
        LogUtils.d("=====getLoginTime====" + CacheUtil.getLoginTime())
        val loginTime = CacheUtil.getLoginTime()
        if (loginTime != null && loginTime.length > 0) {
            // 登录时间与当前时间不同时才刷新token
            if (CacheUtil.getLoginTime() != TimeFormatUtils.getTimeThree()) {
                GlobalScope.launch(Dispatchers.IO) {
                    //IO线程()
                    kotlin.runCatching {
                        val map = HashMap<String, String>()
                        // The request carries the current token, the app version, the SDK version
                        // name, the platform string and the manufacturer. A null token is sent as
                        // an empty string.
                        map["token"] = appViewModel.uToken ?: ""
                        map["versionNo"] = version
                        map["SystemVersion"] = DeviceUtils.getSDKVersionName()
                        map["System"] = "android"
                        map["ScreenModel"] = DeviceUtils.getManufacturer()
                        apiService.refreshToken(map)
                    }.onSuccess {
                        //请求成功
                        withContext(Dispatchers.Main) {
                            //更新UI
                            if (it.isLogin) {
                                // 保留上一次登录的公司列表
                                if (appViewModel.loginInfo.value?.commparnyList != null) {
                                    // The refresh response replaces loginInfo, so the company list
                                    // from the previous login is copied onto it first and kept.
                                    it.commparnyList = appViewModel.loginInfo.value!!.commparnyList
                                }
                                appViewModel.loginInfo.value = it
                                CacheUtil.setLoginBean(it)
                                // Recording the new login time means a later launch with the same
                                // getTimeThree value skips the refresh.
                                CacheUtil.setLoginTime(TimeFormatUtils.getTimeThree())
                                initData()
                            } else {
                                showToast(it.message)
                                // If the server reports the login as invalid, or the request
                                // fails, loginOut runs. loginOut acts only when a login bean is
                                // cached and the call is on the main thread.
                                loginOut()
                            }
                        }
                    }.onFailure {
                        withContext(Dispatchers.Main) {
                            loginOut()
                            showToast(it.message)
                        }
                    }
                }
            } else {
                CacheUtil.setIsRefreshToken("刷新")
                initData()
            }
        } else {
            CacheUtil.setIsRefreshToken("刷新")
            CacheUtil.setLoginTime(TimeFormatUtils.getTimeThree())
            initData()
        }
    }


    fun initData() {
        // 首次进入app显示引导页
        val shellSP = SPUtils.getInstance("spUtils")
        // The "isNotOne" flag in the "spUtils" store is false on first run. GuideActivity then
        // takes over and this activity finishes without routing.
        if (!shellSP.getBoolean("isNotOne")) {
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
            return
        }

        // When isAsyn is set, the same routing decision is made one second later instead of at
        // once.
        if (appViewModel.isAsyn) {
            Handler(Looper.getMainLooper()).postDelayed({
                // Routing is checked in order: person goes to 6, tourist to 5, logged in without a
                // company to 1, logged in with a company to 2 (posted with no delay), and no login
                // to 0 after 50 ms. The order matters: a person or tourist with a company never
                // reaches message 2.
                if (appViewModel.loginInfo.value != null && appViewModel.isPerson()) {
                    handel.sendEmptyMessageDelayed(6, 200)
                } else if (appViewModel.loginInfo.value != null && appViewModel.isTourist()) {
                    handel.sendEmptyMessageDelayed(5, 200)
                } else if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value == null) {
                    handel.sendEmptyMessageDelayed(1, 200)
                } else if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
                    handel.sendEmptyMessage(2)
                } else {
                    handel.sendEmptyMessageDelayed(0, 50)
                }
            }, 1000)
        } else {
            if (appViewModel.loginInfo.value != null && appViewModel.isPerson()) {
                handel.sendEmptyMessageDelayed(6, 200)
            } else if (appViewModel.loginInfo.value != null && appViewModel.isTourist()) {
                handel.sendEmptyMessageDelayed(5, 200)
            } else if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value == null) {
                handel.sendEmptyMessageDelayed(1, 200)
            } else if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
                handel.sendEmptyMessage(2)
            } else {
                handel.sendEmptyMessageDelayed(0, 50)
            }
        }

        // Registers the observer that runs after message 2 sets requestResult. Its value is only
        // logged, so any emitted value continues the flow.
        lifecycleScope.launch(Dispatchers.Main) {
            requestSplashViewModel.requestResult.observe(this@SplashActivity) {
                val sp = SPUtils.getInstance("spUtils")
                // The first-run flag is checked again because the observer can fire later than the
                // check at the top of initData. If it is now false, the session is cleared and the
                // user is sent to login.
                if (!sp.getBoolean("isNotOne")) {
                    showToast("登录状态失效")
                    appViewModel.uToken = ""
                    appViewModel.companyBean.value = null
                    appViewModel.loginInfo.value = null
                    CacheUtil.setLoginBean(null)
                    navigateAction(NavAddress.LOGIN_NAV)
                    // 禁用系统默认的切换动画
                    overridePendingTransition(0, 0)
                    finish()

                    return@observe
                }
                LogUtils.d("====data==", "三种推送方式==$it")
                // The last non-null source wins: the default push data, or an empty string, is
                // replaced by getOppoPushData if present, then by getQtPushData if present.
                var pushData =
                    PushUtil.getPushData(this@SplashActivity) ?: ""
                val oppoPushData = PushUtil.getOppoPushData(this@SplashActivity)
                if (oppoPushData != null){
                    pushData = oppoPushData
                }
                val qtPushData = PushUtil.getQtPushData(this@SplashActivity)
                if (qtPushData != null){
                    pushData = qtPushData
                }
                // 融云推送
                var rongPushsBean = ""
                val intent = intent
                val oppoBundle = intent.extras
                LogUtils.d("====data==", "三种推送方式==OppoPushData$oppoBundle")
                if (oppoBundle != null) {
                    try {
                        // The intent extras may hold an "rc" JSON string and an "appData" JSON
                        // string. rongPushsBean takes appData's "extra" only when rc has
                        // objectName other than "RC:CmdNtf" and appData is not empty.
                        val rcJson = oppoBundle.getString("rc")
                        //这里拿到 appData
                        val appData = oppoBundle.getString("appData")
                        LogUtils.d("====data==Push", "rcJson==$rcJson")
                        LogUtils.d("====data==Push", "appData==$appData")
                        if (!TextUtils.isEmpty(rcJson)) {
                            val rcNtf = JSONObject(rcJson)
                            if (rcNtf.has("objectName")) {
                                val objectName = rcNtf.getString("objectName")
                                LogUtils.d("====data==Push", "objectName==$objectName")
                                // getString throws JSONException if "targetId" is missing, which
                                // drops to the catch and leaves rongPushsBean empty.
                                rcNtf.getString("targetId")
                                if (objectName != "RC:CmdNtf" &&
                                    !TextUtils.isEmpty(appData)
                                ) {
                                    val appDataObj = JSONObject(appData)
                                    if (appDataObj.has("extra")) {
                                        rongPushsBean =
                                            appDataObj.getString("extra")
                                    }
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                // Only sales and supplier roles can see a launch ad. Every other role goes
                // straight to the main screen with the push payloads.
                if (appViewModel.isSales() || appViewModel.isSupplier()) {
                    setLaunchAd(pushData,rongPushsBean)
                } else {
                    goToMain(pushData,rongPushsBean)
                }
            }
        }

    }

    /**
     * 判断是否请求开屏广告数据
     */
    private fun setLaunchAd(pushStr :String ,extra:String) {
        // adImageRemaining sets how many times a cached ad may be shown, and 0 turns ads off. When
        // roles have just been switched, no ad is shown.
        val adImageRemaining = CacheUtil.getAdImageRemaining()
        LogUtils.d("=====adImageRemaining=====" + adImageRemaining + "sizeType===" + sizeType)
        // 0是关闭广告功能 & 如果切换角色，就不显示开屏广告直接跳主页
        if (adImageRemaining != 0) {
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            // 判断图片广告展示时间
            if (LaunchAdvertisementHelp.isMyAdImageTime() && !appViewModel.isSwitchRoles) {
                // 是否需要从网络获取图片
                lifecycleScope.launch(Dispatchers.IO) {
                    kotlin.runCatching {
                        val hashMap = HashMap<String, Any>()
                        hashMap["sizeType"] = sizeType
                        apiService.getGetOpenAdList(hashMap)
                    }.onSuccess {
                        LogUtils.d("=====adImageRemaining=====size" + it.advertisementList.size)
                        withContext(Dispatchers.Main) {
                            // An empty list or a failed request goes to the main screen. A
                            // non-empty list is cached under the current role, with today's date
                            // and a display count of 1.
                            if (it.advertisementList.isNotEmpty()) {
                                // 判断是销售员还是供应商，分别存值
                                if (appViewModel.isSales()) {
                                    CacheUtil.setAdImageData(GsonUtils.toJson(it))
                                    //缓存当前的时间
                                    CacheUtil.setAdImageTime(LaunchAdvertisementHelp.getCurrentDate())
                                    //显示云端广告次数默认为1
                                    CacheUtil.setAdImageDisplayNumber(1)
                                } else if (appViewModel.isSupplier()) {
                                    CacheUtil.setAdImageSupplierData(GsonUtils.toJson(it))
                                    //缓存当前的时间
                                    CacheUtil.setAdImageSupplierTime(LaunchAdvertisementHelp.getCurrentDate())
                                    //显示云端广告次数默认为1
                                    CacheUtil.setAdImageDisplaySupplierNumber(1)
                                }
                                //取随机
                                val position = LaunchAdvertisementHelp.getRandom(it.advertisementList.size)
                                LogUtils.d("=====adImageRemaining=====getRandom" + position)
                                LogUtils.d("=====adImageRemaining=====img" + it.advertisementList[0].img)
                                // The randomly chosen ad is loaded as a Bitmap sized to the full
                                // screen and saved to a file. Only after that does the ad screen
                                // open, so it can read the stored path and position.
                                Glide.with(this@SplashActivity)
                                    .asBitmap() // 关键：指定资源类型为 Bitmap
                                    .load(it.advertisementList[position].img)
                                    .override(screenWidth, screenHeight)
                                    .into(object : CustomTarget<Bitmap?>() {
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap?>?
                                        ) {
                                            // Bitmap 已加载到 resource 中，此时再进行保存
                                            try {
                                                val filePath = LaunchAdvertisementHelp.saveBitmapToFile(resource, this@SplashActivity)
                                                LogUtils.d("====handel==what==filePath==$filePath")
                                                // 设置文件路径
                                                if (appViewModel.isSales()) {
                                                    CacheUtil.setAdImage(filePath)
                                                    CacheUtil.setAdImagePosition(position)
                                                } else if (appViewModel.isSupplier()) {
                                                    CacheUtil.setAdSupplierImage(filePath)
                                                    CacheUtil.setAdImageSupplierPosition(position)
                                                }
                                                // Any exception while saving or storing the file
                                                // falls back to the main screen without the ad.
                                                goToMainAndAd(pushStr,extra)
                                            } catch (e: Exception) {
                                                goToMain(pushStr,extra)
                                            }
                                        }

                                        // A failed image load also goes to the main screen, so
                                        // startup never waits on an ad that did not load.
                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            goToMain(pushStr,extra)
                                        }

                                        // Nothing was shown from the bitmap, so there is nothing
                                        // to release here.
                                        override fun onLoadCleared(placeholder: Drawable?) {}
                                    })
                            } else {
                                goToMain(pushStr,extra)
                            }
                        }
                    }.onFailure {
                        goToMain(pushStr,extra)
                    }
                }
            } else {
                // 不需要从网络获取的情况
                var showCount = 0
                if (!appViewModel.isSwitchRoles) {
                    // 判断是销售员还是供应商，分别存值
                    if (appViewModel.isSales()) {
                        showCount = CacheUtil.getAdImageDisplayNumber()
                    } else if (appViewModel.isSupplier()) {
                        showCount = CacheUtil.getAdImageDisplaySupplierNumber()
                    }
                    LogUtils.d("=====adImageRemaining=====显示广告次数$showCount")
                    // Only sales or supplier users reach setLaunchAd. For any other role showCount
                    // would stay 0, which is always within a non-zero limit.
                    if (showCount <= adImageRemaining) {
                        // 自增
                        if (appViewModel.isSales()) {
                            CacheUtil.setAdImageDisplayNumber(showCount + 1)
                        } else if (appViewModel.isSupplier()) {
                            CacheUtil.setAdImageDisplaySupplierNumber(showCount + 1)
                        }
                        goToMainAndAd(pushStr,extra)
                    } else {
                        goToMain(pushStr,extra)
                    }
                } else {
                    goToMain(pushStr,extra)
                }
            }
        } else {
            goToMain(pushStr,extra)
        }
    }

    /**
     * 获取手机尺寸类型
     */
    private val sizeType: Int
        get() {
            val width = Resources.getSystem().displayMetrics.widthPixels
            val height = Resources.getSystem().displayMetrics.heightPixels
            val ratio = (height * 1.0) / width
            return if (abs(ratio - 1) <= abs(ratio - 2)) {
                1
            } else {
                2
            }
        }

    // 跳转主页面
    fun goToMain(pushStr:String,extra:String) {
        appViewModel.isSwitchRoles = false
        startActivity(Intent(this, MainActivity::class.java).putExtra("pushStr",pushStr).putExtra("extra",extra))
        TransitionHelper.applyTransition(this, com.telmeren.matisse.R.anim.image_fade_in, com.telmeren.matisse.R.anim.image_fade_out)
        finish()
    }

    // 跳转广告+主页面
    fun goToMainAndAd(pushStr:String,extra:String) {
        appViewModel.isSwitchRoles = false
        LogUtils.d("====handel==what==MainActivity")
        startActivity(Intent(this, LaunchAdvertisementActivity::class.java).putExtra("pushStr",pushStr).putExtra("extra",extra))
        TransitionHelper.applyTransition(this, com.telmeren.matisse.R.anim.image_fade_in, com.telmeren.matisse.R.anim.image_fade_out)
        finish()
    }

    fun loginOut() {
        if (CacheUtil.getLoginBean() != null && Looper.myLooper() == Looper.getMainLooper()) {
            AppLogOutUtils.setLogOut()
        }
    }

    /**
     * Removes pending routing messages, including the delayed ones, so navigation or finish cannot
     * run on a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        handel.removeCallbacksAndMessages(null)
    }

}
