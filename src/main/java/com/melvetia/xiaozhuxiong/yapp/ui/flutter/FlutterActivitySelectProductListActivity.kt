/*
 * Hosts a Flutter screen and bridges it to native code through a message channel that
 * BearFlutterManager looks up by engine id. onCreate reads the engine id and activity id from the
 * intent. Only when the engine id is "ActivitySelectProductList" does it send an opening message
 * and install a handler. That handler parses each incoming message with Gson into a type/content
 * event and dispatches on the type: it closes the screen, posts network requests and replies with
 * the result, returns the company type, opens another Flutter page, or messages a second channel.
 * onDestroy asks the manager to destroy the engine under the same id.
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
import io.flutter.plugin.common.BasicMessageChannel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.json.JSONObject

class FlutterActivitySelectProductListActivity : FlutterFragmentActivity() {
    /**
     * Shared by the "mallRequest" and "request" branches; postRequest returns a flow whose items
     * are Result values, each turned into a reply to Flutter.
     */
    val mFlutterNetworkClient = FlutterNetworkClient()
    private var isScroll = false
    private var mPageEnterTime: Long = 0
    private var mPageLeaveTime: Long = 0
    /**
     * Set in onCreate and read again in onDestroy, so both calls use the same id. If the intent
     * lacks the extra, getStringExtra gives null and toString() turns it into the text "null".
     */
    private var engine_id: String = ""

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BarUtils.transparentStatusBar(this)
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        // Captured by the handler closures below, so the "sendEventToFlutter" branch reuses this
        // value long after onCreate returns.
        val activityId = intent.getStringExtra("activityId").toString()
        LogUtil.e("zhqflutter初始化交互通道基本信息获取：FlutterActivitySelectProductListActivity$engine_id=====$activityId")
        ActivityManagerUtil.addActivity(this)
        // Any other engine id gets neither the opening message nor a handler, so messages from
        // that Flutter side go unanswered here.
        if (engine_id == "ActivitySelectProductList") {
            // The activity id travels appended to a fixed prefix in one string; the Flutter side's
            // answer is only logged.
            BearFlutterManager.getInstance().getMessageChannel(engine_id).send("添加活动产品$activityId") { reply: Any? ->
                LogUtil.e("zhq安卓发送消息到Flutter")
            }
            // A BasicMessageChannel holds one handler, so installing this replaces any handler set
            // earlier on the same channel.
            BearFlutterManager.getInstance().getMessageChannel(engine_id)
                .setMessageHandler { message: Any?, reply: BasicMessageChannel.Reply<Any?> ->
                    LogUtil.e("zhq安卓获取数据来自Flutter消息：FlutterApplyForDetailActivity$message$reply")
                    val flutterMessage =
                        Gson().fromJson<FlutterChannelEventBean>(
                            message.toString(),
                            FlutterChannelEventBean::class.java
                        )
                    LogUtil.e("zhq安卓获取数据---FlutterApplyForDetailActivity---${flutterMessage.type}========${flutterMessage.content}")
                    // A null type skips everything, and a type matching no branch below does
                    // nothing.
                    flutterMessage.type?.let {
                        when (it) {
                            "pop" -> {
                                finish()
                            }
                            "mallRequest" -> {
                                try {
                                    val jsonObject = JSONObject(flutterMessage.content)
                                    val url = jsonObject.getString("url")
                                    val params = jsonObject.getString("params")
                                    LogUtil.e("zhq安卓获取数据url===$url")
                                    LogUtil.e("zhq安卓获取数据params===$params")
                                    // The request is tied to lifecycleScope and is cancelled if
                                    // the activity is destroyed first. On a failed Result null
                                    // is replied.
                                    lifecycleScope.launch(Dispatchers.Main) {
                                        mFlutterNetworkClient.postRequest(
                                            flutterMessage.type,
                                            url,
                                            params
                                        ).collectLatest {
                                            // On success the Result's value is replied even if it
                                            // is null. A failure prints its stack trace and
                                            // replies null, so Flutter sees null in both cases.
                                            if (it.exceptionOrNull() == null) {
                                                val response = it.getOrNull()
                                                LogUtils.d("====response====$response")
                                                LogUtil.e("zhq安卓获取数据--接口请求==---$response")
                                                reply.reply(response)
                                            } else {
                                                it.exceptionOrNull()?.printStackTrace()
                                                reply.reply(null)
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            "loadCurrendRole" -> {
                                LogUtils.d("zhqflutter初始化交互通道基本信息获取event==isSupplier==" + appViewModel.companyType)
                                // Answers synchronously with the company type held by the shared
                                // app view model.
                                reply.reply(appViewModel.companyType)
                            }
                            "toNewFlutterModule" -> {
                                try {
                                    // routeName is expected as engine id and activity id joined by
                                    // "?". For example, "ZoneList?42" opens the new zone page with
                                    // cached_engine_id "ZoneList" and activityId "42". A routeName
                                    // without "?" makes splitString return null, and nothing is
                                    // opened.
                                    val content =
                                        JSONObject(flutterMessage.content).getString("routeName")
                                    val splitResult = splitString(content)
                                    if (splitResult != null) {
                                        val (before, after) = splitResult
                                        println("问号前: $before")
                                        println("问号后: $after")
                                        navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, bundle = Bundle().apply {
                                            putString("activityId", after)
                                            putString("cached_engine_id", before)
                                        })
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            "sendEventToFlutter" -> {
                                try {
                                    // Sends to a channel of a different engine id,
                                    // "ApplyActivityProductList", not this screen's own channel;
                                    // any exception from the lookup or send is caught and printed.
                                    BearFlutterManager.getInstance()
                                        .getMessageChannel("ApplyActivityProductList")
                                        .send("报名产品$activityId") { reply: Any? ->
                                            LogUtil.e("zhq安卓发送消息到Flutter")
                                        }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            "request" -> {
                                try {
                                    // This branch does the same as "mallRequest"; the only
                                    // difference is the type string passed to postRequest.
                                    val jsonObject = JSONObject(flutterMessage.content)
                                    val url = jsonObject.getString("url")
                                    val params = jsonObject.getString("params")
                                    LogUtil.e("zhq安卓获取数据request===url===$url")
                                    LogUtil.e("zhq安卓获取数据request===params===$params")
                                    lifecycleScope.launch(Dispatchers.Main) {
                                        mFlutterNetworkClient.postRequest(
                                            flutterMessage.type,
                                            url,
                                            params
                                        ).collectLatest {
                                            if (it.exceptionOrNull() == null) {
                                                val response = it.getOrNull()
                                                LogUtils.d("====response====$response")
                                                LogUtil.e("zhq安卓获取数据--接口请求==---$response")
                                                reply.reply(response)
                                            } else {
                                                it.exceptionOrNull()?.printStackTrace()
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
    }

    /**
     * Splits on the first "?" only, because of limit = 2. So "a?b?c" gives ("a", "b?c"), "a?"
     * gives ("a", ""), and "?x" gives ("", "x").
     */
    fun splitString(input: String): Pair<String, String>? {
        if (!input.contains("?")) {
            // 如果没有问号，返回 null
            return null
        }
        val parts = input.split("?", limit = 2)
        val before = parts[0]
        val after = if (parts.size > 1) parts[1] else ""
        return Pair(before, after)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs for whatever id came from the intent, including ids for which no handler was
        // installed.
        BearFlutterManager.getInstance().destroyEngine(engine_id)
    }
}
