/*
 * Hosts a Flutter screen on a cached engine and bridges messages between that engine and Android.
 * In onCreate, when the intent's engine id is "RecordAddAccount", it sends an opening string to
 * Flutter and installs a handler that parses each incoming message into a type/content bean. "pop"
 * closes the activity, while "mallRequest" and "request" POST through the network client and reply
 * with the response, or null on failure. onDestroy destroys the engine, then asks the manager
 * again for an engine under the same id.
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
import com.melvetia.xzxbase.network.FlutterNetworkClient
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONObject

class FlutterAddAccountRecordActivity : FlutterFragmentActivity() {

    private var mPageEnterTime = 0L
    private var mPageLeaveTime = 0L
    private var isScroll = false
    /**
     * Holds the intent's engine id, which keys the message channel here and the engine teardown in
     * onDestroy.
     */
    private var engine_id = ""

    val mFlutterNetworkClient = FlutterNetworkClient()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        // A missing extra gives the string "null", because toString on a null String? returns
        // "null". That value then fails the check below, so no channel setup happens.
        engine_id = intent.getStringExtra("cached_engine_id").toString()

        LogUtil.e("ljyflutter初始化交互通道基本信息获取：FlutterAddAccountRecordActivity${engine_id}")
        ActivityManagerUtil.addActivity(this)
        // The send and the handler are installed only for this id. With any other id, the Flutter
        // page runs without this bridge.
        if (engine_id == "RecordAddAccount") {
            BearFlutterManager.getInstance().getMessageChannel(engine_id)
                .send("添加账号记录") {
                LogUtil.e("ljy安卓发送消息到Flutter")
            }

            BearFlutterManager.getInstance().getMessageChannel(engine_id).setMessageHandler { message, reply ->
                LogUtil.e("ljy安卓获取数据来自Flutter消息：FlutterAddAccountRecordActivity${message}$reply")
                // Each message is read as JSON holding a type and a content field.
                val mBean = Gson().fromJson(message.toString(), FlutterChannelEventBean::class.java)
                LogUtil.e("ljy安卓获取数据---type---${mBean.type}========${mBean.content}")
                // Types other than the three below fall through without calling reply.
                when (mBean.type) {
                    "pop" -> {
                        finish()
                    }
                    "mallRequest" -> {
                        try {
                            // content is itself a JSON string holding "url" and "params". A
                            // missing key throws JSONException, which the catch below logs, and
                            // then no reply is sent.
                            val contentObject = JSONObject(mBean.content)
                            val urlString = contentObject.getString("url")
                            val params = contentObject.getString("params")
                            LogUtil.e("ljy安卓获取数据url===${urlString}")
                            LogUtil.e("ljy安卓获取数据params===${params}")
                            // Because the coroutine runs in lifecycleScope, it is cancelled if the
                            // activity is destroyed before the response arrives.
                            lifecycleScope.launch(Dispatchers.Main) {
                                // The message type is forwarded as the first argument. It is the
                                // only thing that differs between this branch and "request".
                                val callWrapper = mFlutterNetworkClient.postRequest(mBean.type, urlString, params)
                                // Each emitted Result produces one reply. collectLatest cancels an
                                // unfinished block if a newer value arrives.
                                callWrapper.collectLatest { result ->
                                    //使用 reply 回调发送异步响应。 setMessageHandler
                                    result.fold(
                                        onSuccess = { response ->
                                            LogUtils.d("====response====${response}")
                                            LogUtil.e("ljy安卓获取数据--接口请求==---${response}")
                                            reply.reply(response)
                                        },
                                        onFailure = { reply.reply(null) }
                                    )
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    "request" -> {
                        try {
                            val contentObject = JSONObject(mBean.content)
                            val urlString = contentObject.getString("url")
                            val params = contentObject.getString("params")
                            LogUtil.e("ljy安卓获取数据request===url===${urlString}")
                            LogUtil.e("ljy安卓获取数据request===params===${params}")
                            lifecycleScope.launch(Dispatchers.Main) {
                                // Same flow as "mallRequest", except that "request" is passed as
                                // the type.
                                val callWrapper = mFlutterNetworkClient.postRequest(mBean.type, urlString, params)
                                callWrapper.collectLatest { result ->
                                    //使用 reply 回调发送异步响应。 setMessageHandler
                                    result.fold(
                                        onSuccess = { response ->
                                            LogUtils.d("====response====${response}")
                                            LogUtil.e("ljy安卓获取数据--接口请求==---${response}")
                                            reply.reply(response)
                                        },
                                        onFailure = { reply.reply(null) }
                                    )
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
        // Runs after super.onDestroy, so the engine is released once the activity is gone.
        BearFlutterManager.getInstance()
            .destroyEngine(engine_id)
        // Asks the manager for an engine under the same id right after destroying it, passing a
        // second name built from the id.
        BearFlutterManager.getInstance().getCreateOrCreateEngine(engine_id, "${engine_id}ToAndroid")
    }
}
