/*
 * Application base that is also a ViewModelStoreOwner, so every view model obtained through
 * appViewModelProvider lives in one process-wide store. onCreate sets myApp, then posts a block to
 * the main looper that registers route tables, initializes ARouter and LoadSir, and calls
 * lazyLoadData. That block therefore runs after onCreate returns. initApp, which registers the
 * WeChat, Weibo and RichAuth SDKs, is open and is not called by onCreate. The companion's lazy
 * view model instances read myApp, so they must not be used before onCreate.
 */
package com.melvetia.xzxbase

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.melvetia.xzxbase.callback.AppViewModel
import com.melvetia.xzxbase.callback.EventViewModel
import com.melvetia.xzxbase.callback.loadCallBack.EmptyCallback
import com.melvetia.xzxbase.callback.loadCallBack.ErrorCallback
import com.melvetia.xzxbase.callback.loadCallBack.LoadMoreCallback
import com.melvetia.xzxbase.callback.loadCallBack.LoadingCallback
import com.kingja.loadsir.core.LoadSir
import com.rich.oauth.callback.InitCallback
import com.rich.oauth.core.RichAuth
import com.sina.weibo.sdk.auth.AuthInfo
import com.sina.weibo.sdk.openapi.IWBAPI
import com.sina.weibo.sdk.openapi.SdkListener
import com.sina.weibo.sdk.openapi.WBAPIFactory
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

open class BaseApp : Application(), ViewModelStoreOwner {

    private var mFactory: ViewModelProvider.Factory? = null
    private val mAppViewModelStore: ViewModelStore by lazy {
        ViewModelStore()
    }

    override val viewModelStore: ViewModelStore
        get() = mAppViewModelStore


    /**
     * A new provider is built on each read, but every one uses the same store and factory, so
     * asking twice for the same class returns the same instance.
     */
    val appViewModelProvider: ViewModelProvider
        get() = ViewModelProvider(this, appFactory)

    /**
     * Creates the AndroidViewModelFactory on first access and caches it in mFactory for later
     * reads.
     */
    private val appFactory: ViewModelProvider.Factory
        get() {
            if (mFactory == null) {
                mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this)
            }
            return mFactory as ViewModelProvider.Factory
        }

    /**
     * Keeps the WeChat handle in the companion's api and builds Weibo AuthInfo from the key,
     * redirect URL and scope before registering. The SDK callbacks do nothing, so neither success
     * nor failure changes any state here.
     */
    open fun initApp(){
        // 初始化WXAPIFactory
        api = WXAPIFactory.createWXAPI(applicationContext, APP_ID, true)
        // 将应用的appId注册到微信
        api?.registerApp(APP_ID)

        val authInfo = AuthInfo(applicationContext, APP_KY, REDIRECT_URL, SCOPE)
        mWBAPI = WBAPIFactory.createWBAPI(this)
        mWBAPI?.registerApp(this, authInfo, object : SdkListener {
            override fun onInitSuccess() {
            }

            override fun onInitFailure(e: Exception) {
            }
        })

        RichAuth.getInstance().init(applicationContext, tencentSdkAppid, object : InitCallback {
            override fun onInitSuccess() {
                // SDK 初始化成功
            }

            override fun onInitFailure(error: String) {
                // SDK 初始化失败
            }
        })
    }

    override fun onCreate() {
        super.onCreate()
        // MultiDex is installed before any other setup, so classes in secondary dex files are
        // available to everything that follows.
        MultiDex.install(this)
        // Must be set before anything reads eventViewModelInstance or appViewModelInstance,
        // because both lazies dereference myApp.
        myApp = this

        // Code that runs during onCreate or before this message is handled cannot rely on routing
        // or LoadSir being set up.
        Handler(Looper.getMainLooper()).post {
            // The route tables in the build, registered as the arouter-register plugin's code does.
            val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java).apply { isAccessible = true }
            // Each short name is prefixed with the routes package and ARouter$$ to form a class
            // name, for example "Root$$app" becomes
            // com.alibaba.android.arouter.routes.ARouter$$Root$$app. A module's routes are
            // registered only if its names appear in this list.
            listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$app", "Root\$\$login", "Root\$\$rong", "Root\$\$tourist",
                "Root\$\$product",
                "Root\$\$manageWork", "Root\$\$exRoom",
                "Root\$\$keyWord", "Root\$\$advice", "Root\$\$mineWork", "Root\$\$exHome", "Root\$\$toyRing", "Root\$\$scanCode", "Root\$\$supplierHome", "Root\$\$supplierWork",

                "Root\$\$saleHome", "Root\$\$findOffer", "Root\$\$supplierStore",

                "Root\$\$accountManage", "Root\$\$contacts", "Root\$\$shop",
                "Providers\$\$accountManage", "Providers\$\$advice", "Providers\$\$contacts", "Providers\$\$exHome", "Providers\$\$exRoom",
                "Providers\$\$findOffer", "Providers\$\$keyWord", "Providers\$\$manageWork", "Providers\$\$mineWork", "Providers\$\$rong",
                "Providers\$\$saleHome", "Providers\$\$scanCode", "Providers\$\$supplierHome", "Providers\$\$supplierStore",
                "Providers\$\$supplierWork", "Providers\$\$tourist", "Providers\$\$toyRing", "Providers\$\$yapp", "Root\$\$yapp"
            ).forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it") }
            // init runs only after every listed table has been registered.
            ARouter.init(this)
            ARouter.getInstance()

            // LoadingCallback is both added and made the default, so views wrapped by LoadSir
            // start out in the loading state.
            LoadSir.beginBuilder()
                .addCallback(LoadingCallback())
                .addCallback(ErrorCallback())
                .addCallback(EmptyCallback())
                .addCallback(LoadMoreCallback())
                .setDefaultCallback(LoadingCallback::class.java)
                .commit()

            // Runs after routing and LoadSir are set up, so overrides can use both.
            lazyLoadData()

            // Logging and debug mode are switched on only while isDeBug is true, and it defaults
            // to true.
            if (isDeBug) {
                ARouter.openLog()
                ARouter.openDebug()
            }
        }
    }

    companion object {
        const val APP_ID="YOUR_WECHAT_APP_ID" // 微信的APPID

        private val APP_KY = "YOUR_WEIBO_APP_KEY"//微博APP_KEY

        private val REDIRECT_URL = "https://t.app.example"// 微博回调

        private val SCOPE =  "all"//权限

        private val tencentSdkAppid = "YOUR_RICHAUTH_APP_ID"

        /**
         * Read inside onCreate's posted block, so a change takes effect for ARouter only if made
         * before that block runs.
         */
        var isDeBug = true
        var api: IWXAPI? = null//微信
        private var mWBAPI: IWBAPI? = null //微博

        var mCurrentActivity: Activity? = null // 全局共享 mCurrentActivity

        /**
         * Reading it before onCreate assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var myApp: BaseApp


        /**
         * Resolved once on first read and then kept, so all callers share one instance from the
         * app-wide store.
         */
        val eventViewModelInstance: EventViewModel by lazy {
            myApp.appViewModelProvider[EventViewModel::class.java]
        }

        val appViewModelInstance: AppViewModel by lazy {
            myApp.appViewModelProvider[AppViewModel::class.java]
        }


    }
    /**
     * Empty hook for subclasses, called once per process on the main thread from onCreate's posted
     * block.
     */
    open fun lazyLoadData() {
    }


}
