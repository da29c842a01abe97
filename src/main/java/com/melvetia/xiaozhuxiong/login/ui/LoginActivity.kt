/*
 * Runs the login screen: it first requires privacy consent, then offers several ways to sign in,
 * and acts on the login result. Consent is remembered in the "isNotOne" flag of the "spUtils"
 * store. Until that flag is set, the PrivacyPopup blocks the screen, and the SDKs, system time,
 * tourist registration and carrier pre-login only start from its accept callback. SMS code,
 * carrier one-click token, WeChat code (delivered through a local broadcast), QQ token and Weibo
 * token all end in requestLoginViewModel.login with a different type string. The observers in
 * createObserver then chain the online check, company choice and navigation.
 */
package com.melvetia.xiaozhuxiong.login.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.melvetia.xiaozhuxiong.login.R
import com.melvetia.xiaozhuxiong.login.databinding.ActivityLoginBinding
import com.melvetia.xiaozhuxiong.login.pop.LoginPopup
import com.melvetia.xiaozhuxiong.login.pop.MobileNetworkPopup
import com.melvetia.xiaozhuxiong.login.pop.OfflinePopup
import com.melvetia.xiaozhuxiong.login.pop.PrivacyPopup
import com.melvetia.xiaozhuxiong.login.pop.PrivacyYesPopup
import com.melvetia.xiaozhuxiong.login.pop.RegisterNoPopup
import com.melvetia.xiaozhuxiong.login.pop.RegisterPopup
import com.melvetia.xiaozhuxiong.login.viewmodel.request.RequestLoginViewModel
import com.melvetia.xiaozhuxiong.login.viewmodel.state.LoginViewModel
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.EventLogonBean
import com.melvetia.xzxbase.data.QQLoginBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.sms.WebViewSmsVerify
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.GetAndroidKeyNewCountdown
import com.melvetia.xzxbase.util.TestingAppUtils
import com.lxj.xpopup.XPopup
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.interfaces.SimpleCallback
import com.rich.oauth.callback.AuthLoginClickListener
import com.rich.oauth.callback.AuthPageInListener
import com.rich.oauth.callback.CheckboxCheckedChangeListener
import com.rich.oauth.callback.CheckboxUnCheckedClickListener
import com.rich.oauth.callback.PressBackListener
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.rich.oauth.callback.PreLoginCallback
import com.rich.oauth.callback.TokenCallback
import com.rich.oauth.core.RichAuth
import com.rich.oauth.core.UIConfigBuild
import com.rich.oauth.util.AuthConstants
import com.rich.oauth.util.RichLogUtil
import com.sina.weibo.sdk.auth.Oauth2AccessToken
import com.sina.weibo.sdk.auth.WbAuthListener
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.connect.common.Constants
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mmkv.MMKV
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import me.jessyan.retrofiturlmanager.RetrofitUrlManager

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * BaseActivity supplies mViewModel (the LoginViewModel holding form state such as phone, code,
 * agreement and type) and mDatabind. requestLoginViewModel issues the network calls, and its
 * LiveData results drive the observers in createObserver.
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {
    private val requestLoginViewModel: RequestLoginViewModel by viewModels()

    /**
     * Kept as a field so onActivityResult can hand the QQ result to the same listener that qqLogin
     * created. It stays null until qqLogin runs once.
     */
    private var listener: IUiListener? = null
    /**
     * qqLogin, weiboLogin and onWeChatClick each set exactly one of these three flags to true. The
     * Weibo callbacks read isWeibo to decide whether to toast.
     */
    private var isQq = false
    private var isWeChat = false
    private var isWeibo = false
    /**
     * Set only in the first-run consent path. It makes the touristRegisterResult observer open the
     * tourist main screen once, and the observer clears it again.
     */
    private var isFast = false

    /** 微博注册客户端实例.  */
    private var mWBAPI: IWBAPI? = null

    /**
     * Created in initView only when consent was already stored. Until then it is null, and
     * qqLogin's ?. call does nothing.
     */
    private var mTencent: Tencent? = null

    private val mAPPId = "YOUR_QQ_APP_ID"

    /** 上次点击时间 */
    private var mLastClickTime: Long = 0
    /**
     * Debounce window in milliseconds, used by onLoginClick together with mLastClickTime.
     */
    val TIME_INTERVAL: Long = 1000


    /**
     * The EventBus registration here is paired with the unregister in onDestroy. The span, consent
     * and keyboard setup all run before initClick wires the plain click listeners.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //透明状态栏，且状态栏黑色
        EventBus.getDefault().register(this)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        // The layout binds its clicks to ProxyClick methods. ProxyClick holds no state, so the
        // fresh instances created elsewhere in this class behave the same as this one.
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        // Makes the highlight that LinkMovementMethod paints over a touched span transparent, so
        // tapping a link shows no coloured block.
        mDatabind.tvAgree.highlightColor =
            ContextCompat.getColor(this@LoginActivity, com.melvetia.xzxbase.R.color.transparent)
        // Registers ApiService.mallUrl under the domain name "MallUrl" with RetrofitUrlManager, so
        // requests tagged with that name are sent to the mall base URL.
        RetrofitUrlManager.getInstance().putDomain("MallUrl", ApiService.mallUrl)

        CacheUtil.saveString("isShowAssociate", "")
        val spannableStringBuilder = SpannableStringBuilder(
            getString(R.string.i_agree_on)
        )
        // Characters 7 to 15 of i_agree_on open the protocol page and characters 15 to 21 open the
        // privacy page. The string must be at least 21 characters long or setSpan throws. Any
        // change to the text needs matching offsets.
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateAction(
                    NavAddress.WEB_NAV,
                    Bundle().apply {
                        putString("url", ApiService.shareUrl + "protocolApp.html")
                    })
            }

            // Replaces the default link style so both spans draw in black_33 without an underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@LoginActivity, com.melvetia.xzxbase.R.color.black_33)
                ds.isUnderlineText = false
            }
        }, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigateAction(
                    NavAddress.WEB_NAV,
                    Bundle().apply {
                        putString("url", ApiService.shareUrl + "privacy.html")
                    })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@LoginActivity, com.melvetia.xzxbase.R.color.black_33)
                ds.isUnderlineText = false
            }
        }, 15, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        mDatabind.tvAgree.text = spannableStringBuilder
        // ClickableSpan only receives clicks when the TextView uses LinkMovementMethod.
        mDatabind.tvAgree.movementMethod = LinkMovementMethod.getInstance()
        // A true flag means the privacy popup was accepted earlier, so the QQ instance, system
        // time, tourist registration and pre-login start right away. Otherwise only the popup is
        // shown, and its accept callback starts that work.
        if (SPUtils.getInstance("spUtils").getBoolean("isNotOne")) {
            mTencent = Tencent.createInstance(mAPPId, applicationContext)
            // "sdk_init" is written by onSaveInstanceState when mWBAPI existed. After the process
            // is recreated, the Weibo client is rebuilt so pending authorization callbacks still
            // have a receiver.
            if (savedInstanceState != null && savedInstanceState.getBoolean("sdk_init")) {
                //如果进程被系统杀死，按资源属性重新创建一个新的实例
                mWBAPI = WBAPIFactory.createWBAPI(this@LoginActivity)
            }

            requestLoginViewModel.getSystemTime()
            LogUtils.d("=====uToken=====Login==")
            // A tourist registration is requested only when uToken's text is empty.
            if (appViewModel.uToken.toString().isEmpty()) {
                requestLoginViewModel.touristRegister()
            }
            initPreLogin()

        } else {
            pop.show()
        }
        // One second after start, the current soft-keyboard visibility is copied into
        // isOpenKeyboard once. Returning false lets the Handler also run its default
        // handleMessage.
        val h = Handler(Looper.getMainLooper(), Handler.Callback {
            //需要延时的执行方法
            mViewModel.isOpenKeyboard.value = KeyboardUtils.isSoftInputVisible(this)
            false
        })
        h.sendEmptyMessageDelayed(0, 1000)
        // From then on, the change listener keeps isOpenKeyboard in step: a height of 0 means
        // closed, any other height means open.
        KeyboardUtils.registerSoftInputChangedListener(
            this@LoginActivity
        ) { height: Int -> mViewModel.isOpenKeyboard.value = height != 0 }
        //验证码倒计时
        GetAndroidKeyNewCountdown.getTimeStart(this)
        initClick()
    }

    /**
     * 初始化所有控件的点击事件
     */
    private fun initClick() {
        // Leaves login as a tourist: it opens the tourist main screen with no transition animation
        // and finishes this activity.
        mDatabind.loginCloseIv.setOnClickListener {

            LogUtils.d("=====uToken=====AAA")
            navigateAction(NavAddress.TOURIST_MAIN_NAV, null, null, null, 0L)
            overridePendingTransition(0, 0)
            finish()
        }
        mDatabind.registerTv.setOnClickListener {
            showRegisterPop()
        }
        // The one-click, Weibo and QQ buttons share one pattern. Without agreement they open
        // privacyYesPop with their own code (4, 2, 3), and that popup records agreement and then
        // re-runs the same action.
        mDatabind.oneClickLoginButton.setOnClickListener {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(4)
                return@setOnClickListener
            }
            getToken()
        }
        mDatabind.sMSLoginBt.setOnClickListener {
            // Swaps between the one-click and SMS layouts. preLogin also sets them, showing
            // one-click on success and SMS on failure.
            if (mDatabind.oneClickLoginLl.visibility == View.VISIBLE) {
                mDatabind.oneClickLoginLl.gone()
                mDatabind.sMSLoginLl.visible()
            } else {
                mDatabind.oneClickLoginLl.visible()
                mDatabind.sMSLoginLl.gone()
            }


        }
        mDatabind.weiboLl.setOnClickListener {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(2)
                return@setOnClickListener
            }
            weiboLogin()
        }
        mDatabind.qqLl.setOnClickListener {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(3)
                return@setOnClickListener
            }
            qqLogin()
        }
    }


    /**
     * Built lazily, once per activity. Neither a tap outside nor autoDismiss closes it, so the
     * user has to answer. The callback receives true for accept and false for decline.
     */
    private val pop by lazy {
        XPopup.Builder(this@LoginActivity)
            .autoDismiss(false)
            .dismissOnTouchOutside(false)
            .setPopupCallback(
                popCallback()
            )
            .asCustom(
                PrivacyPopup(this@LoginActivity) {
                    if (it) {
                        // The flag guard makes a repeated accept do nothing. The first accept
                        // stores consent, then starts the same work initView skips on first run,
                        // plus app-wide initialisation through BaseApp.initApp.
                        if (!SPUtils.getInstance("spUtils").getBoolean("isNotOne")) {
                            SPUtils.getInstance("spUtils").put("isNotOne", true)
                            requestLoginViewModel.getSystemTime()
                            initPreLogin()
                            // Set before touristRegister is called so that the registration
                            // result, delivered later to the observer, navigates to the tourist
                            // main screen.
                            isFast = true
                            requestLoginViewModel.touristRegister()
                            (application as BaseApp).initApp()
                        }

                    } else {
                        // Declining opens the confirm chain in showQR instead of closing the app.
                        showQR()

                    }
                }
            )

    }

    /**
     * First confirm dialog shown after declining. Its first lambda reopens the privacy popup, and
     * its second opens one more dialog. The same popup instance is reused, so its state carries
     * over.
     */
    private fun showQR() {
        XPopup.Builder(this)
            .popupWidth(appContext.dp2px(300))
            .autoDismiss(true)
            .setPopupCallback(showQRCallback())
            .dismissOnTouchOutside(false)
            .asConfirm(
                "", "您需要同意本隐私政策才能使用小竹熊",
                "仍不同意", "查看协议",
                {
                    pop.show()
                },
                {
                    // Second, final dialog. Its first lambda again reopens the privacy popup, and
                    // its second exits the whole app through AppUtils.exitApp.
                    XPopup.Builder(this@LoginActivity)
                        .autoDismiss(true)
                        .popupWidth(appContext.dp2px(300))
                        .setPopupCallback(showQRCallback2())
                        .dismissOnTouchOutside(false)
                        .asConfirm(
                            "", "如果不同意该协议我们将无法为您提供服务",
                            "退出应用", "再次查看",
                            {
                                pop.show()
                            },
                            {
                                AppUtils.exitApp()

                            }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def
                        ).show()
                }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def
            )
            .show()
    }


    /**
     * Order matters: the countdown is asked to record its remaining time before it is cancelled.
     * The receiver and EventBus registrations from createObserver and initView are released here.
     */
    override fun onDestroy() {
        super.onDestroy()
        GetAndroidKeyNewCountdown.getRecordRemainingTime()
        GetAndroidKeyNewCountdown.getTimeCancel()
        // The receiver is registered in regToWx, which createObserver calls. unregisterReceiver
        // throws if that registration never happened.
        unregisterReceiver(receiver)
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()


        // On every resume of a non-tourist session, the cached and in-memory tokens are cleared
        // first, then any pending forced-offline notice is handled.
        if (!appViewModel.isTourist()) {
            CacheUtil.setToekn("")
            appViewModel.uToken = ""
            val mCommonPrefs = MMKV.mmkvWithID("app")
            val isOffline = mCommonPrefs.decodeString("Offline")
            // The flag is written back as "false" before the popup is shown, so each
            // forced-offline mark produces exactly one popup.
            if (isOffline == "true") {
                mCommonPrefs.encode("Offline", "false")
                showForceOfflinePop()
            }
        }

        // Once consent exists, each resume queues a new pre-login. That pre-login runs 400 ms
        // later through delayedFlow.
        if (SPUtils.getInstance("spUtils").getBoolean("isNotOne"))
            initPreLogin()

    }

    /**
     * Registers every result observer, then registers the WeChat broadcast receiver. onDestroy
     * expects that receiver to be registered.
     */
    override fun createObserver() {
        // Only acts right after first-run consent, while isFast is true. Later registrations from
        // initView leave the screen as it is.
        requestLoginViewModel.touristRegisterResult.observe(this) {
            if (isFast) {
                isFast = false
                navigateAction(NavAddress.TOURIST_MAIN_NAV, null, null, null, 0L)
                overridePendingTransition(0, 0)
                finish()
            }
        }

        // Lets the base class show and hide its loading UI while requestLoginViewModel requests
        // run.
        addLoadingObserve(requestLoginViewModel)
        // Routes a login result. userType -2 goes to the online check with "Person" for both
        // values. Otherwise the company count decides: 3 companies opens ChooseIdentityActivity, 1
        // company checks online status for it, and 0 companies shows a toast.
        requestLoginViewModel.loginResult.observe(this) {
            if (it != null) {
                appViewModel.loginInfo.value = it
                if (it.userType == -2) {
                    requestLoginViewModel.isUserOnline("Person", "Person")
                } else {
                    // Position -1 is cached before ChooseIdentityActivity opens, so no company is
                    // pre-selected there.
                    if (it.commparnyList.size > 1) {
                        CacheUtil.setCommparnyPos(-1)
                        startActivity(Intent(this, ChooseIdentityActivity::class.java))
                    } else if (it.commparnyList.isNotEmpty()) {
                        // companyNumber is kept in the view model because the later
                        // userAffiliateCompany calls in the online and offline observers read it
                        // from there.
                        val companyNumber = it.commparnyList.getOrNull(0)?.companyNumber ?: ""
                        requestLoginViewModel.companyNumber = companyNumber
                        val companyType = it.commparnyList.getOrNull(0)?.companyType ?: ""
                        requestLoginViewModel.isUserOnline(companyNumber, companyType)
                    } else {
                        showToast("所有公司已被禁用，请联系客服")

                    }
                }
            }
        }
        // If the account is already online elsewhere, the user confirms first. If not, affiliation
        // is requested directly: with an empty company for userType -2, otherwise with the stored
        // companyNumber.
        requestLoginViewModel.isUserOnlineResult.observe(this) {
            if (it != null) {
                if (it) {
                    showOnlinePop()

                } else {
                    val loginBean = appViewModel.loginInfo.value
                    if (loginBean != null && loginBean.userType == -2) {
                        requestLoginViewModel.userAffiliateCompany("")
                    } else {
                        requestLoginViewModel.userAffiliateCompany(
                            requestLoginViewModel.companyNumber
                        )
                    }
                }
            }
        }
        // After a forced offline completes, affiliation continues with the stored companyNumber.
        requestLoginViewModel.forceOfflineResult.observe(this) {
            requestLoginViewModel.userAffiliateCompany(requestLoginViewModel.companyNumber)
        }
        // A WeChat login result opens the phone-binding screen with the WeChat profile fields. The
        // returned access token is then stored in both the cache and appViewModel.
        requestLoginViewModel.wxResult.observe(this) {
            navigateAction(NavAddress.BIND_PHONE_NAV, Bundle().apply {
                putString("wechartName", it.userInfo.wecharName)
                putString("wecharOpenID", it.userInfo.wecharOpenID)
                putString("userImage", it.userInfo.userImage)
                putString("wecharLable", it.userInfo.wecharLable)
                putString("wecharUnionID", it.userInfo.wecharUnionID)
                // The label id is only put in the bundle when it is non-null, so the receiving
                // screen must treat it as optional.
                it.userInfo.wecharLableId?.let { it1 -> putInt("wecharLableId", it1) }
                putString("weCharUserJson", it.userInfo.weCharUserJson)
            })
            CacheUtil.setToekn(it.accessToken)
            appViewModel.uToken = it.accessToken
        }
        // Only a result with isLogin true is acted on. It clears the audit status, caches the
        // login bean and opens the tourist-id screen with the current type.
        requestLoginViewModel.touristResult.observe(this) {
            if (it != null && it.isLogin) {
                CacheUtil.setAuditStatueBean(null)
                CacheUtil.setLoginBean(it)
                appViewModel.loginInfo.value = it
                navigateAction(NavAddress.TOURIST_ID_NAV, Bundle().apply {
                    putInt("type", mViewModel.type)
                })
            }
        }
        // The receiver is registered here, after the observers exist, so a WeChat code arriving
        // later can reach requestLoginViewModel.login.
        regToWx()
    }


    //注册广播监听
    private fun regToWx() {
        // "wxCancel" is part of the filter, but onReceive handles only "wxCode".
        val filter = IntentFilter()
        filter.addAction("wxCode")
        filter.addAction("wxCancel")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
        ContextCompat.registerReceiver(
            this,
            receiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Receives the WeChat authorization code broadcast after onWeChatClick sends its SendAuth
     * request.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            when (action) {
                "wxCode" -> {
                    val code = intent.getStringExtra("code")
                    // A missing code is sent as an empty string and is not treated as an error
                    // here.
                    requestLoginViewModel.login("android", code ?: "", "Wechat")
                }
            }
        }
    }

    //================================================
    //===================EventBus 相关=================
    //================================================
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent<EventLogonBean>) {
        // Code 2402 asks the user to register. Code 2403 carries a phone number and SMS code and
        // logs in with them directly. Any other code is ignored.
        if (event.code == 2402) {
            LogUtils.d("=======RefreshToken提醒注册======onMessage" + event.code)
            showRegisterNoPop()
        } else if (event.code == 2403) {
            requestLoginViewModel.login(
                event.data.phoneNumber,
                event.data.sms, "VerificationCode"
            )
        }

    }

    /**
     * Shown when isUserOnlineResult is true. The first lambda continues the login, which forces
     * the other device offline. The second lambda does nothing, so the user stays on this screen.
     */
    private fun showOnlinePop() {
        XPopup.Builder(this@LoginActivity)
            .autoDismiss(true)
            .popupWidth(appContext.dp2px(300))
            .asConfirm(
                null, "您的账号已在其他设备登录，如继续登录，其他设备将被强制下线，是否继续登录？",
                "取消", "继续登录",
                {
                    // Continues with the stored companyNumber even for the personal (userType -2)
                    // path, where the direct route uses an empty company.
                    requestLoginViewModel.userAffiliateCompany(requestLoginViewModel.companyNumber)

                },
                {

                }, false, R.layout.pop_online_layout
            )
            .show()
    }

    /**
     * Shown from onResume when the stored "Offline" flag was "true".
     */
    private fun showForceOfflinePop() {
        XPopup.Builder(this)
            .autoDismiss(true)
            .popupWidth(appContext.dp2px(300))
            .asCustom(OfflinePopup(this))
            .show()
    }

    /**
     * The popup reports 0 for personal and 1 for enterprise registration. Both pass through
     * ProxyClick, so the agreement check still applies. Other values are ignored.
     */
    private fun showRegisterPop() {
        XPopup.Builder(this)
            .autoDismiss(true)
            .asCustom(
                RegisterPopup(this) {
                    when (it) {
                        0 -> {
                            ProxyClick().onPersonClick()
                        }

                        1 -> {
                            ProxyClick().onEnterpriseClick()
                        }
                    }
                }
            )

            .show()
    }

    /**
     * Opens the mobile network popup, whose action opens the system data roaming settings.
     */
    private fun mobileNetworkPopup() {
        XPopup.Builder(this)
            .autoDismiss(true)

            .asCustom(
                MobileNetworkPopup(this) {
                    startActivity(Intent(Settings.ACTION_DATA_ROAMING_SETTINGS))
                }
            )
            .show()
    }

    private fun showLoginPopup() {
        XPopup.Builder(this)
            .autoDismiss(true)
            .asCustom(
                LoginPopup(this) {
                }
            )
            .show()
    }

    /**
     * Shown for EventBus code 2402. Its action opens the personal/enterprise register popup.
     */
    private fun showRegisterNoPop() {
        XPopup.Builder(this)
            .autoDismiss(true)

            .asCustom(
                RegisterNoPopup(this) {
                    showRegisterPop()
                }
            )
            .show()
    }

    /**
     * Shown when an action needs agreement. The popup's action first records agreement, then
     * re-runs the action named by type: 1 WeChat, 2 Weibo, 3 QQ, 4 one-click, 5 SMS login, 6
     * personal, 7 enterprise.
     */
    private fun privacyYesPop(type: Int) {
        XPopup.Builder(this)
            .autoDismiss(true)

            .popupWidth(appContext.dp2px(400))
            .asCustom(
                PrivacyYesPopup(this) {
                    // This popup only opens while agreement is not true, so the toggle sets it to
                    // true. For example, false becomes true, and the re-run action then passes its
                    // own agreement check.
                    ProxyClick().onAgreementClick()
                    when (type) {
                        1 -> {
                            ProxyClick().onWeChatClick()
                        }

                        2 -> {
                            weiboLogin()
                        }

                        3 -> {
                            qqLogin()
                        }

                        4 -> {
                            getToken()
                        }

                        5 -> {
                            ProxyClick().onLoginClick()
                        }

                        6 -> {
                            ProxyClick().onPersonClick()
                        }

                        7 -> {
                            ProxyClick().onEnterpriseClick()
                        }
                    }

                }
            )
            .show()
    }

    /**
     * Click handlers bound from the layout. Each inner instance reads the activity's view models
     * and binding.
     */
    inner class ProxyClick {
        /**
         * Code 0 matches no branch in privacyYesPop, so accepting there only records agreement.
         * The user has to tap again to log in as a visitor.
         */
        fun onVisitClick() {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(0)
                return
            }
            mViewModel.type = 0
            requestLoginViewModel.touristLogin()
        }

        /**
         * Clicks within 1000 ms of the last accepted one are ignored. For example, clicks at 5000
         * and 5600 ms: the second is dropped because 600 is not greater than 1000. The timestamp
         * is updated before validation, so a click that fails validation also starts the window.
         */
        fun onLoginClick() {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - mLastClickTime > TIME_INTERVAL) {
                mLastClickTime = currentTimeMillis
                if (mViewModel.phoneLiveData.get().isNullOrEmpty()) {
                    showToast(getString(R.string.enter_phone_number))
                    return
                }
                if (mViewModel.codeLiveData.get().isNullOrEmpty()) {
                    showToast(getString(R.string.enter_verification_code))
                    return
                }
                // Agreement is checked only after phone and code are filled, so privacyYesPop(5)
                // re-runs onLoginClick with valid input. That re-run passes the debounce only if
                // more than 1000 ms have passed.
                if (mViewModel.agreement.value != true) {
                    privacyYesPop(5)
                    return
                }
                requestLoginViewModel.login(
                    mViewModel.phoneLiveData.get(), mViewModel.codeLiveData.get(),
                    "VerificationCode"
                )
            }
        }

        /**
         * Checks agreement and that the WeChat client is installed. When BaseApp.api is null,
         * nothing happens.
         */
        fun onWeChatClick() {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(1)
                return
            }
            isWeChat = true
            isQq = false
            isWeibo = false
            BaseApp.api?.let {
                if (!it.isWXAppInstalled) {
                    showToast("您的设备未安装微信客户端")
                    return
                }
                // The result does not come back here. It arrives as a "wxCode" broadcast handled
                // by receiver.
                val req = SendAuth.Req()
                req.scope = "snsapi_userinfo"
                req.state = "wechat_sdk_demo_test"
                it.sendReq(req)

            }
        }

        /**
         * Passes the current type unchanged. It is 0 after a visitor login, 1 after an enterprise
         * tap, or the view model's initial value.
         */
        fun onPersonClick() {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(6)
                return
            }
            navigateAction(NavAddress.PERSONAL_REGISTRATION_NAV, Bundle().apply {
                putInt("type", mViewModel.type)
            })
        }

        /**
         * Sets type to 1 before navigating, and that value stays for later personal or tourist
         * navigation.
         */
        fun onEnterpriseClick() {
            if (mViewModel.agreement.value != true) {
                privacyYesPop(7)
                return
            }
            mViewModel.type = 1
            navigateAction(NavAddress.TOURIST_ID_NAV, Bundle().apply {
                putInt("type", mViewModel.type)
            })
        }

        /**
         * Flips agreement (null counts as not agreed, so it becomes true) and persists the new
         * value.
         */
        fun onAgreementClick() {
            mViewModel.agreement.value = mViewModel.agreement.value != true
            CacheUtil.setAgreement(mViewModel.agreement.value == true)
        }

        /**
         * The phone is required, then a captcha web dialog yields ticket and randstr. The code
         * request is made from those values with the tvCode view, which getCode receives as well.
         */
        fun onCodeClick() {
            if (mViewModel.phoneLiveData.get().isEmpty()) {
                showToast(getString(R.string.enter_phone_number))
                return
            }
            WebViewSmsVerify.startWebViewDialog(this@LoginActivity) { ticket: String, randstr: String ->
                if (appViewModel.uToken.toString().isEmpty()) {
                    // Without a token the call goes through a coroutine. onCodeClickTicket
                    // switches back to the main thread before touching the view models and view.
                    GlobalScope.launch(Dispatchers.IO) {
                        onCodeClickTicket(
                            this@LoginActivity, ticket, randstr
                        )
                    }
                } else {

                    // With a token present, the code is requested directly on the callback's
                    // thread.
                    requestLoginViewModel.getCode(
                        mViewModel.phoneLiveData.get(), mDatabind.tvCode,
                        ticket, randstr
                    )
                }
            }

        }

        /**
         * Returns false, so this handler reports the event as not consumed.
         */
        fun onLogoLongClick(v: View): Boolean {

            return false
        }

        /**
         * Copies a fixed string to the clipboard and returns false, reporting the event as not
         * consumed.
         */
        fun onLogoCopyClick(v: View): Boolean {
            "https://www.company.example".copyToCipboard()
            return false
        }
    }

    //================================================
    //================一键登录相关========================
    //================================================

    private fun weiboLogin() {
        // Makes Weibo the active provider, so its callbacks may toast. WeChat and QQ flags are
        // cleared.
        isWeChat = false
        isQq = false
        isWeibo = true

        if (TestingAppUtils.isWeiBoInstalled(this)) {
            //拉起微博授权页面
            mWBAPI = WBAPIFactory.createWBAPI(this)
            mWBAPI?.let {
                try {
                    it.authorizeClient(this, object : WbAuthListener {
                        override fun onComplete(token: Oauth2AccessToken) {
                            LogUtils.d("===微博授权===")
                            // Only a non-empty access token starts a "WeiBoOpenWeb" login.
                            // Otherwise the callback does nothing.
                            if (token.accessToken.isNotEmpty()) {
                                requestLoginViewModel.login(
                                    "android",
                                    token.accessToken.toString(), "WeiBoOpenWeb"
                                )
                            }
                        }

                        override fun onError(uiError: com.sina.weibo.sdk.common.UiError) {
                            // Error and cancel messages are shown only while Weibo is still the
                            // last chosen provider.
                            if (isWeibo)
                                showToast("微博授权出错")
                        }

                        override fun onCancel() {
                            if (isWeibo)
                                showToast("微博授权取消")
                        }
                    })
                } catch (e: Exception) {
                    // An exception from authorizeClient is logged, and when Weibo is active its
                    // message is shown as a long toast.
                    e.printStackTrace()
                    if (isWeibo)
                        Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
                }
            }
        } else {
            showToast("请先安装微博")
        }
    }

    /**
     * Makes QQ the active provider and replaces listener, so onActivityResult forwards this
     * attempt's result to the new listener.
     */
    private fun qqLogin() {
        isWeChat = false
        isQq = true
        isWeibo = false
        listener = object : IUiListener {
            override fun onComplete(o: Any?) {
                LogUtils.d("===QQ登录==")
                // The QQ response text is parsed into QQLoginBean through the TypeToken. A null
                // bean skips the login.
                val loginToken: QQLoginBean? =
                    GsonUtils.fromJson(o.toString(), qqLoginToken().type)
                if (loginToken != null) {
                    requestLoginViewModel.login(
                        "android",
                        loginToken.access_token.toString(), "QQOpenWeb"
                    )
                }
            }

            override fun onError(uiError: UiError?) {
                showToast("QQ授权出错")
            }

            override fun onCancel() {
                showToast("QQ授权取消")
            }

            override fun onWarning(i: Int) {
                showToast(i.toString())
            }
        }
        // Does nothing while mTencent is null, which is the case until initView runs with consent
        // already stored.
        mTencent?.login(this@LoginActivity, "all", listener)
    }

    /**
     * Only the QQ login request code goes to the QQ SDK. The Weibo client, when present, receives
     * every result and checks the request code itself.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == Constants.REQUEST_LOGIN) {
            Tencent.onActivityResultData(requestCode, resultCode, data, listener)
        }
        super.onActivityResult(requestCode, resultCode, data)
        mWBAPI?.authorizeCallback(this, requestCode, resultCode, data)
    }

    /**
     * Records whether the Weibo client existed, so initView can rebuild it after the activity is
     * recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(
            "sdk_init",
            mWBAPI != null
        ) //将登录对象的sdk初始化状态持久化，避免Activity被系统进程回收时sdk字段丢失导致无法启动相关功能
    }

    /**
     * Emits one value after a 400 ms delay in onStart. The completion log runs whether the flow
     * ends normally or is cancelled.
     */
    private fun delayedFlow(): Flow<Int> {
        return flow {
            emit(0) // 发出一个信号，表示延迟完成
        }
            .onStart {
                delay(400) // 延迟400毫秒
            }
            .onCompletion {
                LogUtils.d("=== ==RichAuth==Flow completed==")
            }
    }



    /**
     * Runs in lifecycleScope, so a pending pre-login is cancelled with the activity. Called from
     * initView, onResume, first-run consent and token failures.
     */
    private fun initPreLogin() {
        lifecycleScope.launch {
            delayedFlow().collect(
                initPreLoginCollector(this@LoginActivity)
            )
        }
    }

    /**
     * Public because initPreLoginCollector calls it on the activity instance. The SDK timeout is
     * 8000 ms, and the outcome decides which login layout is visible.
     */
    fun preLogin() {
        RichAuth.getInstance().setDebugMode(false)
        //sdk请求超时时间，单位ms
        RichAuth.getInstance().setOverTime(8000)
        RichAuth.getInstance()
            .preLogin(this, object : PreLoginCallback {
                // Pre-login succeeded: the one-click button and layout are shown and the SMS
                // layout is hidden.
                override fun onPreLoginSuccess() {
                    mDatabind.oneClickLoginButton.visible()
                    mDatabind.oneClickLogin.gone()

                    LogUtils.d("==RichAuth==预登录成功==")
                    mDatabind.oneClickLoginLl.visible()
                    mDatabind.sMSLoginLl.gone()


                }

                override fun onPreLoginFailure(error: String) {
                    when {
                        error.contains("102103") -> {

                        }

                        error.contains("无数据网络") -> {

                        }

                        else -> {

                        }
                    }
                    // Whatever the error text, the screen falls back to the SMS login layout.
                    LogUtils.d("==RichAuth==预登录失败==$error")
                    mDatabind.oneClickLoginLl.gone()
                    mDatabind.sMSLoginLl.visible()

                }
            })
    }

    /**
     * Builds the custom top view for the carrier authorization page. The back button and "other
     * way" both close that page and return to this screen.
     */
    private fun getContentView(context: Context, layoutResID: Int): View {
        val contentView = RelativeLayout(context)
        contentView.layoutParams =
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        // Inflated with a parent only for layout params and not attached. The layout's root must
        // be a RelativeLayout, or the cast throws.
        val root = LayoutInflater.from(context).inflate(layoutResID, contentView, false)
        val element = root as RelativeLayout
        // 获取自己的控件，设置自己的操作
        val back: ImageView = element.findViewById(R.id.cmcc_ouath_navi_return)
        back.setOnClickListener {
            RichLogUtil.e("退出页面")
            RichAuth.getInstance().closeOauthPage()
        }
        val stateText: TextView = element.findViewById(R.id.cmcc_ouath_state_text)
        // Operator types "1", "2" and "3" choose the provider text. Any other value leaves the
        // text from the layout.
        val operatorType = RichAuth.getInstance().getOperatorType(this)

        when (operatorType) {
            "1" -> {
                stateText.text = "手机认证服务由中国移动提供"
            }
            "2" -> {
                stateText.text = "手机认证服务由中国联通提供"
            }
            "3" -> {
                stateText.text = "手机认证服务由中国电信提供"
            }
        }
        val otherWayTv1 = element.findViewById<View>(R.id.cmcc_ouath_other_way)
        otherWayTv1.setOnClickListener {
            RichLogUtil.e("退出页面")
            RichAuth.getInstance().closeOauthPage()
        }
        return element
    }

    //未自定义的控件的配置信息
    private fun getNotCustomElementBuilder(): UIConfigBuild {
        // Collects the look and behaviour of the carrier authorization page used by getToken. A
        // new configuration and content view are built for every getToken call.
        val baseUIConfigBuilder = UIConfigBuild.Builder()

        baseUIConfigBuilder.setAuthContentView(
            getContentView(
                this,
                R.layout.oauth_root_view
            )
        )
        // 设置状态栏属性
        baseUIConfigBuilder.setStatusBar(Color.BLACK, false)
        baseUIConfigBuilder.setFitsSystemWindows(true)
        //登录页--脱敏手机号样式
        baseUIConfigBuilder.setNumberColor(Color.BLACK)
        baseUIConfigBuilder.setNumberSize(25, true)
        // 登录页--登录按钮样式
        baseUIConfigBuilder.setNumberOffsetX(0)
        baseUIConfigBuilder.setNumberOffsetY(125)
        // The login button, masked number and privacy block are placed by fixed offsets and sizes
        // inside the window set up below.
        baseUIConfigBuilder.setLoginBtnBg(com.rich.oauth.R.drawable.selector_button_cucc)
        //登录页--登录按钮文字样式
        baseUIConfigBuilder.setLoginBtnText("本机号码一键登录")
        baseUIConfigBuilder.setLoginBtnTextSize(15)
        baseUIConfigBuilder.setLoginBtnTextBold(false)
        baseUIConfigBuilder.setLoginBtnWidth(600)
        baseUIConfigBuilder.setLoginBtnHight(39)
        baseUIConfigBuilder.setLoginBtnTextColor(Color.WHITE)
        baseUIConfigBuilder.setLogBtnOffsetY(200)
        baseUIConfigBuilder.setLogBtnMarginLeft(30)
        baseUIConfigBuilder.setLogBtnMarginRight(30)
        //登录页--协议正文等样式
        baseUIConfigBuilder.setProtocolSelected(false)
        baseUIConfigBuilder.setUnCheckWay(AuthConstants.AUTHUNCHECKWAY_SHAKE)
        baseUIConfigBuilder.setCheckTipText("请勾选同意服务条款")
        baseUIConfigBuilder.setProtocol("统一认证", "https://www.baidu.com/")
        baseUIConfigBuilder.setSecondProtocol("腾讯sdk", "https://www.baidu.com/")
        baseUIConfigBuilder.setThirdProtocol("腾讯sdk2", "https://www.baidu.com/")
        baseUIConfigBuilder.setFourthProtocol("腾讯sdk3", "https://www.baidu.com/")
        baseUIConfigBuilder.setPrivacyContentText("阅读并同意运营商条款统一认证、腾讯sdk、腾讯sdk2、腾讯sdk3")
        baseUIConfigBuilder.setPrivacyBookSymbol(true)
        baseUIConfigBuilder.setPrivacyOffsetY(30)
        baseUIConfigBuilder.setPrivacyOffsetY_B(10)
        baseUIConfigBuilder.setPrivacyMarginLeft(20)
        baseUIConfigBuilder.setPrivacyMarginRight(30)
        baseUIConfigBuilder.setPrivacyTextSize(10)
        baseUIConfigBuilder.setPrivacyColor(Color.BLUE, Color.BLACK)
        baseUIConfigBuilder.setIsGravityCenter(false)
        baseUIConfigBuilder.setCheckBoxLocation(0)
        baseUIConfigBuilder.setCheckBoxImageWidth(15)
        baseUIConfigBuilder.setCheckBoxImageheight(15)
        //自定义隐私条款标题栏和状态栏
        baseUIConfigBuilder.setPrivacyNavBgColor(Color.BLACK)
        baseUIConfigBuilder.setPrivacyNavTextColor(Color.WHITE)
        baseUIConfigBuilder.setPrivacyNavTextSize(15)
        baseUIConfigBuilder.setPrivacyNavReturnBackClauseLayoutResID(R.layout.title_layout)
        baseUIConfigBuilder.setClauseStatusColor(
            Color.TRANSPARENT
        )

        //授权页弹窗信息
        val dm = resources.displayMetrics
        // The window width is the screen width in dp. For example, 1080 px at density 3.0 gives
        // 360.
        val density = dm.density
        val width = (dm.widthPixels / density).toInt()
        // Shows the authorization page as a bottom window of full width and height 400 with the
        // oneLoginDialog theme, and with a back button.
        baseUIConfigBuilder.setAuthPageWindowMode(true)
        .setAuthPageWindowWith(width)
        .setAuthPageWindowHight(400)
        .setAuthPageWindowOffsetX(0)
        .setAuthPageWindowOffsetY(0)
        .setAuthPageWindowThemeId(R.style.oneLoginDialog)
            .setAuthPageWindowBottom(1)
            .setBackButton(true)


        //设置授权页面进入和退出动画
        baseUIConfigBuilder.setAuthPageActIn("in_activity", "out_activity")
        baseUIConfigBuilder.setAuthPageActOut("in_activity", "out_activity")
        //设置授权页销毁后是否关闭获取token/预获取的定时器
        baseUIConfigBuilder.setAutoClosAuthPage(true)
        baseUIConfigBuilder.setAppLanguageType(0)

        // 设置界面底部导航栏是否隐藏
        baseUIConfigBuilder.setBottomNavigationHidden(false)

        //添加各监听
        baseUIConfigBuilder.setAuthLoginClickListener(authLoginClickListener())
        // These listeners only log, apart from the unchecked-click toast and the back handler,
        // which closes the page.
        baseUIConfigBuilder.setAuthLoginPageInListener(authLoginPageInListener())
        baseUIConfigBuilder.setOnCheckboxCheckedChange(
            checkboxCheckedChangeListener()
        )
        baseUIConfigBuilder.setCheckboxUnCheckedClickListener(
            checkboxUnCheckedClickListener()
        )
        baseUIConfigBuilder.setUncheckDialogAuthLoginListener { _, _ ->

        }
        baseUIConfigBuilder.setOnPressBackListener(pressBackListener())


        return baseUIConfigBuilder.build()
    }

    /**
     * Opens the carrier authorization page. Its result arrives in the TokenCallback below, and it
     * should run after a pre-login.
     */
    private fun getToken() {
        RichAuth.getInstance()
            .login(this, getNotCustomElementBuilder(), object : TokenCallback {
                // The carrier token is sent as a "OneClickPhone" login. The result comes back
                // through loginResult.
                override fun onTokenSuccessResult(token: String, carrier: String) {
                    LogUtils.d("==RichAuth==token==")
                    RichLogUtil.e("token received")
                    requestLoginViewModel.login(
                        "android",
                        token.toString(), "OneClickPhone"
                    )
                }

                // When the error text contains either marker, pre-login is run again, so a later
                // tap can get a token. Other errors are only logged.
                override fun onTokenFailureResult(error: String) {
                    LogUtils.d("==RichAuth==onTokenFailureResult==$error")
                    RichLogUtil.e("onTokenFailureResult$error")
                    when {
                        error.contains("60002") -> {
                            initPreLogin()

                        }

                        error.contains("未预登录，请先预登录") -> {
                            initPreLogin()

                        }

                        else -> {

                        }
                    }
                }

            })
    }

    //================================================
    //================回调========================
    //================================================

    private fun popCallback() = object : SimpleCallback() {}

    private fun showQRCallback() = object : SimpleCallback() {}

    private fun showQRCallback2() = object : SimpleCallback() {}

    /**
     * 没有token时获取验证码: back on the main thread, the code is requested with the captcha ticket.
     */
    private suspend fun onCodeClickTicket(activity: LoginActivity, ticket: String, randstr: String) {
        // Switches to the main thread because getCode receives a view and reads view-model state.
        withContext(Dispatchers.Main) {
            activity.requestLoginViewModel.getCode(activity.mViewModel.phoneLiveData.get(), activity.mDatabind.tvCode, ticket, randstr)
        }
    }

    /**
     * The anonymous subclass keeps QQLoginBean as the generic type, which Gson needs to build the
     * bean.
     */
    private fun qqLoginToken() = object : TypeToken<QQLoginBean>() {}

    /**
     * The flow emits exactly one value, so each initPreLogin leads to exactly one preLogin call.
     */
    private fun initPreLoginCollector(activity: LoginActivity) = FlowCollector<Int> { activity.preLogin() }

    private fun authLoginClickListener() = object : AuthLoginClickListener {
        override fun onLoginClickStart(context: Context, jsonObject: JSONObject) {
            LogUtils.d("==RichAuth==onLoginClickStart==")
        }

        override fun onLoginClickComplete(context: Context, jsonObject: JSONObject) {
            LogUtils.d("==RichAuth==onLoginClickComplete==")
        }
    }

    private fun authLoginPageInListener() = object : AuthPageInListener {
        override fun onAuthPageInSuccess(code: String) {
            LogUtils.d("==RichAuth==onAuthPageInSuccess==$code")
        }

        override fun onAuthPageInFailure(code: String) {
            LogUtils.d("==RichAuth==onAuthPageInFailure==$code")
        }
    }

    private fun checkboxCheckedChangeListener() = CheckboxCheckedChangeListener { isChecked ->
        LogUtils.d("==RichAuth==onCheckboxCheckedChange==$isChecked")
    }

    /**
     * Tapping login with the agreement unchecked shows the agreement text as a toast.
     */
    private fun checkboxUnCheckedClickListener() = CheckboxUnCheckedClickListener { _, _ ->
        showToast(getString(R.string.i_agree_on))
    }

    /**
     * Back on the authorization page closes it and returns to this screen.
     */
    private fun pressBackListener() = PressBackListener {
        RichAuth.getInstance().closeOauthPage()
    }
}
