/*
 * Hosts a cached Flutter engine and serves that engine's message channel. When the engine id is
 * "AddAccount", onCreate registers a handler that parses each message as JSON into a type and a
 * content string. The handler then switches on the type to open another Flutter route, close the
 * screen, send an SMS verification request after a web-view check, or forward an HTTP request.
 * Network answers come back asynchronously from lifecycleScope coroutines through the channel's
 * Reply object. The engine id read in onCreate is kept in a field so that onDestroy can destroy
 * the same engine through BearFlutterManager.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.yapp.bean.FlutterChannelEventBean
import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.FlutterNetworkClient
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.sms.WebViewSmsVerify
import com.melvetia.xzxbase.util.DeviceIdHelper
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONObject

/**
 * onCreate sets up the Flutter-to-native channel and onDestroy tears down the engine this screen
 * was given; the only state used between them is the engine id and a network client.
 */
class FlutterAddAccountActivity : FlutterFragmentActivity() {

    private var mPageEnterTime: Long = 0
    private var mPageLeaveTime: Long = 0
    private  var isScroll: Boolean = false
    /**
     * Set once from the launch intent in onCreate. onDestroy uses it as the key for destroying the
     * engine, so it must match the id the engine was cached under.
     */
    private var engine_id :String = ""

    /**
     * Shared by the mallRequest and request branches, which differ only in the type string they
     * pass to postRequest.
     */
    val mFlutterNetworkClient = FlutterNetworkClient()
    /**
     * Only delegates to the superclass. The channel this screen answers is obtained from
     * BearFlutterManager in onCreate instead.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        // getStringExtra returns null when the extra is missing, and toString() on that null gives
        // the text "null". That text fails the check below, so no handler is installed.
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        LogUtil.e("dbgflutter初始化交互通道基本信息获取：${"FlutterAddAccountActivity" + engine_id}")
        // The activity is registered on every launch, not only for the AddAccount engine.
        ActivityManagerUtil.addActivity(this)
        // Only the AddAccount engine gets a handler from this activity. Any other engine id opens
        // the screen without one.
        if (engine_id == "AddAccount") {
            //初始化交互通道
            BearFlutterManager.getInstance().getMessageChannel(engine_id)
                .setMessageHandler { message: Any?, reply: BasicMessageChannel.Reply<Any> ->
                    LogUtil.e("dbg安卓获取数据来自Flutter消息：${"FlutterAddAccountActivity"+ message + reply}")
                    //参数动态解析
                    val bean = Gson().fromJson(
                        message.toString(),
                        FlutterChannelEventBean::class.java
                    )
                    // Each message is the JSON text of a FlutterChannelEventBean. Its type picks a
                    // branch below, and its content is itself a JSON string that each branch
                    // parses separately.
                    LogUtil.e("dbg安卓获取数据---FlutterAddAccountActivity---" + bean.type + "========" + bean.content)
                    // Types not listed here match no branch and are never replied to.
                    when (bean.type) {
                        "toNewFlutterModule" -> {
                            try {
                                // content must be a JSON object holding routeName. A missing key
                                // or malformed JSON throws, and the catch only prints it, so
                                // nothing opens.
                                val json = JSONObject(bean.content)
                                val routeName: String = json.getString("routeName")
                                // The route name is passed as the cached_engine_id extra, the same
                                // key this activity reads its own id from. For example, content
                                // {"routeName":"X"} opens the new page with engine id X.
                                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                                    putString("","")
                                    putString("cached_engine_id", routeName)
                                })
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        //账单记账
                        "addAccountRecord" -> {
                            // Does the same navigation as toNewFlutterModule but with the fixed
                            // engine id RecordAddAccount. content is not read.
                            navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                                putString("","")
                                putString("cached_engine_id", "RecordAddAccount")
                            })

                        }
                        "pop"  -> {
                            // Closes this screen without replying. Closing leads to onDestroy,
                            // which destroys the AddAccount engine.
                            finish()

                        }

                        //发送短信验证码
                        "SMSVerificationCode"  -> {
                            // This try only covers parsing content and opening the dialog. Errors
                            // inside the later coroutine are caught by runCatching instead.
                            try {
                                val json = JSONObject(bean.content)
                                val phoneNumber: String = json.getString("phoneNumber")
                                // The request is sent only after the web-view check calls back.
                                // Its two strings become the ticket and randstr parameters.
                                WebViewSmsVerify.startWebViewDialog(this) { tacketRes, randstr ->
                                    lifecycleScope.launch(Dispatchers.IO) {
                                        // runCatching turns any exception from building params or
                                        // from the API call into a failed Result. The run block
                                        // below splits that Result into the two reply paths.
                                        runCatching {
                                            val params: HashMap<String, String> = HashMap()
                                            params["PhoneNumber"] = phoneNumber
                                            params["MessageType"] = "Verify"
                                            params["ticket"] = tacketRes
                                            params["randstr"] = randstr
                                            // Keys are sent as written: macAddress carries the
                                            // Android ID string and imei carries the device model
                                            // name.
                                            params["macAddress"] = DeviceIdHelper.androidId.toString()
                                            params["imei"] = DeviceUtils.getModel()
                                            apiService.getSendCaptcha(params)

                                        }.run {
                                            onSuccess {
                                                // The reply is posted on the main thread, so the
                                                // code switches back from the IO dispatcher that did
                                                // the network call.
                                                withContext(Dispatchers.Main) {
                                                    LogUtil.e("dbg安卓获取数据--接口请求==澄海玩具展厅==$it")
                                                    LogUtil.e("dbg安卓获取数据--接口请求==发送开始--广告==${it}")
                                                    // Flutter receives "true" only after getSendCaptcha
                                                    // returns without throwing; the failure branch logs
                                                    // and replies "false".
                                                    reply.reply("true")
                                                    LogUtil.e("dbg安卓获取数据--接口请求==发送完成--广告==${it}")
                                                }
                                            }
                                            onFailure {
                                                LogUtil.e("dbg安卓获取数据--接口请求==广告==澄海玩具展厅" + it.message)
                                                withContext(Dispatchers.Main) {
                                                    reply.reply("false")
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }


                        }
                        "mallRequest"  -> {
                            // url and params are both read as strings from content. params is
                            // handed to postRequest as a raw string without being parsed here.
                            try {
                                val json = JSONObject(bean.content)
                                val url: String = json.getString("url")
                                val params: String = json.getString("params")
                                LogUtil.e("dbg安卓获取数据url===" + url)
                                LogUtil.e("dbg安卓获取数据params===" + params)
                                // Launched in lifecycleScope, so collection is cancelled if the
                                // activity is destroyed before a result arrives.
                                lifecycleScope.launch(Dispatchers.Main) {
                                    // collectLatest cancels a still-running block when the flow
                                    // emits again; a failed request is answered with null.
                                    mFlutterNetworkClient.postRequest(bean.type, url, params).collectLatest { result->
                                        result.onSuccess {
                                            LogUtils.d("====response====$it")
                                            LogUtil.e("dbg安卓获取数据--接口请求==---" + it)
                                            // The successful value goes back to Flutter exactly as
                                            // postRequest produced it.
                                            reply.reply(it)
                                        }
                                        result.onFailure {
                                            LogUtil.e("dbg安卓获取数据--接口请求==---" + it.message)
                                            reply.reply(null)
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }

                        "request"  -> {
                            // Follows the same path as mallRequest. Only the first argument to
                            // postRequest differs: "request" here instead of "mallRequest".
                            try {
                                val json = JSONObject(bean.content)
                                val url: String = json.getString("url")
                                val params: String = json.getString("params")
                                LogUtil.e("dbg安卓获取数据request===url===" + url)
                                LogUtil.e("dbg安卓获取数据request===params===" + params)
                                lifecycleScope.launch(Dispatchers.Main) {
                                    mFlutterNetworkClient.postRequest(bean.type, url, params)
                                        .collectLatest { result ->
                                            result.onSuccess { value ->
                                                LogUtils.d("====response====$value")
                                                LogUtil.e("dbg安卓获取数据--接口请求==---" + value)
                                                reply.reply(value)
                                            }
                                            result.onFailure {
                                                LogUtil.e("dbg安卓获取数据--接口请求==---" + it.message)
                                                reply.reply(null)
                                            }
                                        }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }


                        }

                    }

                }
        }

    }
            /**
             * Runs for any engine id, including one for which no handler was installed.
             */
            override fun onDestroy() {
                super.onDestroy()
                // Destroys the engine cached under engine_id. If the extra was missing, the key
                // passed is the text "null".
                BearFlutterManager.getInstance().destroyEngine(engine_id)
            }

}
