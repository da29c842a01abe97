/*
 * Turns each incoming chat or business push into two alerts: a system notification posted through
 * NotificationManager, and an in-app popup drawn over the current activity. chatNotification and
 * businessNotification map their inputs to a numeric type for the system notification. They pass
 * the operation string unchanged to the popup. Tapping the popup calls jumpForOperation, which
 * picks a destination first by subBusinessType, then by operation, and otherwise hands orderInfo
 * to OrderMsgUtil. The factory built by the latest showNotification call is kept in a shared field
 * so that a popup tap can call clear on it. Most destinations need BaseApp.mCurrentActivity, and
 * when it is null the tap opens nothing.
 */
package com.melvetia.xiaozhuxiong.rong.util

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xzxbase.BaseApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.data.EventBuryingPointBean
import com.melvetia.xzxbase.data.chat.CompanyNumberBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.OrderMsgUtil
import com.melvetia.xzxbase.util.PushSkipMsgUtils
import cpf.defnotification.DefNotification
import io.rong.imlib.model.Conversation.ConversationType
import java.util.Locale
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus

/**
 * The type codes below are what showNotification receives; businessNotification writes the same
 * numbers as literals, so a changed constant also needs its literal in that method changed.
 */
object NotificationUtil {

    // 默认建立会话的通知消息
    const val CHAT_PRIVATE_TYPE = 1

    const val BUSINESS_TYPE = 2

    const val CHAT_GROUP_TYPE = 3

    //发送添加好友消息
    const val ADD_FRIEND_TYPE = 4

    //@title 商圈速递
    const val BROAD_CAST = 5

    //@title 同意参与者关系申请
    const val REV_FRIEND_TYPE = 6

    //@title 分享存货
    const val SHARE_ORDER = 7

    //@title 爆款档口
    const val HALL_HOUSE_SUPPLIER_ADD = 8

    //@title 老顾客分享的订单
    const val HALL_HOUSE_CUSTOMER_ADD = 9

    /**
     * Holds the factory from the most recent showNotification call and is null before the first
     * one; the popup click handler calls clear on it through a safe call.
     */
    private var factory: NotificationFactory? = null

    /**
     * PRIVATE maps to CHAT_PRIVATE_TYPE and every other conversation type maps to REV_FRIEND_TYPE;
     * for example, a GROUP conversation gets type 6 and so notification id 4098.
     */
    @JvmStatic
    fun chatNotification(
        notifyTitle: String?,
        notifyContent: String?,
        userId: String,
        type: ConversationType,
        companyNumber: String = "",
        fromCompanyNumber: String = "",
        extra: String = "",
    ) {
        // Positional defaults here are orderInfo null, subBusinessType 0 and groupType 0.
        showNotification(
            notifyTitle, notifyContent, userId, if (type == ConversationType.PRIVATE) CHAT_PRIVATE_TYPE else REV_FRIEND_TYPE, null, 0, companyNumber,
            0, fromCompanyNumber, extra
        )
        // The popup gets the lowercased conversation type name, which jumpForOperation compares
        // with "private" and "group". A subBusinessType of 0 matches no code in the first switch,
        // so routing depends only on that name.
        showDefNotification(notifyTitle, notifyContent, userId, null, type.getName().lowercase(Locale.getDefault()), 0, companyNumber, 0, fromCompanyNumber, extra)
    }

    /**
     * An operation that matches no branch keeps businessType 2 and the original content. "Delete"
     * gives -1, which still posts a system notification but is dropped by showDefNotification.
     */
    @JvmStatic
    fun businessNotification(notifyTitle: String?, nContent: String?, orderInfo: String?, operation: String, targetId: String, subBusinessType: Int?, companyNumber: String = "", groupType: Int = 0) {
        var content = nContent
        var businessType = 2
        when (operation) {
            "Request" -> {
                businessType = 4
                // A friend request always shows this fixed text, whatever nContent holds.
                content = "你有一条新的好友请求"
            }
            "AcceptResponse" -> {
                businessType = 6
            }
            "ShareOrder" -> {
                businessType = 7
                content = nContent
            }
            "HallHouseSupplierAdd" -> {
                businessType = 8
                content = nContent
            }
            "HallHouseCustomerAdd" -> {
                businessType = 9
                content = nContent
            }
            "Broadcast" -> {
                businessType = 5
                content = nContent
            }
            "Delete" -> {
                businessType = -1
                content = nContent
            }
        }
        LogUtils.d("====data==", operation + "")
        // A null subBusinessType becomes 0, which sends a later tap to the operation switch
        // instead of the numeric one.
        showNotification(notifyTitle, content, targetId, businessType, orderInfo, subBusinessType ?: 0, companyNumber, groupType)
        // The popup receives the raw operation string, not the mapped businessType, because
        // jumpForOperation matches on the string.
        showDefNotification(notifyTitle, content, targetId, orderInfo, operation, subBusinessType ?: 0, companyNumber, groupType)
    }

    /**
     * 跳转通道
     */
    fun jumpForOperation(operation: String?, targetId: String = "", orderInfo: String? = null, subBusinessType: Int = 0, companyNumber: String = "", fromCompanyNumber: String = "", extra: String = "", groupType: Int = 0) {
        // Every matched branch in both switches returns, so only the first match takes effect. For
        // example, subBusinessType 5 with operation "private" opens the CustomerOrderAdd route and
        // never the chat. Only a null operation or an unmatched one reaches the OrderMsgUtil
        // fallback.
        LogUtils.d("====data==", "orderInfo==" + orderInfo + "operation==" + operation + "subBusinessType" + subBusinessType)
        when (subBusinessType) {
            // Code 14 needs neither orderInfo nor an activity; it navigates directly with a
            // NoticeType of "Purchase".
            14 -> {
                val bundle = Bundle()
                bundle.putString("NoticeType", "Purchase")
                navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)
                return
            }
            6 -> {
                // If orderInfo or the current activity is null, the tap does nothing here and
                // still returns without trying the operation switch.
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "WebSiteShareListAdd", orderInfo)
                    }
                }
                return
            }
            5 -> {
                //@title  顾客存货推送
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "CustomerOrderAdd", orderInfo)
                    }
                }
                return
            }
            7 -> {
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "ProductManageAdd", orderInfo)
                    }
                }
                return
            }
            9 -> {
                //@title 商圈速递
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "HallPushProductList", orderInfo)
                        // The listener is registered after getOrderInfo starts. On permission it
                        // opens the product list keyed by pushRecordId, and any parse or
                        // navigation exception is logged.
                        PushSkipMsgUtils.setPushSkipMsgListener(object : PushSkipMsgUtils.PushSkipMsgListener {
                            override fun noPermission() {

                            }

                            override fun withPermission() {
                                try {
                                    // The pushRecordId is turned into a string by appending an
                                    // empty string. A JSON parse failure or a navigation failure
                                    // is caught by the surrounding catch.
                                    val companyNumberBean = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
                                    val b = Bundle()
                                    b.putString("hallNumber", companyNumberBean.pushRecordId.toString() + "")
                                    b.putStringArray("types", arrayOf("HallPushProductList"))
                                    navigateAction(NavAddress.PRODUCT_OTHER_NAV, b)
                                } catch (exception: Exception) {
                                    LogUtils.e("====data==", exception)
                                }
                            }
                        })
                    }
                }
                return
            }
            // Code 114 ignores orderInfo and builds its payload from companyNumber alone; it is
            // the only numeric branch that passes groupType on.
            114 -> {
                BaseApp.mCurrentActivity?.let {
                    PushSkipMsgUtils.getOrderInfoTwo(
                        it, "ChatCustomerService", GsonUtils.toJson(CompanyNumberBean(companyNumber)), false, null, groupType
                    )
                }
                return
            }
            15 -> {
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "ProductInfringement", orderInfo)
                    }
                }
                return
            }

            19 -> {
                LogUtils.d("====data===orderInfo==" + "AAA" + orderInfo)
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "ProductInfringementDetails", orderInfo)
                    }
                }
                return
            }

            //@title  有新的聊天提醒
            20 -> {
                LogUtils.d("====data===orderInfo==" + "AAA" + orderInfo)
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "ChatUnRead", orderInfo)
                    }
                }
                return
            }
            //@title  有档口post发在商圈队列
            21 -> {
                if (orderInfo != null) {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(it, "HallQueueBroadcast", orderInfo)
                    }
                }
                return
            }
        }
        if (operation != null) {
            // This value is never changed, so every chat route below serializes a pushRecordId of
            // 0.
            var pushRecordId = 0
            when (operation) {
                //@title  私聊
                "private",
                "AcceptResponse" -> {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(
                            it, "private", GsonUtils.toJson(CompanyNumberBean(companyNumber, "", pushRecordId, targetId, fromCompanyNumber)), false, extra
                        )
                    }
                    return
                }
                //@title 群聊
                "group" -> {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(
                            it, "group", GsonUtils.toJson(CompanyNumberBean(companyNumber, "", pushRecordId, targetId, fromCompanyNumber)), false, extra
                        )
                    }
                    return
                }
                //@title 新朋友添加
                "Request" -> {
                    BaseApp.mCurrentActivity?.let {
                        PushSkipMsgUtils.getOrderInfo(
                            it, "NewFriend", GsonUtils.toJson(CompanyNumberBean(companyNumber, "", pushRecordId, targetId, fromCompanyNumber)), false, extra
                        )
                    }
                    return
                }
                //@title 爆款推送
                "HallHouseSupplierAdd" -> {
                    if (orderInfo != null) {
                        BaseApp.mCurrentActivity?.let {
                            // Here the operation string itself is used as the route name passed to
                            // PushSkipMsgUtils.
                            PushSkipMsgUtils.getOrderInfo(it, operation, orderInfo)
                        }
                    }
                    return
                }
                //@title 老顾客分享的订单
                "HallHouseCustomerAdd" -> {
                    if (orderInfo != null) {
                        BaseApp.mCurrentActivity?.let {
                            PushSkipMsgUtils.getOrderInfo(it, operation, orderInfo)
                        }
                    }
                    return
                }
                //@title  有新的聊天提醒
                "ChatUnRead" -> {
                    if (orderInfo != null) {
                        BaseApp.mCurrentActivity?.let {
                            PushSkipMsgUtils.getOrderInfo(it, operation, orderInfo)
                        }
                    }
                    return
                }
                //@title  通过升级企业账号通知
                "UpgradeEnterpriseNotice" -> {
                    if (orderInfo != null) {
                        // orderInfo is parsed into CompanyNumberBean and serialized again, so only
                        // fields the bean knows are kept. The result is posted on the default
                        // EventBus under the fixed code 777773 instead of opening a screen, and no
                        // activity is needed for this.
                        val companyNumberBean = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
                        val toJson = GsonUtils.getGson().toJson(companyNumberBean)
                        val eventBuryingPointBean = EventBuryingPointBean(777773, toJson)
                        EventBus.getDefault().post(eventBuryingPointBean)
                    }
                    return
                }
                //@title 有档口post发在商圈队列
                "HallQueueBroadcast" -> {
                    if (orderInfo != null) {
                        BaseApp.mCurrentActivity?.let {
                            PushSkipMsgUtils.getOrderInfo(it, "HallQueueBroadcast", orderInfo)
                        }
                    }
                    return
                }
                "ShareOrder",
                "BearNoticeUnread",
                "Broadcast" -> {
                    if (subBusinessType != BROAD_CAST) {
                        // These three operations all open the system message list.
                        navigateAction(NavAddress.SYSTEM_MSG_NAV)
                    }
                    return
                }
            }

        }
        // 其他情况按订单消息处理
        if (orderInfo != null) {
            // Reached by a null operation, by one that no branch matches such as "Delete", or by
            // an unknown business operation, whenever orderInfo is present.
            BaseApp.mCurrentActivity?.let {
                OrderMsgUtil.getOrderInfo(it, orderInfo)
            }
        }
    }

    /**
     * 应用内
     */
    fun showDefNotification(notifyTitle: String?, notifyContent: String?, targetId: String, orderInfo: String?, operation: String?, subBusinessType: Int = 0, companyNumber: String = "", groupType: Int, fromCompanyNumber: String = "", extra: String = "") {
        // The popup is skipped for "Delete" and while a chat screen is in front. It is also
        // skipped when there is no current activity, because every later call goes through a safe
        // call on a null notification.
        LogUtils.d("====data==", "showDefNotification==" + operation)
        if (operation == "Delete") {
            return
        }
        var content = notifyContent
        LogUtils.d("====data==", "showDefNotification==" + "AA" + operation)
        val currentActivity = BaseApp.mCurrentActivity
        // 私聊过滤
        if (currentActivity?.componentName?.shortClassName?.contains("CustomConversationActivity") == true) {
            return
        }
        // 群聊过滤
        if (currentActivity?.componentName?.shortClassName?.contains("ChatMainActivity") == true) {
            return
        }
        val notification = currentActivity?.let {
            DefNotification(it)
        }
        notification?.setContentView(R.layout.app_notification)

        // The value 4000 is handed to DefNotification as the display duration.
        notification?.setDuration(4000)
        // The click handler captures this call's arguments. It clears the latest system
        // notification factory, hides the popup, then routes with the same operation, ids and
        // payload.
        notification?.setOnClickListener { view ->
            factory?.clear()
            notification.hide()
            jumpForOperation(operation, targetId, orderInfo, subBusinessType, companyNumber, fromCompanyNumber, extra, groupType)
        }
        val icon = notification?.findViewById<ImageView>(R.id.icon)
        icon?.setImageDrawable(currentActivity?.getDrawable(R.mipmap.ic_logo))
        // The title view id comes from this module's R, while the icon and content ids come from
        // the base module's R.
        val title = notification?.findViewById<TextView>(com.melvetia.xiaozhuxiong.rong.R.id.title)
        title?.text = notifyTitle
        val content1 = notification?.findViewById<TextView>(R.id.content)
        content1?.text = content

        notification?.show()
    }

    /**
     * A new factory is built on every call and stored in the shared field before the notification
     * is posted.
     */
    private fun showNotification(title: String?, content: String?, targetId: String, type: Int, orderInfo: String?, subBusinessType: Int = 0, companyNumber: String = "", groupType: Int, fromCompanyNumber: String = "", extra: String = "") {
        LogUtils.d("====data==", "showNotification" + type)
        val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Private chats and accepted friend requests share id 4098, and all other types use 4097.
        // NotificationManager.notify with an existing id replaces that notification, so each group
        // shows only its newest message.
        val notificationId =  if (type == CHAT_PRIVATE_TYPE || type ==  REV_FRIEND_TYPE) 4098 else 4097
        val factory =  NotificationFactory(appContext as Context,manager).also {
            NotificationUtil.factory = it
        }
        // "id1" is passed as the first argument of createBusinessNotification, together with the
        // routing data needed for a later tap.
        val notification = factory.createBusinessNotification("id1", title,content, targetId, type, orderInfo, subBusinessType, companyNumber,fromCompanyNumber,extra, groupType)
        manager.notify(notificationId, notification)
        LogUtils.d("====data==", "showNotification关闭")
        // clear runs right after notify, on the same factory that was just stored in the shared
        // field.
        this@NotificationUtil.factory?.clear()
    }
}
