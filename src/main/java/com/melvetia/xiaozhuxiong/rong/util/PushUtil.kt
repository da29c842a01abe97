/*
 * Turns incoming Rong IM messages and tapped push notifications into local notifications,
 * auto-replies and EventBus events, and pulls push payloads out of launch intents. One listener
 * object, registered by initReceiveMessageListener, switches on each message's objectName, parses
 * its JSON extra or data with Gson, and passes the result to NotificationUtil. For supplier
 * accounts, some message kinds also call hallReply, which sends a saved quick reply through
 * sendTextMsg. Command notifications become OrderInfoBean and are shown or posted as events.
 * parsingPushMsg feeds initData, and the three get*PushData methods read a target id or app data
 * from the Activity's intent.
 */
package com.melvetia.xiaozhuxiong.rong.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xiaozhuxiong.rong.R
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.EventBuryingPointBean
import com.melvetia.xzxbase.data.MsgExtraBean
import com.melvetia.xzxbase.data.PushDataBean
import com.melvetia.xzxbase.data.SiteMessageBean
import com.melvetia.xzxbase.data.chat.BearContactNotificationMessage
import com.melvetia.xzxbase.data.chat.BearMallOrderMessage
import com.melvetia.xzxbase.data.chat.BearMallProductMessage
import com.melvetia.xzxbase.data.chat.BearVoiceMessage
import com.melvetia.xzxbase.data.chat.CompanyNumberBean
import com.melvetia.xzxbase.data.chat.CustomLinkMessage
import com.melvetia.xzxbase.data.chat.OrderInfoBean
import com.melvetia.xzxbase.data.chat.OrderMessage
import com.melvetia.xzxbase.data.chat.ProductMessage
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.AppUtil
import com.melvetia.xzxbase.util.LogLongutils
import com.melvetia.xzxbase.util.PushSkipMsgUtils
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.TextMessage
import io.rong.push.RongPushClient
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * A Kotlin object, so receivedListener is one instance shared by the whole process;
 * initReceiveMessageListener depends on this to remove and re-add the same reference.
 */
object PushUtil {

    /**
     * Removes the listener before adding it, so calling this more than once does not register the
     * same listener twice. A second registration would make each message produce duplicate
     * notifications and duplicate auto-replies.
     */
    fun initReceiveMessageListener() {
        IMCenter.getInstance().removeOnReceiveMessageListener(receivedListener);
        IMCenter.getInstance().addOnReceiveMessageListener(receivedListener)
    }

    private val receivedListener =
        object : RongIMClient.OnReceiveMessageWrapperListener() {
            // Every path returns false. Of the extra parameters, only offline is read. Most
            // branches ignore offline messages, the XZX:OrderMessage branch notifies whatever the
            // value, and RC:CmdNtf uses it to choose between full handling and a reduced one.
            override fun onReceived(
                message: Message?,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                LogUtils.d("====data==小竹熊==", "小竹熊")
                LogUtils.d(
                    "====data==小竹熊00==",
                    AppUtil.isBackground(appContext)
                )
                LogUtils.d("====data==小竹熊AA==", message?.objectName)
                LogUtils.d("====data==小竹熊BB==", message?.content)
                LogUtils.d("====data==小竹熊targetId==", message?.targetId)
                LogUtils.d("====data==小竹熊CC==", offline)
                LogUtils.d("====data==小竹熊CC==", message?.objectName)
                // A null message or an objectName not listed here reaches the empty else branch
                // and produces nothing.
                when (message?.objectName) {
                    "XZX:OrderMessage" -> {
                        // The type check guards the casts below. If the content is of another
                        // class, the method returns without notifying. This branch has no offline
                        // check, so order messages delivered offline still raise a notification.
                        if (message.content !is OrderMessage) return false
                        NotificationUtil.chatNotification(
                            "小竹熊",
                            "您有一条新的[订单消息]",
                            message.targetId,
                            message.conversationType
                        )
                        // Auto-replies only on supplier accounts, and only when the sender is not
                        // the logged-in user. This keeps a message the user sent from another
                        // device from triggering a reply to itself. Type 1 selects the order
                        // quick-reply list.
                        if (appViewModel.isSupplier()) {
                            if (!(message.senderUserId.equals(appViewModel.userId))) {
                                hallReply(message.targetId, 1)
                            }
                        }
                    }

                    "XZX:ProductMessage" -> {
                        if (offline) return false
                        if (message.content !is ProductMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)

                        val productMessage: ProductMessage = message.content as ProductMessage
                        LogUtils.d(
                            "====data==小竹熊==XZX:ProductMessage==",
                            productMessage.extra
                        )
                        // Parses the extra JSON into MsgExtraBean. Gson throws on malformed JSON,
                        // and nothing in this method catches the exception. A missing title falls
                        // back to an empty string in the notification.
                        val msgExtraBean: MsgExtraBean = Gson().fromJson(
                            productMessage.extra,
                            MsgExtraBean::class.java
                        )

                        // Passes empty company numbers and forwards the raw extra string, which
                        // NotificationUtil receives unchanged.
                        NotificationUtil.chatNotification(
                            msgExtraBean.title ?: "",
                            "您有一条新的[产品消息]",
                            message.targetId,
                            message.conversationType,
                            "",
                            "",
                            productMessage.extra
                        )
                        // Type 0 selects the product quick-reply list. The same supplier and
                        // sender checks apply as in the order branch.
                        if (appViewModel.isSupplier()) {
                            if (!(message.senderUserId.equals(appViewModel.userId))) {
                                hallReply(message.targetId, 0)
                            }
                        }
                    }

                    "XZX:LinkMessage" -> {
                        if (offline) return false
                        if (message.content !is CustomLinkMessage) return false
                        val customLinkMessage = message.content as CustomLinkMessage
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                        LogUtils.d(
                            "====data==小竹熊==XZX:customLinkMessage==extra",
                            customLinkMessage.extra
                        )
                        LogUtils.d(
                            "====data==小竹熊==XZX:customLinkMessage==content",
                            customLinkMessage.content
                        )
                        val msgExtraBean: MsgExtraBean = Gson().fromJson(
                            customLinkMessage.extra,
                            MsgExtraBean::class.java
                        )

                        // The body is a fixed link label rather than the link content. The title
                        // still comes from the parsed extra.
                        NotificationUtil.chatNotification(
                            msgExtraBean.title ?: "",
                            "[分享链接]",
                            message.targetId,
                            message.conversationType,
                            "",
                            "",
                            customLinkMessage.extra
                        )
                        // Type 2 selects the link quick-reply list.
                        if (appViewModel.isSupplier()) {
                            if (!(message.senderUserId.equals(appViewModel.userId))) {
                                hallReply(message.targetId, 2)
                            }
                        }
                    }
                    "XZX:MallOrderMsg" -> {
                        // Unlike XZX:OrderMessage, this branch skips offline messages and never
                        // auto-replies.
                        if (offline) return false
                        if (message.content !is BearMallOrderMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)

                        val mallOrderMessage: BearMallOrderMessage =
                            message.content as BearMallOrderMessage

                        LogUtils.d("====data==小竹熊==XZX:MallOrderMsg==", mallOrderMessage.extra)
                        LogLongutils.print(Log.INFO,"====data==小竹熊==XZX:MallOrderMsg==",mallOrderMessage.extra)

                        val msgExtraBean: MsgExtraBean = Gson().fromJson(
                            mallOrderMessage.extra,
                            MsgExtraBean::class.java
                        )

                        // Only this notification is produced. There is no supplier check and no
                        // hallReply call.
                        NotificationUtil.chatNotification(
                            msgExtraBean.title ?: "",
                            "您有一条新的订单消息",
                            message.targetId,
                            message.conversationType,
                            "",
                            "",
                            mallOrderMessage.extra
                        )


                    }

                    "XZX:MallProductMsg" -> {
                        // Handled like XZX:MallOrderMsg: it skips offline messages, notifies, and
                        // never auto-replies.
                        if (offline) return false
                        if (message.content !is BearMallProductMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)

                        val mallProductMessage: BearMallProductMessage =
                            message.content as BearMallProductMessage


                        LogUtils.d("====data==小竹熊==XZX:MallProductMsg==", mallProductMessage.extra)
                        val msgExtraBean: MsgExtraBean = Gson().fromJson(
                            mallProductMessage.extra,
                            MsgExtraBean::class.java
                        )

                        NotificationUtil.chatNotification(
                            msgExtraBean.title ?: "",
                            "您有一条新的产品消息",
                            message.targetId,
                            message.conversationType,
                            "",
                            "",
                            mallProductMessage.extra
                        )

                    }

                    "XZX:VideoMessage" -> {
                        // Accepts any MediaMessageContent subclass, not one specific video class.
                        if (offline) return false
                        if (message.content !is MediaMessageContent) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                        val videoMessage: MediaMessageContent = message.content as MediaMessageContent
                        // only notify when the message carries extra data
                        if (!videoMessage.extra.isNullOrEmpty()) {
                            val msgExtraBean: MsgExtraBean = Gson().fromJson(
                                videoMessage.extra,
                                MsgExtraBean::class.java
                            )
                            LogUtils.d("====data==小竹熊==VideoMessage==", videoMessage.extra)
                            // Unlike the product and link branches, this one forwards
                            // companyNumber and fromCompanyNumber from the extra, defaulting each
                            // to an empty string.
                            NotificationUtil.chatNotification(
                                msgExtraBean.title ?: "",
                                "您有一条新的视频消息",
                                message.targetId,
                                message.conversationType,
                                msgExtraBean.companyNumber ?: "",
                                msgExtraBean.fromCompanyNumber ?: "",
                                videoMessage.extra
                            )
                        }
                    }

                    "RC:ImgMsg" -> {
                        if (offline) return false
                        if (message.content !is ImageMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                        val imageMessage: ImageMessage = message.content as ImageMessage
                        // Declared nullable. When the extra is null, Gson returns null, and the
                        // notification gets an empty title and empty company numbers instead of
                        // failing.
                        val msgExtraBean: MsgExtraBean? = Gson().fromJson(
                            imageMessage.extra,
                            MsgExtraBean::class.java
                        )
                        LogUtils.d("====data==小竹熊==ImageMessage==", imageMessage.extra)
                        LogLongutils.print(Log.INFO,"====data==小竹熊==ImageMessage==", imageMessage.extra)
                        NotificationUtil.chatNotification(
                            msgExtraBean?.title ?: "",
                            "您有一条新的图片消息",
                            message.targetId,
                            message.conversationType,
                            msgExtraBean?.companyNumber ?: "",
                            msgExtraBean?.fromCompanyNumber ?: "",
                            imageMessage.extra
                        )
                    }

                    "XZX:VoiceMsg" -> {
                        if (offline) return false
                        if (message.content !is BearVoiceMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                        val voiceMessage: BearVoiceMessage = message.content as BearVoiceMessage

                        // Parses the voice message's extra the same way as the other branches.
                        // Company numbers from it are forwarded to the notification.
                        val msgExtraBean: MsgExtraBean = Gson().fromJson(
                            (voiceMessage as BearVoiceMessage).extra,
                            MsgExtraBean::class.java
                        )
                        LogUtils.d(
                            "====data==小竹熊==HQVoiceMessage==",
                            voiceMessage.extra
                        )
                        NotificationUtil.chatNotification(
                            msgExtraBean.title ?: "",
                            "您有一条新的语音消息",
                            message.targetId,
                            message.conversationType, msgExtraBean?.companyNumber ?: "",
                            msgExtraBean?.fromCompanyNumber ?: "",
                            voiceMessage.extra
                        )
                    }

                    "RC:TxtMsg" -> {
                        if (offline) return false
                        if (message.content !is TextMessage) return false
                        RongUserInfoManager.getInstance().getUserInfo(message.targetId)
                        // The local name hallReply refers to the incoming TextMessage, not to the
                        // hallReply method.
                        val hallReply = message.content as TextMessage
                        val content: String? = hallReply.content
                        val msgExtraBean: MsgExtraBean? = Gson().fromJson(
                            hallReply.extra,
                            MsgExtraBean::class.java
                        )
                        // The body is the text of the message itself, which may be null, instead
                        // of a fixed label.
                        NotificationUtil.chatNotification(
                            msgExtraBean?.title ?: "",
                            content,
                            message.targetId,
                            message.conversationType,
                            msgExtraBean?.companyNumber ?: "",
                            msgExtraBean?.fromCompanyNumber ?: "",
                            hallReply.extra
                        )
                    }
                    "RC:CmdNtf" -> { //命令消息
                        // Full handling applies only to messages that arrive online in a SYSTEM
                        // conversation. Offline messages and other conversation types go to the
                        // else branch, which acts only on UpgradeEnterpriseNotice.
                        if (!offline && message.conversationType == Conversation.ConversationType.SYSTEM) {
                            var bearContactNotificationMessage: BearContactNotificationMessage? =
                                null
                            LogUtils.d("====data==小竹熊==content==", message.content.toString())
                            val content = message.content
                            // Only BearContactNotificationMessage content is handled. Any other
                            // content class falls through to the final return false and nothing
                            // happens.
                            if (content is BearContactNotificationMessage) {
                                bearContactNotificationMessage = content
                            }
                            if (bearContactNotificationMessage != null) {
                                // The data string is parsed as OrderInfoBean. A null result, for
                                // example from null data, ends handling early.
                                val orderInfoBean = GsonUtils.getGson()
                                    .fromJson(bearContactNotificationMessage.data, OrderInfoBean::class.java)
                                if (orderInfoBean == null) {
                                    return false
                                } else {
                                    // The string template turns a null title into the literal text
                                    // "null".
                                    val title = "${orderInfoBean.title}"
                                    LogUtils.d(
                                        "====data==小竹熊AA==RC:CmdNtf=operation",
                                        orderInfoBean.operation
                                    )
                                    LogUtils.d(
                                        "====data==小竹熊AA==RC:CmdNtf=content",
                                        bearContactNotificationMessage.data
                                    )
                                    LogUtils.d(
                                        "====data==小竹熊AA==RC:CmdNtf=name",
                                        bearContactNotificationMessage.name
                                    )

                                    // Posts event 777774 but does not return. Processing continues
                                    // through the name check and the when block, then reaches the
                                    // generic notification at the bottom.
                                    if(orderInfoBean.operation=="BearNoticeUnread"){
                                        val event = EventBuryingPointBean(777774,"")
                                        EventBus.getDefault().post(event)
                                    }

                                    // This notification name takes priority over the operation. It
                                    // shows a business notification, posts BaseEvent(1500) and
                                    // returns, so the when block below never runs for it.
                                    if (bearContactNotificationMessage.name == "LittleBearHallHouseNtf") {
                                        NotificationUtil.businessNotification(
                                            "小竹熊",
                                            "" + orderInfoBean.title,
                                            orderInfoBean.orderInfo,
                                            orderInfoBean.operation,
                                            message.targetId,
                                            orderInfoBean.subBusinessType
                                        )
                                        val event = BaseEvent(1500)
                                        EventBus.getDefault().post(event)
                                        return false
                                    }
                                    // Every branch of this when returns. Only operations not
                                    // listed here go on to the generic notification after it.
                                    when (orderInfoBean.operation) {
                                        //是否升级为企业账号通知
                                        "UpgradeEnterpriseNotice" ->
                                            {
                                                // No notification for this operation. The orderInfo
                                                // JSON is parsed into CompanyNumberBean, serialized
                                                // again with GsonUtils' Gson, and sent as the
                                                // payload of event 777773. The inner val message
                                                // hides the Message parameter inside this block.
                                                val orderInfo = orderInfoBean.orderInfo
                                                if (orderInfo != null) {
                                                    val companyNumberBean = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
                                                    val message = GsonUtils.getGson().toJson(companyNumberBean)
                                                    val event = EventBuryingPointBean(777773,message)
                                                    EventBus.getDefault().post(event)
                                                }
                                                return false
                                            }
                                        "Request" -> {
                                            // Same call as the generic case, with
                                            // friendCompanyNumber added.
                                            NotificationUtil.businessNotification(
                                                "小竹熊",
                                                title,
                                                orderInfoBean.orderInfo,
                                                orderInfoBean.operation,
                                                message.targetId,
                                                orderInfoBean.subBusinessType,
                                                orderInfoBean.friendCompanyNumber
                                            )
                                            return false
                                        }
                                        "SiteMessageNtf" -> {
                                            // Parses the same data string a second time, this time
                                            // as SiteMessageBean. A notification appears only when
                                            // its companyNumber equals the current user's.
                                            // Otherwise the message is dropped without notice, and
                                            // groupType defaults to 0.
                                            val bes = GsonUtils.getGson()
                                                .fromJson(bearContactNotificationMessage.data,
                                                    SiteMessageBean::class.java)
                                            if (bes == null) return false
                                            LogUtils.d(
                                                "====data==小竹熊AA==RC:CmdNtf=SiteMessageNtf",
                                               bes.companyNumber)
                                            if (appViewModel.companyNumber==bes.companyNumber) NotificationUtil.businessNotification("小竹熊", title,
                                                orderInfoBean.orderInfo,orderInfoBean.operation,
                                                message.targetId,
                                                orderInfoBean.subBusinessType, bes?.companyNumber ?: "", bes?.groupType ?: 0)
                                            return false
                                        }
                                        "ChatUnRead" -> {
                                            // Posts only the unread-reminder event. No
                                            // notification is shown.
                                            val event = EventBuryingPointBean(EventCode.MESSAGE_UNREAD_REMINDER,"")
                                            EventBus.getDefault().post(event)
                                            return false
                                        }
                                    }


                                    LogUtils.d(
                                        "====data==小竹熊AA==RC:CmdNtf=OrderInfo",
                                        orderInfoBean.orderInfo
                                    )
                                    // Any remaining operation except AcceptResponse gets a generic
                                    // business notification. For example, BearNoticeUnread posts
                                    // event 777774 above and also ends up here, while
                                    // AcceptResponse produces nothing.
                                    if (orderInfoBean.operation != "AcceptResponse") {
                                        NotificationUtil.businessNotification(
                                            "小竹熊",
                                            title,
                                            orderInfoBean.orderInfo,orderInfoBean.operation,
                                            message.targetId,
                                            orderInfoBean.subBusinessType
                                        )
                                    }
                                }
                            }
                        } else {
                            // Offline command messages, and command messages in non-system
                            // conversations, are parsed the same way. Only UpgradeEnterpriseNotice
                            // is acted on, by posting the same event 777773 as the online path.
                            // All other operations are ignored.
                            var bearContactNotificationMessage: BearContactNotificationMessage? =
                                null
                            val content = message.content
                            if (content is BearContactNotificationMessage) {
                                bearContactNotificationMessage = content
                            }
                            if (bearContactNotificationMessage != null) {
                                val orderInfoBean = GsonUtils.getGson().fromJson(
                                    bearContactNotificationMessage.data,
                                    OrderInfoBean::class.java
                                )
                                if (orderInfoBean == null) {
                                    return false
                                } else {
                                    LogUtils.d("====data==小竹熊==operation==", "" + orderInfoBean?.operation)
                                    when (orderInfoBean.operation) {
                                        //是否升级为企业账号通知
                                        "UpgradeEnterpriseNotice" ->
                                        {
                                            val orderInfo = orderInfoBean.orderInfo
                                            if (orderInfo != null) {
                                                LogUtils.d("====data==小竹熊==OrderInfo==", "" + orderInfo)
                                                val companyNumberBean = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
                                                val message = GsonUtils.getGson().toJson(companyNumberBean)
                                                val event = EventBuryingPointBean(777773,message)
                                                EventBus.getDefault().post(event)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    else -> {}
                }
                return false
            }

        }


    /**
     * Scans the running processes in order and returns true at the first one whose processName
     * equals packageName. If none matches, it returns false.
     */
    fun isAppAlive(context: Context, packageName: String): Boolean {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processInfos = activityManager.runningAppProcesses
        var i = 0
        val size = processInfos.size
        while (i < size) {
            if (processInfos[i].processName == packageName) {
                return true
            }
            i++
        }
        return false
    }

    /**
     * True only when a process named after this app's applicationInfo.processName is listed with
     * IMPORTANCE_FOREGROUND. A process that is running but in the background gives false.
     */
    fun isRunningForeground(context: Context): Boolean {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcessInfoList = activityManager.runningAppProcesses
        for (appProcessInfo in appProcessInfoList) {
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcessInfo.processName == context.applicationInfo.processName) {
                return true
            }
        }
        return false
    }

    /**
     * 处理大厅消息回复关键词
     * @param type  0 产品 1 订单 2. 分享链接消息
     */
    fun hallReply(mTargetId: String, type: Int) {
        // Each type reads its quick-language list and sends the content of the first entry only.
        // An empty list sends nothing, and a type other than 0, 1 or 2 does nothing. For example,
        // type 1 with findOrder returning [A, B] sends A's content to mTargetId.
        if (type == 0) {
            if (QuickLanguageSettingUtil.findProduct().size > 0) {
                sendTextMsg(QuickLanguageSettingUtil.findProduct()[0].content, mTargetId)
            }
        } else if (type == 1) {
            if (QuickLanguageSettingUtil.findOrder().size > 0) {
                sendTextMsg(QuickLanguageSettingUtil.findOrder()[0].content, mTargetId)
            }
        } else if (type == 2) {
            if (QuickLanguageSettingUtil.findLink().size > 0) {
                sendTextMsg(QuickLanguageSettingUtil.findLink()[0].content, mTargetId)
            }
        }
    }

    private fun sendTextMsg(msg: String, targetId: String) {
        // Always sends to a PRIVATE conversation, whatever the conversation type of the message
        // that triggered the reply.
        val type = Conversation.ConversationType.PRIVATE
        val hallReply = TextMessage.obtain(msg)
        val message = Message.obtain(
            targetId,
            type,
            hallReply
        )
        // No push content, push data or callback is passed, so the result of the send is not
        // reported back here. The cast on null picks the sendMessage overload whose last parameter
        // is an ISendMessageCallback.
        RongIM.getInstance().sendMessage(message, null, null, null as IRongCallback.ISendMessageCallback?)
    }

    /**
     * Does nothing if the app is already in the foreground. Otherwise it looks through up to 100
     * running tasks and moves the first one whose top activity belongs to this package to the
     * front.
     */
    fun setTopApp(context: Context) {
        if (isRunningForeground(context)) {
            return
        }
        Log.e("PushUtil", "获取ActivityManager")
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        //获得当前运行的task(任务)
        Log.e("PushUtil", "得当前运行的task(任务)")
        for (taskInfo in activityManager.getRunningTasks(100)) {
            // This log sits before the package check, so it is written once for every task
            // examined, not just the matching one.
            Log.e("PushUtil", "找到本应用的 task，并将它切换到前台")
            if (taskInfo.topActivity?.packageName == context.packageName) {
                //找到本应用的 task，并将它切换到前台
                Log.e("PushUtil", "找到本应用的 task，并将它切换到前台5678")
                activityManager.moveTaskToFront(taskInfo.id, 0)
                break
            }
        }
    }

    /**
     * Handles a tapped push according to its objectName. RC:InfoNtf and RC:CmdNtf both parse
     * pushData into OrderInfoBean and route it through initData. RC:TxtMsg opens the related page
     * through PushSkipMsgUtils. A null message or a null or empty objectName does nothing.
     */
    fun parsingPushMsg(context: Context, pushNotificationMessage: io.rong.push.notification.PushNotificationMessage?) {
        val objectName = pushNotificationMessage?.objectName
        LogUtils.d("====data==小竹熊离线==", objectName)
        LogUtils.d("======im======CustomPushMessageReceiver===objectName$objectName")
        val pushData = pushNotificationMessage?.pushData
        LogUtils.d("======im======pushDatapushData$pushData")
        showToast("")?.toString()
        if (pushNotificationMessage != null && objectName != null) {
            if (!TextUtils.isEmpty(objectName)) {
                when (objectName) {
                    "RC:InfoNtf" -> {
                        initData(
                            GsonUtils.getGson()
                                .fromJson(pushNotificationMessage.pushData, OrderInfoBean::class.java)
                        )
                    }
                    "RC:TxtMsg" -> {
                        // pushData is parsed into PushDataBean, and its extra is parsed again into
                        // MsgExtraBean. Both are nullable, so missing data gives null beans rather
                        // than an exception.
                        val json: PushDataBean? = Gson().fromJson(pushData, PushDataBean::class.java)
                        val msgExtraBean: MsgExtraBean? = Gson().fromJson(
                            json?.extra,
                            MsgExtraBean::class.java
                        )
                        val targetId = pushNotificationMessage.targetId
                        // Returns without acting when BaseApp has no current activity recorded.
                        val mCurrentActivity = BaseApp.mCurrentActivity ?: return
                        // Calling toString on a nullable value turns a missing companyNumber,
                        // fromCompanyNumber or extra into the string "null" before it is passed
                        // on.
                        PushSkipMsgUtils.getOrderInfo(
                            mCurrentActivity, "private",
                            GsonUtils.toJson(
                                CompanyNumberBean(
                                    msgExtraBean?.companyNumber.toString(), "", 0, targetId ?: "", msgExtraBean?.fromCompanyNumber.toString()
                                )
                            ), false, json?.extra.toString()
                        )
                    }
                    "RC:CmdNtf" -> {
                        initData(
                            GsonUtils.getGson()
                                .fromJson(pushNotificationMessage.pushData, OrderInfoBean::class.java)
                        )
                    }
                }

            }
        }
    }

    /**
     * Maps the notification name to a jump target. Contact and system notifications pass their own
     * operation. Order notifications always pass "OrderNtf" and ignore the operation. Hall-house
     * notifications pass their operation and also post BaseEvent(1500), the same event the online
     * message path posts. A null bean or any other name does nothing, and a missing
     * subBusinessType becomes 0.
     */
    fun initData(pushJsonBean: OrderInfoBean?) {
        if ("LittleBearContactNtf" == pushJsonBean?.ntfName || "LittleBearSystemNtf" == pushJsonBean?.ntfName) {
            NotificationUtil.jumpForOperation(
                pushJsonBean?.operation,
                "",
                pushJsonBean?.pushData,
                pushJsonBean?.subBusinessType ?: 0
            )
        } else if (pushJsonBean?.ntfName == "LittleBearOrderNtf") { //LittleBearOrderNtf订单业务
            NotificationUtil.jumpForOperation(
                "OrderNtf",
                "",
                pushJsonBean?.pushData,
                pushJsonBean?.subBusinessType ?: 0
            )

        } else if (pushJsonBean?.ntfName == "LittleBearHallHouseNtf") {

            NotificationUtil.jumpForOperation(
                pushJsonBean?.operation,
                "",
                pushJsonBean?.pushData,
                pushJsonBean?.subBusinessType ?: 0
            )
            val event = BaseEvent(1500)
            EventBus.getDefault().post(event)
        }
    }

    /**
     * Returns the targetId query parameter when the intent's data URI contains the rong
     * private-conversation path anywhere in its string. The check is a substring match, not a
     * prefix match. Any other URI, or no URI, returns null.
     */
    fun getQtPushData(context: Activity): String? {
        val intent = context.intent
        LogUtils.d("====data==", "三种推送方式==" + "QtPushData" + intent.data)
        if (intent != null && intent.data != null) {
            LogUtils.d("====data==Push", "intent.getData()==" + intent.data)
            val data = intent.data
            if (data.toString().contains("rong://com.melvetia.xiaozhuxiong/conversation/private") && data != null) {
                return data.getQueryParameter("targetId")
            }
        }
        return null
    }

    /**
     * Reads the "rc" and "appData" extras. rc must be JSON with objectName and targetId. For
     * RC:CmdNtf it returns appData if appData is non-empty. For RC:TxtMsg it opens the private
     * chat and returns the targetId. Anything else returns null.
     */
    fun getOppoPushData(context: Activity): String? {
        val intent = context.intent ?: return null
        val bundle = intent.extras
        LogUtils.d("====data==", "三种推送方式==" + "OppoPushData" + bundle)
        if (bundle != null) {
            try {
                val rcJson = bundle.getString("rc")
                val appData = bundle.getString("appData")
                LogUtils.d("====data==Push", "rcJson==$rcJson")
                LogUtils.d("====data==Push", "appData==$appData")
                if (TextUtils.isEmpty(rcJson).not()) {
                    val jsonObject = JSONObject(rcJson)
                    if (jsonObject.has("objectName")) {
                        val messageID = jsonObject.getString("objectName")
                        LogUtils.d("====data==Push", "objectName==$messageID")
                        // Reads targetId before checking objectName. A payload without targetId
                        // therefore throws JSONException, which is caught below, so the method
                        // returns null even for RC:CmdNtf.
                        val replaceStr = jsonObject.getString("targetId")
                        if (messageID == "RC:CmdNtf") {
                            if (TextUtils.isEmpty(appData).not()) {
                                return appData
                            }
                        } else if (messageID == "RC:TxtMsg") {
                            // Opens the private chat with an empty title as a side effect, before
                            // returning the id.
                            RongIM.getInstance().startPrivateChat(context, replaceStr, "")
                            return replaceStr
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return null
    }


    /**
     * Acts only on a rong-scheme URI whose isFromPush parameter equals "true". It then reads the
     * "options" extra as JSON holding a nested "rc" JSON string. Dispatch matches getOppoPushData,
     * except that RC:TxtMsg only returns the targetId and does not open the chat.
     */
    fun getPushData(context: Activity): String? {
        val intent = context.intent
        LogUtils.d("====data==", "三种推送方式==" + "PushData" + intent.data)
        if (intent != null && intent.data != null) {
            if (intent.data!!.scheme != null) {
                if ((intent.data!!.scheme == "rong")) {
                    if (null != intent.data!!.getQueryParameter("isFromPush")) {
                        if (intent.data!!.getQueryParameter("isFromPush") == "true") {

                            val message = context.intent.getStringExtra("options")
                            LogUtils.d("====data==Push", "options==$message")
                            if (TextUtils.isEmpty(message)) {
                                return null
                            }
                            // Runs before the JSON parsing, so the event is recorded even when
                            // options turns out to be malformed.
                            RongPushClient.recordHWNotificationEvent(intent)
                            try {
                                var jsonObject: JSONObject? = null
                                if (message != null) {
                                    jsonObject = JSONObject(message)
                                }
                                // rc is stored as a string inside options, so it is parsed a
                                // second time to reach objectName and targetId.
                                if (jsonObject != null && jsonObject.has("rc")) {
                                    val rcJson = jsonObject.getString("rc")
                                    val jsonObject2 = JSONObject(rcJson)
                                    if (jsonObject2.has("objectName")) {
                                        val messageID = jsonObject2.getString("objectName")
                                        val replaceStr = jsonObject2.getString("targetId")
                                        if (messageID == "RC:CmdNtf") {
                                            if (jsonObject.has("appData")) {
                                                return jsonObject.getString("appData")
                                            }
                                        } else if (messageID == "RC:TxtMsg") {
                                            return replaceStr
                                        }

                                    }
                                }
                            } catch (e: JSONException) {
                                Log.i("devlog", "==========JSONException=====" + e.message)
                            }

                        }
                    }
                }
            }
        }
        return null
    }


    /**
     * Returns an empty string for non-group chats. For groups, type 0 gives the contact name, type
     * 1 gives the company name, and any other type gives a combined title. For example, linkman
     * "A" and company "B" with type 2 give "A与B的聊天".
     */
    fun getTitleName(
        mIsGroup: Boolean,
        mCustomerType: Int,
        linkman: String,
        CompanyName: String
    ): String {
        if (mIsGroup) {
            return when (mCustomerType) {
                0 -> linkman
                1 -> CompanyName
                else -> "${linkman}与$CompanyName"+"的聊天"
            }
        } else {
            return ""
        }

    }

    /**
     * Maps a message extension code to a drawable. Any code not listed, including negative values,
     * falls back to ic_system_informs. For example, 7 gives ic_send_purchase and 4 gives
     * ic_system_informs.
     */
    fun getExtIcon(messageExt: Int): Int {
        return when (messageExt) {
            0 -> {
                return R.drawable.ic_send_msg
            }
            5 -> {//出租
                return R.drawable.ic_send_lend_sample
            }
            7 -> {//求购
                return R.drawable.ic_send_purchase
            }
            12 -> {//协商
                return R.drawable.ic_send_negotiation
            }
            55 -> {
                return R.drawable.ic_ywmsg
            }
            66 -> {
                return R.drawable.ic_dymsg
            }
            20 -> {
                return R.drawable.ic_send_ask_price
            }
            21 -> {
                return R.drawable.ic_send_quoted_price
            }
            22 -> {
                return R.drawable.ic_send_picking
            }
            3 -> {//供应
                return R.drawable.ic_send_supp_sample
            }
            23 -> {
                return R.drawable.ic_send_exzy
            }
            else -> {
                return R.drawable.ic_system_informs
            }
        }
    }


}
