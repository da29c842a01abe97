/*
 * Hosts a Flutter page on a cached engine and connects that engine's message channel to native
 * navigation and HTTP calls. onCreate reads the engine id from the intent. Only when the id is
 * "ApplyForActivity" does it send a greeting and install a handler that parses each incoming
 * message into a type and content pair. The type chooses between closing the page, opening another
 * Flutter page, opening the record page, or posting a request through the shared client and
 * replying with the body. onDestroy releases the engine named by the same id.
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

/**
 * 描述：活动申请的Flutter页面，通过消息通道处理Flutter端的页面跳转与网络请求
 */
class FlutterApplyForActivity : FlutterFragmentActivity() {
    /**
     * Set once in onCreate and read again in onDestroy, so both calls act on the same cached
     * engine.
     */
    private var engine_id = ""
    private var mPageEnterTime : Long = 0
    private var mPageLeaveTime : Long = 0
    private var isScroll = false
    /**
     * One client instance serves every request message for the whole lifetime of this activity.
     */
    val mFlutterNetworkClient = FlutterNetworkClient();

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = this
        BarUtils.transparentStatusBar(context)

        // If the extra is absent, getStringExtra returns null and toString turns it into "null".
        // The branch below is then skipped, but onDestroy still passes "null" to destroyEngine.
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        LogUtil.e("ljyflutter初始化交互通道基本信息获取：FlutterApplyForActivity"+engine_id)
        ActivityManagerUtil.addActivity(context)
        // The handler is installed only for this engine id. With any other id, this activity sets
        // no handler on the channel.
        if (engine_id == "ApplyForActivity") {
            BearFlutterManager.getInstance().getMessageChannel(engine_id).send("活动申请") {
                LogUtil.e("ljy安卓发送消息到Flutter")
            }
            BearFlutterManager.getInstance().getMessageChannel(engine_id).setMessageHandler { content, reply ->
                LogUtil.e("ljy安卓获取数据来自Flutter消息：FlutterApplyForActivity$content" + reply)
                //收到消息通信使用的gson映射成json格式数据并解析
                val typeData: FlutterChannelEventBean = Gson().fromJson(content.toString(), FlutterChannelEventBean::class.java)
                LogUtil.e("ljy安卓获取数据---FlutterApplyForActivity---" + typeData.type + "========" + typeData.content)
                // Types not matched here get no reply from this handler, because the when has no
                // else branch.
                when (typeData.type) {
                    "pop" -> {//关闭Flutter的跳转页面
                        finish()
                    }
                    "toNewFlutterModule" -> {//新页面跳转
                        try {
                            // content must be a JSON object string with a routeName key. Bad JSON
                            // or a missing key throws a JSONException, which is caught below, so
                            // no navigation happens.
                            val jsonObject = JSONObject(typeData.content)
                            val String = jsonObject.getString("routeName")
                            // A route with no "?" gives null, so nothing is opened. For example,
                            // "ZonePage?88" opens the next page with engine id "ZonePage" and
                            // activityId "88".
                            splitString(String)?.let { (before, after) ->
                                println("问号前: $before")
                                println("问号后: $after")
                                navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                                    putString("activityId", after)
                                    putString("cached_engine_id", before)
                                })
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    //新增入账
                    "addAccountRecord" -> {
                        navigateAction(NavAddress.ZONE_PAGE_NEW_NAV, Bundle().apply {
                            putString("", "")
                            putString("cached_engine_id", "RecordAddAccount")
                        })
                    }
                    "mallRequest" -> {//商城页面--请求接口
                        try {
                            // content must hold both url and params as strings. If either key is
                            // missing, the request is never launched and Flutter gets no reply.
                            val jsonObject = JSONObject(typeData.content)
                            val url = jsonObject.getString("url")
                            val String = jsonObject.getString("params")
                            LogUtil.e("ljy安卓获取数据url==="+url)
                            LogUtil.e("ljy安卓获取数据params==="+String)
                            // The request runs on the IO dispatcher inside lifecycleScope. If the
                            // activity is destroyed first, the coroutine is cancelled and no reply
                            // is sent.
                            lifecycleScope.launch(Dispatchers.IO) {
                                // The message type is passed along, so "mallRequest" and "request"
                                // share this path but differ in what the client receives. A failed
                                // request is answered with null.
                                mFlutterNetworkClient.postRequest(typeData.type, url, String).collectLatest { result ->
                                    result.onSuccess {
                                        val responseBody = it
                                        LogUtils.d("====response====${responseBody}")
                                        LogUtil.e("ljy安卓获取数据--接口请求==---${responseBody}")
                                        // The reply is switched back to the main thread because
                                        // Flutter channel replies belong on the platform thread.
                                        withContext(Dispatchers.Main) { reply.reply(responseBody) }
                                    }
                                    result.onFailure {
                                        withContext(Dispatchers.Main) { reply.reply(null) }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    //flutter网络请求
                    "request" -> {
                        try {
                            val jsonObject = JSONObject(typeData.content)
                            val url = jsonObject.getString("url")
                            val String = jsonObject.getString("params")
                            LogUtil.e("ljy安卓获取数据request===url==="+url)
                            LogUtil.e("ljy安卓获取数据request===params==="+String)
                            lifecycleScope.launch(Dispatchers.IO) {
                                // Same flow as mallRequest, except that the type passed to the
                                // client is "request".
                                mFlutterNetworkClient.postRequest(typeData.type, url, String).collectLatest { result ->
                                    result.onSuccess {
                                        val responseBody = it
                                        LogUtils.d("====response====${responseBody}")
                                        LogUtil.e("ljy安卓获取数据--接口请求==---${responseBody}")
                                        withContext(Dispatchers.Main) { reply.reply(responseBody) }
                                    }
                                    result.onFailure {
                                        withContext(Dispatchers.Main) { reply.reply(null) }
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

    override fun onDestroy() {
        super.onDestroy()
        // Frees the engine keyed by the id read in onCreate.
        BearFlutterManager.getInstance().destroyEngine(engine_id)
    }

    /**
     * Splits only at the first "?". For example, "a?b?c" gives ("a", "b?c"), and "a?" gives ("a",
     * ""). An input with no "?" returns null.
     */
    fun splitString(input: String):Pair<String,String>?{
        if(input.contains("?")){
            val parts = input.split("?", limit = 2)
            return Pair(parts[0], if (parts.size > 1) parts[1] else "")
        }
        return null
    }
}
