/*
 * Hosts a Flutter screen whose engine id and activity id come from the launching intent, and wires
 * up that engine's message channel only when the id is "ApplyActivityDetail". The screen first
 * sends the activity id and company type to Flutter, then handles each incoming message by parsing
 * it as JSON into a type plus content string. Depending on the type, it opens another Flutter
 * page, answers with the company type, forwards an HTTP request and answers with the response, or
 * closes the screen. The engine id is kept in a field so onDestroy can release that engine through
 * the same manager that supplied the channel.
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
import kotlinx.coroutines.withContext
import org.json.JSONObject

class FlutterApplyForDetailActivity : FlutterFragmentActivity() {
    // 全局变量
    private var isScroll = false
    private var mPageEnterTime: Long = 0 // 进入页面时间
    private var mPageLeaveTime: Long = 0 // 离开页面时间
    /**
     * Set in onCreate and read again in onDestroy; a missing extra becomes the text "null",
     * because toString on a null String? yields "null".
     */
    private var engine_id: String = ""
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }

    /**
     * One client per screen, shared by both request branches below.
     */
    val mFlutterNetworkClient = FlutterNetworkClient()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.let { BarUtils.transparentStatusBar(it) }
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        val activityId =  intent.getStringExtra("activityId").toString() // 获取传过来的参数
        LogUtil.e("abcflutter初始化交互通道基本信息获取："+ FlutterApplyForDetailActivity::class.java.simpleName +engine_id+"====="+activityId)

        ActivityManagerUtil.addActivity(this)
        // Any other engine id leaves the screen without a channel handler, so Flutter gets no
        // initial message and no replies.
        if (engine_id == "ApplyActivityDetail") {
            // The payload is the fixed prefix, the activity id, an asterisk, then the company
            // type; for example, activity id "42" and company type "1" give the prefix followed by
            // "42*1".
            BearFlutterManager.getInstance().getMessageChannel(engine_id).send(
                "活动详情$activityId*${appViewModel.companyType}"

            ) { message ->
                LogUtil.e("abc安卓发送消息到Flutter")
            }
            // 设置 Flutter 主动发送消息时的处理逻辑
            BearFlutterManager.getInstance().getMessageChannel(engine_id).setMessageHandler {
                    // Only the role and request branches call reply; the navigation and pop
                    // branches, and any type matching no branch, return without answering.
                    message, reply ->
                LogUtil.e("abc安卓获取数据来自Flutter消息："+FlutterApplyForDetailActivity::class.java.simpleName+message+reply)
                val gson = Gson()
                val bean =
                    gson.fromJson(message.toString(), FlutterChannelEventBean::class.java)
                LogUtil.e("abc安卓获取数据---" + FlutterApplyForDetailActivity::class.java.simpleName + "---" +bean.type+"========"+bean.content)
                when (bean.type) {
                    "toNewFlutterModule" -> {
                        try {
                            // A missing routeName throws here and is caught below, so nothing is
                            // opened.
                            val dataObj = JSONObject(bean.content)
                            val routeName = dataObj.getString("routeName")
                            val inputString = routeName.toString()
                            // For example, "ZonePage?123" splits into "ZonePage" as the engine id
                            // and "123" as the activity id; a route without "?" yields null, and
                            // navigation is skipped.
                            val parts = splitString(inputString)
                            if (parts != null) {
                                val part1 = parts.first
                                val part2 = parts.second

                                println("问号前: $part1")
                                println("问号后: $part2")

                                // These keys match the extras that onCreate reads, so the opened
                                // page gets its engine id and activity id in the same way.
                                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                                    putString("activityId", part2) // 传递参数 activityId 是活动Id
                                    putString("cached_engine_id", part1) // 传递参数 cached_engine_id 是引擎Id
                                })

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return@setMessageHandler
                    }
                    "loadCurrendRole" -> {
                        LogUtils.d("abcflutter初始化交互通道基本信息获取event==isSupplier==" + appViewModel.companyType)
                        // Answered at once, on the thread that runs the handler.
                        reply.reply(appViewModel.companyType)
                        return@setMessageHandler
                    }
                    "mallRequest" -> {
                        try {
                            val dataObj = JSONObject(bean.content)
                            val url = dataObj.getString("url")
                            val params = dataObj.getString("params")
                            LogUtil.e("abc安卓获取数据url===" + url)
                            LogUtil.e("abc安卓获取数据params===" + params)
                            // The request runs off the main thread; a failed request is
                            // answered with null.
                            lifecycleScope.launch(Dispatchers.IO) {
                                // The message type is passed along, so this branch and the
                                // "request" branch differ only in that first argument.
                                mFlutterNetworkClient.postRequest(
                                    bean.type,
                                    url,
                                    params
                                ).collectLatest { result ->
                                    if (result.isSuccess) {
                                        // The successful value is treated as the response body
                                        // string sent back to Flutter.
                                        val resultMessage = result.getOrNull() as String
                                        LogUtils.d("====response====" + resultMessage)
                                        LogUtil.e("abc安卓获取数据--接口请求==---" + resultMessage)
                                        // Channel replies are posted back on the main thread,
                                        // which Flutter platform channels require.
                                        withContext(Dispatchers.Main) { reply.reply(resultMessage) }
                                    } else {
                                        withContext(Dispatchers.Main) { reply.reply(null) }
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return@setMessageHandler
                    }
                    "pop" -> { // 结束当前页 无需传递 参数
                        // Closing the screen leads to onDestroy, which releases this engine.
                        finish()
                        return@setMessageHandler
                    }
                    "request" -> {
                        try {
                            val dataObj = JSONObject(bean.content)
                            val url = dataObj.getString("url")
                            val params = dataObj.getString("params")
                            LogUtil.e("abc安卓获取数据request===url===" + url)
                            LogUtil.e("abc安卓获取数据request===params===" + params)
                            // Same flow as the mallRequest branch: parse url and params, post on
                            // IO, and answer on main with the body or null.
                            lifecycleScope.launch(Dispatchers.IO) {
                                mFlutterNetworkClient.postRequest(
                                    bean.type,
                                    url,
                                    params
                                ).collectLatest { result ->
                                    if (result.isSuccess) {
                                        val resultMessage = result.getOrNull() as String
                                        LogUtils.d("====response====" + resultMessage)
                                        LogUtil.e("abc安卓获取数据--接口请求==---" + resultMessage)
                                        withContext(Dispatchers.Main) { reply.reply(resultMessage) }
                                    } else {
                                        withContext(Dispatchers.Main) { reply.reply(null) }
                                    }
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return@setMessageHandler
                    }
                }

            }
        }
    }
    /**
     * Splits at the first "?" only, so "a?b?c" gives ("a", "b?c") and "a?" gives ("a", ""); an
     * input with no "?" gives null.
     */
    fun splitString(input: String): Pair<String, String>? {
        if (!input.contains("?")) {
            return null
        }

        val parts = input.split("?", limit = 2)
        val part1 = parts[0]
        val part2 = if (parts.size > 1) parts[1] else ""

        return Pair(part1, part2)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine named by the intent extra, including when no channel was set up for
        // it.
        BearFlutterManager.getInstance().destroyEngine(engine_id)

    }

}
