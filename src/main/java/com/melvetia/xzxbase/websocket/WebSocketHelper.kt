/*
 * Keeps one OkHttp WebSocket to a push server open, sends a heartbeat frame every 30 seconds and
 * reacts to server messages. initWebSocket must come first: it builds the connection URL from the
 * user, company and device ids, opens the socket and starts the timer. Until then webSocket is
 * null, so send, sendBuryingPoint and close transmit nothing. The inner listener keeps the Id,
 * content and OnLine of the latest received message, and every heartbeat or disconnect frame
 * echoes them back. An "OffLine" message closes the socket, stops the timer and posts event 2028;
 * "updateversion" posts event 4006.
 */
package com.melvetia.xzxbase.websocket

import android.content.Context

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xzxbase.data.WebSocketServerNewBean
import com.melvetia.xzxbase.data.WebSocketServerNewBuryingPointBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.DeviceIdHelper

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import org.greenrobot.eventbus.EventBus

class WebSocketHelper {

    /**
     * Set by startTime and cleared by stopTime, so it is non-null only while heartbeats are
     * scheduled.
     */
    private var timer: Timer? = null
    private var task: TimerTask? = null//定时任务
    private var webSocket: WebSocket? = null
    private var WSS =
        "ws://203.0.113.10:8090/ws?UserId=00000000-0000-0000-0000-000000000000&CompanyNumber=HS000000000000000&PlatForm=android"
    private val TestURL ="ws://impush-alt.example"
    private var URL ="ws://impush.example"
    /**
     * One listener serves every connection this helper opens, so the values it holds carry over
     * from the last message received.
     */
    private val mWebSocketMyListener: WebSocketMyListener = WebSocketMyListener()

    /**
     * ApiService.isTest is read on every call, so the test or production host is chosen when
     * connecting, not when the helper is created.
     */
    fun initWebSocket(mContext: Context, userId: String, companyNumber: String, companyType: String) {
        URL = if (ApiService.isTest){
            "ws://impush-test.example"// 测试环境
        }else{
            "ws://impush.example"// 正式
        }
        LogUtils.d("websocket=============设备码${DeviceIdHelper.androidId}")
        val builder =
            "$URL/ws?UserId=$userId&CompanyNumber=$companyNumber&CompanyType=$companyType&PlatForm=android&EquipmentCode=${DeviceIdHelper.androidId}"
        // WSS must be set before mWebSocket runs, because the request reads it.
        WSS = builder
        webSocket = mWebSocket()
        startTime()// 开启发送定时器
    }

    private fun mWebSocket(): WebSocket {
        // Builds a new client on each call. pingInterval makes OkHttp send protocol pings every 30
        // seconds, separately from the application heartbeat. The connection opens asynchronously
        // and its events arrive on mWebSocketMyListener.
        return OkHttpClient.Builder()
            .pingInterval(30, TimeUnit.SECONDS)//设置 ping 间隔
            .build()
            .newWebSocket(
                Request.Builder()
                    .header("Origin", "https://www.app.example/")
                    .url(WSS)
                    .build(), mWebSocketMyListener
            )
    }


    /**
     * Runs on the Timer thread. Until a server message arrives, it sends the listener's initial
     * values.
     */
    fun send() {
        LogUtils.d("websocket=============发送消息")
        LogUtils.d("websocket=============发送消息==id${mWebSocketMyListener.id}")
        val webSocketSend = WebSocketServerNewBean()
        webSocketSend.Id = mWebSocketMyListener.id
        webSocketSend.Ack = "heartbeat"
        webSocketSend.content = mWebSocketMyListener.content
        webSocketSend.OnLine = mWebSocketMyListener.OnLine
        webSocketSend.Receipt = true
        webSocket?.send(GsonUtils.toJson(webSocketSend))
    }

    // 消息行为日志上报
    fun sendBuryingPoint(content: String){
        LogUtils.d("websocket=============发送埋点消息==${content}")
        val webSocketSendBuryingPoint = WebSocketServerNewBuryingPointBean()
        // Unlike send, this frame carries a fixed Id instead of the listener's and asks for no
        // receipt.
        webSocketSendBuryingPoint.Id = "3a0a7964-2ba5-4b23-830f-7f83faba7992"
        webSocketSendBuryingPoint.Ack = "behaviorlog"
        webSocketSendBuryingPoint.content = content
        webSocketSendBuryingPoint.Receipt = false
        webSocket?.send(GsonUtils.toJson(webSocketSendBuryingPoint))
    }

    /**
     * The disconnected frame is sent before close so OkHttp queues it ahead of the close
     * handshake. After close, further sends are rejected.
     */
    fun close() {
        LogUtils.d("websocket=============主动关闭连接")
        val webSocketSend = WebSocketServerNewBean()
        webSocketSend.Id = mWebSocketMyListener.id
        webSocketSend.Ack = "disconnected"
        webSocketSend.content = mWebSocketMyListener.content
        webSocketSend.OnLine = mWebSocketMyListener.OnLine
        webSocketSend.Receipt = true
        webSocket?.send(GsonUtils.toJson(webSocketSend))
        // 1000 is the WebSocket normal-closure status code.
        webSocket?.close(1000, "Close")
        stopTime()// 停止发送定时器
    }

    /**
     * 开启定时器，每隔30S发送一次消息
     */
    private fun startTime() {
        timer = Timer()
        task = object : TimerTask() {
            override fun run() {
                send()
            }
        }
        // The first run comes after 30000 ms and then every 30000 ms. For example, a socket opened
        // at t=0 sends heartbeats at 30 s, 60 s and 90 s.
        timer?.schedule(task, 30 * 1000, 30 * 1000)
    }

    /**
     * 停止定时器
     */
    private fun stopTime() {
        // Timer.cancel discards all tasks scheduled on this timer and lets its thread end. Nulling
        // the field makes a repeated call a no-op.
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }


    /**
     * Inner so that onMessage can call the outer stopTime.
     */
    private inner class WebSocketMyListener :
        WebSocketListener() {
        /**
         * The setters are private, so only onMessage updates these values; send and close read
         * them.
         */
        var id: String = ""
            private set
        var content: String = ""
            private set
        var OnLine: Int = 0
            private set

        override fun onOpen(webSocket: WebSocket, response: Response) {
            LogUtils.d("websocket=============onOpen")
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            LogUtils.d("websocket=============onMessage$text")
            val gsonObject =
                Gson().fromJson<WebSocketServerNewBean>(
                    text,
                    WebSocketServerNewBean::class.java
                )//JSON转化为对象
            id = gsonObject.Id.toString()
            content = gsonObject.content.toString()
            // A message without OnLine stores 0.
            OnLine = gsonObject.OnLine ?: 0
            // Runs on OkHttp's reader thread. Other Ack values only update the stored fields.
            if (gsonObject.Ack == "OffLine") {
                webSocket.close(1000, "Close")
                stopTime()// 停止发送定时器
                EventBus.getDefault().post(BaseEvent(2028))
            }else if (gsonObject.Ack == "updateversion"){
                EventBus.getDefault().post(BaseEvent(4006,""))
            }
        }

        /**
         * Closure and failure are only logged; neither callback stops the timer or reopens the
         * socket.
         */
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            LogUtils.d("websocket=============onClosed")
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            LogUtils.d("websocket=============onFailure${t.message}")
        }

    }

}
