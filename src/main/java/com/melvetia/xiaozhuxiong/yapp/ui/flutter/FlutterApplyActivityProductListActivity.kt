/*
 * Hosts a Flutter screen on a cached engine and acts as the native end of that engine's message
 * channel. onCreate reads the engine id and an activity id from the intent. For the one engine id
 * it handles, it sends the activity id to Flutter and installs a handler that parses each incoming
 * message as a JSON event and acts on its type: it closes the screen, posts an HTTP request and
 * replies with the result, opens another Flutter page, or returns the company type. onDestroy
 * destroys the engine under the same id that onCreate stored.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.yapp.bean.FlutterChannelEventBean
import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.FlutterNetworkClient
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

class FlutterApplyActivityProductListActivity : FlutterFragmentActivity() {
    private var isScroll = false
    private var mPageEnterTime = 0L
    private var mPageLeaveTime = 0L
    private var engine_id = ""
    /**
     * One client per activity, shared by the "mallRequest" and "request" branches.
     */
    private val mFlutterNetworkClient = FlutterNetworkClient()


    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)

        // getStringExtra returns null for a missing extra, and toString() turns that into the text
        // "null", so engine_id is never null but may not name a real engine.
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        val activityId = intent.getStringExtra("activityId").toString()
        LogUtil.e("ljyflutter初始化交互通道基本信息获取：FlutterApplyForDetailActivity${engine_id}=====${activityId}")
        ActivityManagerUtil.addActivity(this)


        // Only this engine id gets the channel. With any other id the screen shows no bridge
        // behaviour, though onDestroy still destroys an engine under that id.
        if (engine_id == "ApplyActivityProductList") {
            // The payload is a fixed text prefix followed by the activity id. The callback only
            // logs that a reply came back and ignores its content.
            BearFlutterManager.getInstance().getMessageChannel(engine_id).send("报名产品$activityId"
            ) { message -> //收到响应消息
                LogUtil.e("ljy安卓发送消息到Flutter")
            }
            //接收Flutter消息
            BearFlutterManager.getInstance().getMessageChannel(engine_id)
                .setMessageHandler { message, reply ->
                    LogUtil.e("ljy安卓获取数据来自Flutter消息：FlutterApplyForDetailActivity${message}${reply}")
                    val gs = Gson()
                    // The handler expects a JSON string with "type" and "content". The content is
                    // itself a JSON string that each branch parses again. Types without a branch
                    // below are ignored, and no reply is sent for them.
                    val event = gs.fromJson(
                        message.toString(),
                        FlutterChannelEventBean::class.java
                    )
                    LogUtil.e("ljy安卓获取数据---FlutterApplyForDetailActivity---${event.type}========${event.content}")
                    when (event.type) {

                        "pop" -> {
                            finish()
                        }
                        "mallRequest" -> {
                            // The try only covers the synchronous part. A missing "url" or
                            // "params" key throws JSONException here. The launched coroutine
                            // returns at once, so its failures are not caught by this catch.
                            try {
                                val json = JSONObject(event.content)
                                val url = json.getString("url")
                                val params = json.getString("params")
                                LogUtil.e("ljy安卓获取数据url===${url}")
                                LogUtil.e("ljy安卓获取数据params===${params}")
                                // The request runs on Dispatchers.IO, off the main thread. Flutter
                                // gets the response, or null for a failed request.
                                lifecycleScope.launch(Dispatchers.IO) {
                                    // This matches the "request" branch except that event.type
                                    // goes in as the first argument. It is "mallRequest" here and
                                    // "request" there, so the client can tell the two apart.
                                    mFlutterNetworkClient.postRequest(event.type, url, params)
                                        .collectLatest {
                                            it.onSuccess {
                                                LogUtils.d("====response====" + it)
                                                LogUtil.e("ljy安卓获取数据--接口请求==---" + it)
                                                runOnUiThread { reply.reply(it) }
                                            }
                                            it.onFailure {
                                                runOnUiThread { reply.reply(null) }
                                            }
                                        }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        "request" -> {
                            try {
                                val json = JSONObject(event.content)
                                val url = json.getString("url")
                                val params = json.getString("params")
                                LogUtil.e("ljy安卓获取数据request===url===${url}")
                                LogUtil.e("ljy安卓获取数据request===params===${params}")
                                lifecycleScope.launch(Dispatchers.IO) {
                                    mFlutterNetworkClient.postRequest(event.type, url, params)
                                        .collectLatest {
                                            it.onSuccess {
                                                LogUtils.d("====response====" + it)
                                                LogUtil.e("ljy安卓获取数据--接口请求==---" + it)
                                                runOnUiThread { reply.reply(it) }
                                            }
                                            it.onFailure {
                                                runOnUiThread { reply.reply(null) }
                                            }
                                        }
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        //从定向跳转页面  如路由跳转
                        "toNewFlutterModule" -> {
                            try {
                                // routeName carries the next engine id and the activity id joined
                                // by "?". For example, "ZonePage?42" opens the new page with
                                // cached_engine_id "ZonePage" and activityId "42". A routeName
                                // without "?" makes splitString return null, so no navigation
                                // happens.
                                val json = JSONObject(event.content)
                                val content = json.getString("routeName")
                                val result = splitString(content)
                                if (result != null) {
                                    val (part1, part2) = result
                                    println("问号前: $part1")
                                    println("问号后: $part2")
                                    navigateAction(
                                        NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                                            putString("activityId", part2)
                                            putString("cached_engine_id", part1)
                                        }
                                    )
                                }

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        }
                        //获取账户信息  当前身份  类型等
                        "loadCurrendRole" ->{
                            LogUtils.d("ljyflutter初始化交互通道基本信息获取event==isSupplier==" + appViewModel.companyType)
                            // This reply is sent straight from the handler, with no thread switch,
                            // unlike the network branches.
                            reply.reply(appViewModel.companyType)
                        }
                    }

                }


        }


    }


    /**
     * Splits at the first "?" only. "a?b?c" gives ("a", "b?c"), and "a?" gives ("a", ""). Because
     * of the contains check, split always yields two parts, so the getOrElse default is never
     * used.
     */
    fun splitString(input: String): Pair<String, String>? {
        if (!input.contains("?")) return null  // 如果没有"?"，返回null
        val parts = input.split("?", limit = 2)
        return parts[0] to parts.getOrElse(1) { "" } // 获取"?"之前和之后的部分
    }



    override fun onDestroy() {
        super.onDestroy()
        // This runs after super.onDestroy(). It uses whatever id onCreate stored, including the
        // text "null" when the extra was missing.
        BearFlutterManager.getInstance().destroyEngine(engine_id)
    }
}
