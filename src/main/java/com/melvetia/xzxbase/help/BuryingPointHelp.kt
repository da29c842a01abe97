/*
 * Builds a tracking record for a page entry, a page exit or an in-page action, and sends it as
 * JSON over the shared WebSocket. Each record gets a new PackId. The caller's pageGuid is copied
 * unchanged, so passing the same value to enter, operate and leave links the records of one visit.
 */
package com.melvetia.xzxbase.help

import com.melvetia.xzxbase.widget.videobanner.ResourceBean
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.BuryingPointBean
import com.melvetia.xzxbase.util.version
import com.melvetia.xzxbase.websocket.WebSocketUtil
import java.util.UUID

/**
 * 行为埋点：页面进入、离开和操作，经长连接上报
 */
object BuryingPointHelp {

    private const val ENTER = 1
    private const val LEAVE = 2
    private const val OPERATE = 3

    /** 一次页面访问的 guid */
    fun getGuid(): String = UUID.randomUUID().toString()

    /** 页面进入 */
    fun enter(menu1: String, menu2: String, pageGuid: String, time: Long) {
        // Entry and exit records carry an empty function name.
        send(menu1, menu2, "", ENTER, pageGuid, time)
    }

    /** 页面离开 */
    fun leave(menu1: String, menu2: String, pageGuid: String, time: Long) {
        send(menu1, menu2, "", LEAVE, pageGuid, time)
    }

    /** 页面内的操作 */
    fun operate(functionName: String, menu1: String, menu2: String, pageGuid: String) {
        // Operations are stamped with the current time, while enter and leave use the time the
        // caller gives.
        send(menu1, menu2, functionName, OPERATE, pageGuid, System.currentTimeMillis())
    }

    /** The operate form with a resource (its json names what was operated on). */
    fun operate(functionName: String?, resource: ResourceBean, pageGuid: String) =
        operate(functionName.orEmpty(), "", resource.json.orEmpty(), pageGuid)

    /**
     * The user id and company number are read from appViewModel when the record is sent, so each
     * record shows the login current at that moment.
     */
    private fun send(menu1: String, menu2: String, functionName: String, operateType: Int, pageGuid: String, time: Long) {
        val bean = BuryingPointBean(
            PackId = getGuid(),
            menu1 = menu1,
            menu2 = menu2,
            FunctionName = functionName,
            UserId = appViewModel.userId,
            CompanyNumber = appViewModel.companyNumber,
            EqModel = DeviceUtils.getModel(),
            AppVersion = version,
            OperateType = operateType,
            PageGuid = pageGuid,
            TimeStamp = time
        )
        // The JSON is handed to WebSocketUtil; nothing is returned or checked here.
        WebSocketUtil.instance.sendBuryingPoint(GsonUtils.toJson(bean))
    }
}
