/*
 * Connects Flutter to native code in two directions. setChannel answers method calls by name:
 * "request" and "mallRequest" go asynchronously through the shared network client; the user type
 * and role come straight from appViewModel; any other name gets notImplemented. setEvent registers
 * a handler on the native event channel, and that handler keeps the sink it is given in
 * myEventSink when Flutter starts listening. Pushed data reaches Flutter only through a sink that
 * an earlier listen has stored.
 */
package com.melvetia.xiaozhuxiong.yapp.util

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.FlutterNetworkClient
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONObject

/**
 * A singleton, so the network client and the event sink are shared by every call.
 */
object FlutterMethodChannelHelp {

    /**
     * One client instance is reused for all request calls.
     */
    internal val mFlutterNetworkClient= FlutterNetworkClient()

    /**
     * 设置调用
     */
    fun setChannel(call: MethodCall, flutterResult: MethodChannel.Result) {

        when (call.method) {

            "request", "mallRequest" -> {
                try {
                    // Arguments must be JSON text with string fields url and params, e.g.
                    // {"url":"/a","params":"{}"}; a missing field makes getString throw, which the
                    // catch below answers as an error.
                    val jsonObject = JSONObject(call.arguments.toString())
                    val url = jsonObject.getString("url")
                    val params = jsonObject.getString("params")

                    LogUtil.e("ljy安卓获取数据url===" + url)
                    LogUtil.e("ljy安卓获取数据params===" + params)
                    // The request runs in a coroutine, so the reply is sent after setChannel
                    // has already returned.
                    GlobalScope.launch(Dispatchers.Main) {
                        // The method name is passed along with url and params, so both request
                        // names share this path.
                        mFlutterNetworkClient.postRequest(call.method,url,params).collectLatest {
                            // A successful result answers Flutter with its value sent as a String;
                            // a failed one is answered as an error.
                            if (it.exceptionOrNull() == null) {
                                val response = it.getOrNull() as String
                                LogUtils.d("====response====$response")
                                LogUtil.e("ljy安卓获取数据--接口请求==---$response")
                                flutterResult.success(response)
                            } else {
                                flutterResult.error("", "", "")
                            }
                        }//post 请求
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    flutterResult.error("", "", "")
                }
            }

            "loadUserType" -> {
                try {
                    LogUtils.d("=====FlutterChannel==loadUserType + event.toString())")
                    LogUtils.d("------userType-----android"  )
                    // The first check that holds wins, so a user for whom both isSales and
                    // isPerson hold is answered -1; users matching none get 0.
                    if (appViewModel.isSales()) {
                        flutterResult.success(-1)
                    } else if (appViewModel.isPerson()) {
                        flutterResult.success(-2)
                    } else if (appViewModel.isTourist()) {
                        flutterResult.success(-3)
                    } else {
                        flutterResult.success(0)
                    }
                } catch (e: Exception) {
                    LogUtils.d("=====FlutterChannel==" + "Flutter==发送invokeMethod==Exception==" + e)
                    e.printStackTrace()
                    flutterResult.error("", "传输异常", "")
                }
            }
            "loadCurrendRole" -> {
                LogUtils.d("ljyflutter初始化交互通道基本信息获取event==" + "isSupplier==" + appViewModel.companyType)
                // companyType is sent as text through the template, so a null value would arrive
                // as "null".
                flutterResult.success("${appViewModel.companyType}")
            }
            else -> {
                flutterResult.notImplemented()
            }
        }
    }

    /**
     * Set by onListen and kept until the next listen replaces it; onCancel leaves it as it is.
     */
    var myEventSink: EventChannel.EventSink? = null
    //频道
    private val EVENTCHANNEL = "com.toysbear/native_events"

    /**
     * 添加全局事件监听
     */
    fun setEvent(flutterEngine: FlutterEngine,data: String) {
        LogUtils.d("=====设置全局事件监听== setEventFFFF==$data")
        // Each call creates a new EventChannel on the same name, which replaces the handler
        // registered before.
        EventChannel(
            flutterEngine.dartExecutor.binaryMessenger, EVENTCHANNEL,

            ).setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                myEventSink = events
                // Each new listener first receives this fixed message, before any data.
                events?.success("ApplyActivityProductList连接已建立")
                LogUtils.d("EventChannel", "Flutter开始监听事件")
            }

            override fun onCancel(arguments: Any?) {
                LogUtils.d("EventChannel", "Flutter停止监听事件")
            }
        })
        LogUtils.e("=====设置全局事件监听== setEvent GGGG==$data")
        // This uses the sink stored by an earlier onListen, because the handler just registered is
        // only called once Flutter listens; if nothing has listened yet, the sink is null and data
        // is not sent.
        myEventSink?.success(data)

    }

}
