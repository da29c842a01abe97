/*
 * Holds one order push message from the server, with many flags kept as strings, and builds
 * display text from it: joined recipient and company names, the order number with its code, tag
 * text and trimmed timestamps. Forwarding and reply eligibility are worked out on every read by
 * comparing the message with state from getAppViewModel(), so the results follow the current app
 * mode and company. messageReceiveList feeds the recipient and company strings; a null or empty
 * list falls back as described below.
 */
package com.melvetia.xzxbase.data

import android.text.TextUtils
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.ext.app.extMap
import com.melvetia.xzxbase.ext.app.removeEnd

data class OrderMessageBean(
    var id: String? = "",//消息id,
    var createdBy: String? = "",//创建人编号
    var createdOn: String? = "",//创建时间
    var modifyBy: String? = "",//修改人编号
    var modifyOn: String? = "",//修改时间
    var isDelete: String? = "",//是否删除
    var deleteBy: String? = "",//删除人
    var deleteTime: String? = "",//删除时间
    /**
     * 父单号
     */
    var mainNumber: String? = "",
    var orderType: String? = "",//订单类型
    var orderNumber: String? = "",//订单编号
    var erpNumber: String? = "",//erp单号
    var happenDate: String? = "",//发生时间
    var the_nu: String? = "",//代号
    /**
     * 1:用户到用户
     */
    var companyType: String? = "",//公司类型
    var companyId: String? = "",
    var companyNumber: String? = "",

    var userId: String? = "",//用户id
    var phoneNumber: String? = "",//手机号
    var fromCompanyNumber: String? = "",//from公司Number
    var fromCompanyName: String? = "",//from公司Name
    var fromHandset: String? = "",//from手机
    var toCompanyNumber: String? = "",//to公司Number
    var toCompanyName: String? = "",//to公司Name
    var toHandset: String? = "",//to手机
    var readStatus: Boolean = false,//是否已读

    /**
     * 本地是已读
     */
    var readStatusM: Boolean = false,//是否已读

    /**
     * 1,2,4,10
     */
    var pushModel: String? = "",
    /**
     * 消息标签类型
     */
    var messageExt: Int? = 0,
    /**
     * 1,2,3,4,
     */
    var orderPushType: String? = "",//订单推送内容
    var isCopy: String? = "",
    var isSender: Boolean = false,

    /**
     * 得去临时消息里的发送微信和短信来判断true：发送选项
     * 1：常规，没有选项
     * 2：语音
     * 3：转语音
     */
    var sendMethod: String? = "",
    var isSend: String? = "",
    var isSendVoice: String? = "",

    var isConnectVoice: String? = "",

    var isReplyVoice: String? = "",//0:不回复,1回复
    var isReplyOrder: Boolean = false,
    /**
     * body里返回
     * 接下来这些消息体
     */
    var messageTitle: String? = "",
    var pushContent: String? = "",

    var orderStatus: String? = "",
    var chatUserId: String? = "",
    var productCount: String? = "",
    var sendCount: String? = "",
    var checkCount: String? = "",
    /**
     * 是否转发
     */
    var isForward: Boolean = false,
    var salesman: String? = "",
    var trafficAddress: String? = "",
    var trafficPhoneNumber: String? = "",
    var isAdminCheck: String? = "",
    var messageReceiveList: MutableList<MessageReceiveBean>? = null
) {
    // 以 getIsXxx 形式提供的取值方法
    fun getIsAdminCheck(): String? = isAdminCheck

    // Kotlin names the getter of an is-prefixed property after the property itself, so these
    // functions add separate getIsXxx accessors next to those getters.
    fun getIsForward(): Boolean = isForward

    // Returns the non-null Boolean widened to Boolean?, so callers see a nullable type that is
    // never null here.
    fun getIsReplyOrder(): Boolean? = isReplyOrder

    fun getIsReplyVoice(): String? = isReplyVoice

    fun getIsConnectVoice(): String? = isConnectVoice

    fun getIsSendVoice(): String? = isSendVoice

    fun getIsSend(): String? = isSend

    fun getIsSender(): Boolean? = isSender

    fun getIsCopy(): String? = isCopy

    val recipientStr: String
        get() {
            // Appends each receiver's userName plus a comma, so receivers U1 and U2 build "U1,U2,"
            // before removeEnd; a null or empty list passes "" to removeEnd.
            var str = ""
            messageReceiveList?.let {
                it.forEach {
                    str += it.userName + ","

                }
            }
            return str.removeEnd()
        }
    /**
     * 去重后的接收公司名，为空时取 toCompanyName
     */
    val acceptingCompanyStr: String
        get() {
            var str = ""
            // Remembers names already added, so each company name appears once in first-seen
            // order: receivers at A, B, A build "A,B,".
            var companyNameList = mutableListOf<String?>()
            messageReceiveList?.let {
                it.forEach {
                    if (!companyNameList.contains(it.companyName)) {
                        str += it.companyName + ","
                        companyNameList.add(it.companyName)
                    }
                }
            }
            // No receivers, or a null list, leaves str empty and falls back to toCompanyName, or
            // "" when that is null.
            if (TextUtils.isEmpty(str)) {
                return toCompanyName ?: ""
            }

            return str.removeEnd()
        }

    // With the_nu "N" and mainNumber "M" this gives "M(代号:N)"; an empty or null the_nu gives just
    // mainNumber, or "" when that is null.
    val orderStr: String

        /**
         * 展示单号（代号）
         */
        get() = if (TextUtils.isEmpty(the_nu)) {
            mainNumber ?: ""
        } else {
            "$mainNumber(代号:${the_nu})"
        }

    /**
     * 得到订单推送的标签内容
     * app的全局消息的标签内容
     */
    fun getMessageExtStr(str: String): String {
        // Looks up messageExt in extMap and appends the caller's suffix to the text of the result.
        return extMap[messageExt].toString() + str
    }

    val forwardStr: String
        get() = if (isForward) "(转发)" else ""

    fun getTimeT(time: String?): String {
        // Keeps the text before the first T; a value with no T comes back whole, and null gives
        // "".
        val timeT = time?.split("T")
        val afterTime = timeT?.getOrNull(0)
        if (afterTime != null) {

            return afterTime
        }
        return ""
    }

    fun getTimeTNew(time: String?): String {
        // Drops the last three characters before splitting, so a value without T comes back three
        // characters shorter, and a value of three characters or fewer becomes "".
        val timeT = time?.dropLast(3)?.split("T")
        val afterTime = timeT?.getOrNull(0)
        if (afterTime != null) {

            return afterTime
        }
        return ""
    }

    /**
     * 首页消息列表中是否可以实现转发（仅展会模式，排除发货,延误信息）
     */
    val boolForward: Boolean
        get() {
            // Outside exhibition mode nothing can be forwarded; inside it, tags 12 and 0 are
            // refused, and because messageExt defaults to 0, a bean built without a tag cannot be
            // forwarded either.
            if (getAppViewModel().isExhibition()) {
                if (messageExt != null && messageExt == 12) {//发货不允许展会转发
                    return false
                }
                if (messageExt != null && messageExt == 0) {//延误是发货类型，也不允许转发
                    return false
                }
                return true
            }
            return false

        }

    // True only when the sender company differs from the current company and the user is not in
    // sales mode; replyOrder2 drops the sales check.
    val replyOrder: Boolean
        get() = fromCompanyNumber != getAppViewModel().companyNumber && !getAppViewModel().isSales()
    val replyOrder2: Boolean
        get() = fromCompanyNumber != getAppViewModel().companyNumber
}
