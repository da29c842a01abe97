/*
 * Shows the page from the "url" extra in an AgentWeb view under a toolbar. The toolbar title comes
 * from the "title" extra or, failing that, from the page's own title. Toolbar back steps through
 * web history before closing the screen. File-chooser requests from the page are kept as pending
 * callbacks while an image picker runs, and onActivityResult hands the picked URIs to whichever
 * callback is pending, then clears it. A script object named "android" lets the page ask for the
 * user token or open mall product screens. Lifecycle events are forwarded to AgentWeb.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.databinding.ActivityWebBinding
import com.melvetia.xiaozhuxiong.viewmodel.state.WebViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AndroidJsDataBean
import com.melvetia.xzxbase.data.JsDataToken
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.hideSoftKeyboard
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient

class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {
    /**
     * AgentWeb 是一个用于 Android的WebView框架
     */
    private var mAgentWeb: AgentWeb? = null
    /**
     * Pending callback from the openFileChooser overloads, which take a single URI; it is set
     * before the picker starts and is delivered and cleared in onActivityResult.
     */
    var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser; when both callbacks are set, this one is served
     * first, in onActivityResultAboveL.
     */
    var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Request code that ties the picker result back to the pending callbacks.
     */
    private val FILE_CHOOSER_RESULT_CODE = 10000

    override fun initView(savedInstanceState: Bundle?) {
        // Without a "title" extra the title starts empty until onReceivedTitle fills it. Back does
        // nothing while mAgentWeb is still null.
        mDatabind.includeToolbar.initClose(titleStr = intent.getStringExtra("title") ?: "", onBack = {
            hideSoftKeyboard(this)
            mAgentWeb?.let { agentWeb ->
                //点击退回按钮，如果上一页面有网址则返回上一个Web页面，否则返回上一个Activity
                if (agentWeb.webCreator?.webView?.canGoBack() == true) {
                    agentWeb.webCreator?.webView?.goBack()
                } else finish()
            }
        })

        mViewModel.url = intent.getStringExtra("url") ?: ""

        LogUtils.d("====getSDKVersionCode====")
        // Pages on these two hosts are refused below API level P: a toast is shown and the screen
        // is finished.
        if ((mViewModel.url.startsWith("https://mapi.sample-shop.example/") ||
                    mViewModel.url.startsWith("https://api.sample-shop.example/")) &&
            DeviceUtils.getSDKVersionCode() < Build.VERSION_CODES.P
        ) {
            showToast("手机系统版本过低，不支持显示！")
            finish()
        }
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(
                mDatabind.webContent as ViewGroup,
                LinearLayout.LayoutParams(-1, -1)
            )//传入AgentWeb的父控件，如果父控件为 RelativeLayout ， 那么第二参数需要传入 RelativeLayout.LayoutParams
            .useDefaultIndicator()//使用默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    // The page title replaces the toolbar title only when no "title" extra was
                    // passed, and the same back behaviour is installed again.
                    if (intent.getStringExtra("title") == null && title != null) {
                        mDatabind.includeToolbar.initClose(titleStr = title, onBack = {
                            hideSoftKeyboard(this@WebActivity)
                            mAgentWeb?.let { agentWeb ->
                                //点击退回按钮，如果上一页面有网址则返回上一个Web页面，否则返回上一个Activity
                                if (agentWeb.webCreator?.webView?.canGoBack() == true) {
                                    agentWeb.webCreator?.webView?.goBack()
                                } else finish()
                            }
                        })
                    }
                    super.onReceivedTitle(view, title)
                }

                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // Returning true tells WebView that this code will answer filePathCallback,
                    // which happens once the picker returns.
                    uploadMessageAboveL = filePathCallback
                    openImageChooserActivity()
                    return true
                }

                // All openFileChooser overloads store into uploadMessage and open the same image
                // picker, so acceptType and capture are ignored.
                override fun openFileChooser(valueCallback: ValueCallback<Uri>?) {
                    uploadMessage = valueCallback
                    openImageChooserActivity()
                }

                override fun openFileChooser(valueCallback: ValueCallback<*>?, acceptType: String?) {
                    uploadMessage = valueCallback as ValueCallback<Uri>?
                    openImageChooserActivity()
                }

                override fun openFileChooser(
                    uploadFile: ValueCallback<Uri>?,
                    acceptType: String?,
                    capture: String?
                ) {
                    uploadMessage = uploadFile
                    openImageChooserActivity()
                }
            })
            .createAgentWeb()
            .ready()
            .go(mViewModel.url)

        mAgentWeb?.webCreator?.webView?.setBackgroundColor(Color.WHITE)

        mAgentWeb?.webCreator?.webView?.settings?.apply {
            javaScriptEnabled = true   //支持js
            allowFileAccess = true
            setSupportZoom(true)    //是否可缩放
            builtInZoomControls = true //设置内置的缩放控件
            javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
            // Cached resources are used even when expired, and the network is used only for what
            // is not cached.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK   //设置缓存模式
            domStorageEnabled = true    //开启 DOM storage API功能
            databaseEnabled = true //开启 database storage API功能
            useWideViewPort = true //自适应屏幕宽度
            loadWithOverviewMode = true
        }
        // Page scripts reach MyAndroidJs.JsCallJava under the name "android".
        mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", MyAndroidJs(mAgentWeb!!))

    }

    private fun openImageChooserActivity() {
        // GET_CONTENT with CATEGORY_OPENABLE asks only for content that can be opened as a stream,
        // limited here to images, and the system chooser lets the user pick the app.
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE)
    }

    /**
     * WebView暂停
     */
    override fun onPause() {
        // The WebView is paused before the activity, and in onResume it is resumed first.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    /**
     * WebView重新启动
     */
    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        //WebView销毁
        mAgentWeb?.webLifeCycle?.onDestroy()
        setSupportActionBar(null)
        // The AgentWeb disk cache is cleared each time this screen is destroyed, so cached pages
        // do not carry over to the next visit.
        AgentWebConfig.clearDiskCache(this)
        super.onDestroy()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result with no pending callback is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL) return
            // The result is null on cancel or missing data; it is only used by the single-URI
            // path, since the array path reads the intent itself.
            val result: Uri? = if (data == null || resultCode != Activity.RESULT_OK) null else data.data
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(result)
                uploadMessage = null
            }
        }
    }

    /**
     * A multi-select result fills results from clipData, for example three images give three URIs.
     * A non-null dataString then overrides that with a one-element array. On cancel, results stays
     * null and the callback receives null, which ends the chooser with nothing picked.
     */
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return
        var results: Array<Uri>? = null
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                val dataString = intent.dataString
                val clipData = intent.clipData
                if (clipData != null) {
                    results = Array(clipData.itemCount) { i ->
                        val item = clipData.getItemAt(i)
                        item.uri
                    }
                }
                if (dataString != null)
                    results = arrayOf(Uri.parse(dataString))
            }
        }
        uploadMessageAboveL!!.onReceiveValue(results)
        // Cleared so that each WebView callback is answered only once.
        uploadMessageAboveL = null
    }

    class MyAndroidJs(agentWeb: AgentWeb) {

        var mAgentWeb: AgentWeb? = agentWeb

        /** The hosts of the app's own pages: the mall pages, the share site and the portal pages. */
        private val ownHosts = setOf(
            "mapi.sample-shop.example", "api.sample-shop.example",
            "www.company-portal.example", "www.vendor-portal.example", "203.0.113.10",
            Uri.parse(ApiService.shareUrl).host, Uri.parse(ApiService.mallUrl).host
        )

        /**
         * The argument is JSON parsed into AndroidJsDataBean, and its methodName picks the action.
         * A null parse result or an unknown name does nothing. For example, methodName
         * "toMallProductDetail" opens product details with that bean's productNumber.
         */
        @JavascriptInterface
        fun JsCallJava(str: String) {
            LogUtils.d("=====data=====jsPullUpMethod==$str")
            GsonUtils.getGson().fromJson(str, AndroidJsDataBean::class.java)?.let { bean ->
                when (bean.methodName.toString()) {
                    "getToken" -> {
                        // The bridge runs off the UI thread, so the page shown is read on it, and
                        // only a page on one of the app's own hosts is handed the token.
                        val webView = mAgentWeb?.webCreator?.webView
                        webView?.post {
                            if (Uri.parse(webView.url ?: "").host in ownHosts) {
                                // The token is wrapped in JsDataToken and passed as JSON to the
                                // page's own getToken function.
                                val json = Gson().toJson(JsDataToken(appViewModel.uToken))
                                mAgentWeb?.jsAccessEntrace?.quickCallJs("getToken", json)
                            }
                        }
                    }
                    "toMallProductPage" -> {
                        // Opens the special-subject screen with type 0, the bean's title, and
                        // pageId as activityNumber. A missing title or pageId becomes the text
                        // "null" through the string templates.
                        val bundle = Bundle()
                        bundle.putInt("type", 0)
                        bundle.putString("title", "${bean.title}")
                        bundle.putString(
                            "activityNumber",
                            "${bean.pageId}"
                        )
                        NavAddress.SHOP_SPECIAL_SUBJECT_ACTIVITY_NAV.navigateAction(bundle)
                    }
                    "toMallProductDetail" -> {
                        val bundle = Bundle()
                        // A missing productNumber is passed as the text "null".
                        bundle.putString(
                            "productNumber",
                            "${bean.productNumber}"
                        )
                        NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(bundle)
                    }
                }
            }
        }
    }
}
