/*
 * Routes a tapped push or notification message to the screen it points at, but only after checking
 * that the message's company is one the logged-in user belongs to. getOrderInfo parses the raw
 * payload, converting hall queue broadcasts first and rebuilding the payload from extra data for
 * chat messages, then passes a CompanyNumberBean JSON to getOrderInfoOne; getOrderInfoTwo is a
 * parallel entry that also carries a NotifyItemMsg and a group type. A message for the current
 * company navigates at once through intentBusinessInfo. A message for another of the user's
 * companies goes through a confirm dialog, an online check and userAffiliateCompany, which
 * switches company, reloads the menu, relaunches the app and then navigates. Parsed message fields
 * live in private mutable state that later steps read, and results go to the single listener set
 * by setPushSkipMsgListener.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.EventBuryingPointBean
import com.melvetia.xzxbase.data.HallQueueBroadcastOrderInfo
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.MsgExtraBean
import com.melvetia.xzxbase.data.NotifyItemMsg
import com.melvetia.xzxbase.data.chat.CompanyNumberBean
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.websocket.WebSocketUtil
import com.lxj.xpopup.XPopup
import io.rong.imlib.model.Conversation
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * A singleton, so the mutable fields below are shared by every message handled in the process. The
 * dialog and coroutine paths read them after the entry call has returned, so a newer message
 * handled in the meantime replaces values such as itemNumber and mContent.
 */
object PushSkipMsgUtils {
    /**
     * Read once, when the object is first touched; later changes to loginInfo do not reach it.
     * userAffiliateCompany falls back to it when no login info is held.
     */
    val list: List<CompanyBean> =
        (appViewModel.loginInfo.value as LoginBean?)?.commparnyList ?: ArrayList()
    /**
     * Set by isCompanyList to the matched company's name and shown as the body of the switch-role
     * dialog; a failed lookup leaves the previous value in place.
     */
    private var companyName: String = ""
    /**
     * orderNumber of the last payload parsed by getOrderInfoOne or getOrderInfoTwo;
     * intentBusinessInfo uses it as the search keyword for CustomerOrderAdd and as queue_msg_id
     * for HallQueueBroadcast.
     */
    private var itemNumber: String = ""
    /**
     * First taken from the raw payload in getOrderInfo; in the group branch it becomes the
     * matching member's userId, and getOrderInfoOne then overwrites it from the rebuilt payload.
     */
    private var targetId: String = ""
    /**
     * Written only by getOrderInfoOne and passed as the companyNumber argument when
     * intentBusinessInfo opens a chat.
     */
    private var fromCompanyNumber: String = ""
    /**
     * Reset and set by isCompanyList, which returns it.
     */
    private var isPower: Boolean = false
    /**
     * Written only when the extra data marks a group; the non-group branch leaves the last group's
     * number in place, and chat navigation forwards it.
     */
    private var GroupNumber: String = ""
    /**
     * Taken from the member entry whose userId is the current user. In chat navigation, 0 sends
     * isGroup true and any other value sends false; the non-group branch does not reset it.
     */
    private var mChatType: Int = 0
    private var isGroup: Boolean = false
    /**
     * content of the last payload parsed in getOrderInfo, forwarded to the
     * ProductInfringementDetails screen.
     */
    private var mContent: String = ""
    /**
     * Set only by getOrderInfoTwo and serialized into the ProductInfringementDetails bundle.
     */
    private var mNotifyItemMsg: NotifyItemMsg? = null
    /**
     * Set by getOrderInfoTwo; passed as groupType for sales users on ChatCustomerService, while
     * other roles get fixed values.
     */
    private var mGroupType = 0

    /**
     * Entry point for a raw push payload. It normalizes the payload, records targetId and
     * mContent, and hands one CompanyNumberBean JSON to getOrderInfoOne. Which payload it hands on
     * depends on extra: when extra is empty the payload goes through as is; otherwise it is
     * rebuilt from the extra fields, per matching group member or once for a direct chat.
     */
    fun getOrderInfo(
        context: Context,
        operation: String,
        orderInfo: String,
        isFinish: Boolean = false,
        extra: String = ""
    ) {
        // Only the HallQueueBroadcast case replaces this. Every later parse and the no-extra
        // dispatch read this value, not the original orderInfo.
        var parsedOrderInfo = orderInfo
        LogUtils.d("=====mCustomerType===orderInfo==", orderInfo)
        if (operation == "HallQueueBroadcast") {
            // A null from the conversion ends the call after a toast, noPermission and an optional
            // finish, so none of the shared fields are written.
            parsedOrderInfo = convertHallQueueBroadcastOrderInfo(orderInfo) ?: run {
                showToast("消息异常")
                mPushSkipMsgListener?.noPermission()
                if (isFinish && context is Activity) {
                    context.finish()
                }
                return
            }
        }
        // runCatching turns malformed JSON into null, and getOrNull sends both a thrown parse and
        // a null result down the same failure path as the conversion above.
        val parsed = runCatching {
            Gson().fromJson(parsedOrderInfo, CompanyNumberBean::class.java)
        }.getOrNull() ?: run {
            showToast("消息异常")
            mPushSkipMsgListener?.noPermission()
            if (isFinish && context is Activity) {
                context.finish()
            }
            return
        }
        // These two come from the payload before extra is read, so a direct-chat message keeps the
        // payload's targetId in its rebuilt bean.
        targetId = parsed.targetId
        mContent = parsed.content
        LogUtils.d("=====mCustomerType===extra==", extra)
        if (extra.isNotEmpty()) {
            // 有扩展信息：用扩展信息校验，并组装 CompanyNumberBean
            val beanExtra = Gson().fromJson(extra, MsgExtraBean::class.java)
            // Compared with true, so a missing isGroup is handled as a direct chat.
            if (beanExtra.isGroup == true) {
                isGroup = true
                GroupNumber = "${beanExtra.groupNumber}"
                LogUtils.d("====data==GroupNumber", GroupNumber)
                val memberList = beanExtra.memberList
                memberList?.let {
                    // Every member whose userId equals the current user triggers its own
                    // getOrderInfoOne call. With members [user 7, user 9] and current user 9, only
                    // the second entry dispatches. With no match, nothing is dispatched and the
                    // listener is not called.
                    for (i in 0 until memberList.size) {
                        val userId = memberList[i]?.userId
                        LogUtils.d(
                            "====data==UserId==",
                            "$userId==appViewModel==UserId==${appViewModel.userId}"
                        )
                        if (userId == appViewModel.userId) {
                            mChatType = memberList[i]?.chatType ?: 0
                            targetId = memberList[i]?.userId ?: ""
                            LogUtils.d("=====mCustomerType===", mChatType)
                            // The rebuilt payload puts the member's company number in two slots,
                            // an empty string and 0 in the middle ones, and the member's userId as
                            // targetId. getOrderInfoOne reads companyNumber, orderNumber, targetId
                            // and fromCompanyNumber back out of it.
                            val data = GsonUtils.toJson(
                                CompanyNumberBean(
                                    memberList[i]?.companyNumber ?: "",
                                    "",
                                    0,
                                    targetId,
                                    memberList[i]?.companyNumber ?: ""
                                )
                            )
                            getOrderInfoOne(context, operation, data, isFinish)
                        }
                    }
                }
            } else {
                isGroup = false
                // Direct chat: the extra's companyNumber is the one checked against the user's
                // companies, and its fromCompanyNumber later reaches the chat screen.
                val data = GsonUtils.toJson(
                    CompanyNumberBean(
                        beanExtra.companyNumber ?: "",
                        "",
                        0,
                        targetId,
                        beanExtra.fromCompanyNumber ?: ""
                    )
                )
                getOrderInfoOne(context, operation, data, isFinish)
            }
        } else {
            // Without extra, the payload, already converted for hall queue broadcasts, is passed
            // through unchanged.
            getOrderInfoOne(context, operation, parsedOrderInfo, isFinish)
        }
    }

    /**
     * Maps a queue broadcast onto the shared bean shape. supplierNumber becomes companyNumber,
     * which is checked against the user's companies, and messageId becomes orderNumber, which
     * later becomes queue_msg_id. Other fields keep their constructor defaults. It returns null
     * when either value is null or blank or when parsing throws;
     * {"supplierNumber":"S1","messageId":""} gives null.
     */
    private fun convertHallQueueBroadcastOrderInfo(orderInfo: String): String? {
        return try {
            val queueInfo = Gson().fromJson(orderInfo, HallQueueBroadcastOrderInfo::class.java)
            val supplierNumber = queueInfo?.supplierNumber
            val messageId = queueInfo?.messageId
            if (!supplierNumber.isNullOrBlank() && !messageId.isNullOrBlank()) {
                GsonUtils.toJson(
                    CompanyNumberBean(
                        companyNumber = supplierNumber,
                        orderNumber = messageId
                    )
                )
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * There are three outcomes. A company not in the login list is denied. The current company
     * opens directly. Any other listed company asks the user to switch roles first. Any exception
     * shows a toast, reports noPermission and finishes when asked.
     */
    fun getOrderInfoOne(
        context: Context,
        operation: String,
        orderInfo: String,
        isFinish: Boolean = false
    ) {
        // The try covers only work done before this method returns; exceptions thrown later inside
        // dialog callbacks or launched coroutines are not caught here.
        try {
            LogUtils.d("====data==", "PushSkipMsgUtils")
            // The shared fields are overwritten before the company check, so they change even when
            // the message is then rejected.
            val comPanyId = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
            itemNumber = comPanyId.orderNumber
            targetId = comPanyId.targetId
            fromCompanyNumber = comPanyId.fromCompanyNumber
            LogUtils.d("====data==itemNumber==", "${itemNumber}==companyNumber==${fromCompanyNumber}")
            // Besides answering, isCompanyList sets companyName, which the switch dialog below
            // shows.
            if (isCompanyList(comPanyId.companyNumber)) {
                // Already in the message's company: navigate now and report withPermission without
                // any dialog.
                if (appViewModel.companyNumber == comPanyId.companyNumber) {
                    intentBusinessInfo(operation)
                    mPushSkipMsgListener?.withPermission()
                    if (isFinish && context is Activity) {
                        context.finish()
                    }
                } else {
                    // XPopup asConfirm takes title, content, a confirm listener and a cancel
                    // listener. Cancel only finishes; neither listener calls the
                    // PushSkipMsgListener.
                    XPopup.Builder(context).asConfirm(
                        "是否切换角色", companyName, {
                            var companyType: String = ""
                            // The lookup reads the live login list. If the company is gone by the
                            // time the user confirms, return@asConfirm stops here, before the
                            // switch flag is set or the socket is closed.
                            appViewModel.loginInfo.value?.commparnyList?.firstOrNull { it.companyNumber == comPanyId.companyNumber }
                                ?.let {
                                    companyType = "${it.companyType}"
                                } ?: return@asConfirm
                            // Both happen before the online check, so they stay in effect even if
                            // the request fails or the user cancels the second dialog.
                            appViewModel.isSwitchRoles = true
                            WebSocketUtil.instance.close()
                            // The request runs on IO in GlobalScope. Every dialog and finish call
                            // is wrapped in withContext(Dispatchers.Main) because they touch
                            // views.
                            GlobalScope.launch(Dispatchers.IO) {
                                runCatching {
                                    val map = HashMap<String, String>()
                                    appViewModel.loginInfo.value?.userInfo?.id?.let {
                                        map["UserId"] = it
                                    }
                                    comPanyId.companyNumber?.let {
                                        map["CompanyNumber"] = it
                                    }
                                    map["CompanyType"] = "$companyType"
                                    map["PlatForm"] = "android"
                                    map["EquipmentCode"] = "${DeviceIdHelper.androidId}"
                                    // A true result shows a second confirm built on
                                    // pop_online_layout, whose confirm finishes and switches and
                                    // whose cancel only finishes. A false result finishes and
                                    // switches without asking.
                                    apiService.isUserOnline(map)
                                }.onSuccess { response ->
                                    withContext(Dispatchers.Main) {
                                        if (response) {
                                            XPopup.Builder(context)
                                                .autoDismiss(true)
                                                .popupWidth(dp2px(appContext, 300))
                                                .asConfirm(
                                                    null, "您的账号已在其他设备登录，如继续登录，其他设备将被强制下线，是否继续登录？",
                                                    "取消", "继续登录",
                                                    {
                                                        // The activity is finished before the switch starts,
                                                        // since the switch ends by relaunching the app.
                                                        if (isFinish && context is Activity) {
                                                            context.finish()
                                                        }
                                                        userAffiliateCompany(
                                                            comPanyId.companyNumber,
                                                            operation
                                                        )
                                                    },
                                                    {
                                                        if (isFinish && context is Activity) {
                                                            context.finish()
                                                        }
                                                    },
                                                    false,
                                                    R.layout.pop_online_layout
                                                )
                                                .show()
                                        } else {
                                            if (isFinish && context is Activity) {
                                                context.finish()
                                            }
                                            userAffiliateCompany(
                                                comPanyId.companyNumber,
                                                operation
                                            )
                                        }
                                    }
                                }.onFailure {
                                    // On request failure the exception message is shown and, when
                                    // asked, the activity finishes; no switch happens.
                                    showToast(it.message)
                                    withContext(Dispatchers.Main) {
                                        if (isFinish && context is Activity) {
                                            context.finish()
                                        }
                                    }
                                }
                            }
                        }, {
                            if (isFinish && context is Activity) {
                                context.finish()
                            }
                        }).show()
                }
            } else {
                // The company is not among the user's companies: toast, noPermission and an
                // optional finish, with no navigation.
                showToast("无权查看该消息,请联系客服")
                mPushSkipMsgListener?.noPermission()
                if (isFinish && context is Activity) {
                    context.finish()
                }
            }
        } catch (_: Exception) {
            // Reached by a failed or null parse, since reading fields of a null bean throws, or by
            // any other exception raised before the dialogs are shown.
            showToast("消息异常")
            mPushSkipMsgListener?.noPermission()
            if (isFinish && context is Activity) {
                context.finish()
            }
        }

    }

    /**
     * Same flow as getOrderInfoOne, but it also stores notifyItemBean and groupType for later
     * navigation. It does not set targetId, fromCompanyNumber or mContent, so a chat or
     * infringement screen opened from here uses values left by an earlier message.
     */
    fun getOrderInfoTwo(
        context: Context,
        operation: String,
        orderInfo: String,
        isFinish: Boolean = false,
        notifyItemBean: NotifyItemMsg?,
        groupType: Int = 0
    ) {
        try {
            // Stored before parsing, so a payload that then fails to parse still replaces the
            // previous notification.
            mNotifyItemMsg = notifyItemBean
            LogUtils.d("====data==PushSkipMsgUtils", "$notifyItemBean")
            val comPanyId = Gson().fromJson(orderInfo, CompanyNumberBean::class.java)
            itemNumber = comPanyId.orderNumber
            // Read only by the ChatCustomerService branch, and only for sales users.
            mGroupType = groupType
            // Same three outcomes as getOrderInfoOne; the dialog, online check and switch below
            // repeat its steps.
            if (isCompanyList(comPanyId.companyNumber)) {
                if (appViewModel.companyNumber == comPanyId.companyNumber) {
                    intentBusinessInfo(operation)
                    mPushSkipMsgListener?.withPermission()
                    if (isFinish && context is Activity) {
                        context.finish()
                    }
                } else {
                    XPopup.Builder(context).asConfirm(
                        "是否切换角色", companyName, {
                            var companyType: String = ""
                            appViewModel.loginInfo.value?.commparnyList?.firstOrNull { it.companyNumber == comPanyId.companyNumber }
                                ?.let {
                                    companyType = "${it.companyType}"
                                } ?: return@asConfirm
                            // As in getOrderInfoOne, the switch flag and socket close take effect
                            // before the online check returns.
                            appViewModel.isSwitchRoles = true
                            WebSocketUtil.instance.close()
                            GlobalScope.launch(Dispatchers.IO) {
                                runCatching {
                                    val map = HashMap<String, String>()
                                    appViewModel.loginInfo.value?.userInfo?.id?.let {
                                        map["UserId"] = it
                                    }
                                    comPanyId.companyNumber?.let {
                                        map["CompanyNumber"] = it
                                    }
                                    map["CompanyType"] = "$companyType"
                                    map["PlatForm"] = "android"
                                    map["EquipmentCode"] = "${DeviceIdHelper.androidId}"
                                    apiService.isUserOnline(map)
                                }.onSuccess { response ->
                                    withContext(Dispatchers.Main) {
                                        if (response) {
                                            XPopup.Builder(context)
                                                .autoDismiss(true)
                                                .popupWidth(dp2px(appContext, 300))
                                                .asConfirm(
                                                    null, "您的账号已在其他设备登录，如继续登录，其他设备将被强制下线，是否继续登录？",
                                                    "取消", "继续登录",
                                                    {
                                                        if (isFinish && context is Activity) {
                                                            context.finish()
                                                        }
                                                        userAffiliateCompany(
                                                            comPanyId.companyNumber,
                                                            operation
                                                        )
                                                    },
                                                    {
                                                        if (isFinish && context is Activity) {
                                                            context.finish()
                                                        }
                                                    },
                                                    false,
                                                    R.layout.pop_online_layout
                                                )
                                                .show()
                                        } else {
                                            if (isFinish && context is Activity) {
                                                context.finish()
                                            }
                                            userAffiliateCompany(
                                                comPanyId.companyNumber,
                                                operation
                                            )
                                        }
                                    }
                                }.onFailure {
                                    showToast(it.message)
                                    withContext(Dispatchers.Main) {
                                        if (isFinish && context is Activity) {
                                            context.finish()
                                        }
                                    }
                                }
                            }
                        }, {
                            if (isFinish && context is Activity) {
                                context.finish()
                            }
                        }).show()
                }
            } else {
                showToast("无权查看该消息,请联系客服")
                mPushSkipMsgListener?.noPermission()
                if (isFinish && context is Activity) {
                    context.finish()
                }
            }
        } catch (_: Exception) {
            // Same failure path as getOrderInfoOne: toast, noPermission and an optional finish.
            showToast("消息异常")
            mPushSkipMsgListener?.noPermission()
            if (isFinish && context is Activity) {
                context.finish()
            }
        }

    }

    /**
     * Switches the active company with two requests in one coroutine: a login for companyNumber,
     * then the role menu, which is fetched only when the login succeeded and reported isLogin.
     * After the menu is stored, the app relaunches and the original operation is navigated to
     * after a delay.
     */
    fun userAffiliateCompany(companyNumber: String, operation: String) {
        GlobalScope.launch(Dispatchers.IO) {
            // Written inside withContext(Dispatchers.Main) and read after that block returns in
            // the same coroutine, so the check below sees the write.
            var switched = false
            runCatching {
                val map = HashMap<String, String>()
                appViewModel.loginInfo.value?.userInfo?.id?.let { map["UserId"] = it }
                map["CompanyNumber"] = companyNumber
                map["versionNo"] = version
                map["SystemVersion"] = DeviceUtils.getSDKVersionName()
                map["System"] = "android"
                map["ScreenModel"] = DeviceUtils.getManufacturer()
                apiService.userAffiliateCompany(map)
            }.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    // A login response with isLogin false only shows its message; nothing is
                    // cached and the menu request is skipped.
                    if (response.isLogin) {
                        switched = true
                        // The fresh login response is stored, but its company list is replaced by
                        // the list held before the switch. So pos and companyBean index that list,
                        // not response.commparnyList.
                        val companyList = appViewModel.loginInfo.value?.commparnyList ?: list
                        appViewModel.loginInfo.value = response
                        appViewModel.loginInfo.value?.commparnyList = companyList
                        // The emptiness check is on the response's list, but the index comes from
                        // the kept companyList. No match leaves pos at 0 and several matches keep
                        // the last. With [C1, C2, C3] and companyNumber C2, pos is 1 and
                        // companyBean becomes C2.
                        if (response.commparnyList.isNotEmpty()) {
                            var pos = 0
                            companyList.forEachIndexed { index, companyBean ->
                                if (companyNumber == companyBean.companyNumber) {
                                    pos = index
                                }
                            }
                            // The token and the cached login, position and modes are stored only
                            // in this branch, so an empty company list in the response changes
                            // only loginInfo.
                            appViewModel.uToken = response.accessToken
                            CacheUtil.setCommparnyPos(pos)
                            appViewModel.companyBean.value = appViewModel.loginInfo.value?.commparnyList?.getOrNull(pos)
                            CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                            // Index 0 of the response list exists here because of the isNotEmpty
                            // check above.
                            CacheUtil.setMallStoreAuditState(response.commparnyList[0].storeState ?: 0)
                            CacheUtil.setOperationMode(response.operationMode)
                            CacheUtil.setUserExtendCodeMode(response.userExtendCode)
                        } else {
                            showToast(response.message)
                        }
                    } else {
                        showToast(response.message)
                    }
                }
            }.onFailure {
                showToast(it.message)
            }
            // Runs in the same coroutine after the login request, only when that request
            // succeeded and reported a login.
            if (!switched) return@launch
            // An empty LinkedHashMap, so the menu request sends no parameters.
            runCatching {
                val map = LinkedHashMap<String, String>()
                apiService.getUserRoleMenuApp(map)
            }.onSuccess { data ->
                withContext(Dispatchers.Main) {
                    // The result of removeRole is tagged with the current company number, then
                    // cached and published to adminMenuInfo.
                    val menuBean = appViewModel.removeRole(JSONObject.parseObject(data))
                    menuBean.put("company", appViewModel.companyNumber)
                    CacheUtil.setMenuBean(menuBean)
                    appViewModel.adminMenuInfo.value = menuBean
                    // The relaunch call comes before the navigation. The navigation is posted 1000
                    // ms later on this coroutine's looper, which under Dispatchers.Main is the
                    // main looper.
                    AppUtils.relaunchApp()
                    Looper.myLooper()?.let {
                        // 确保有looper
                        Handler(it).postDelayed({
                            // This reads the shared fields as they stand when the post runs, not
                            // as they were when the switch began.
                            intentBusinessInfo(operation)
                            mPushSkipMsgListener?.withPermission()
                        }, 1000)
                    }
                }
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    /**
     * There is one shared slot: a new listener replaces the old one, null silences all callbacks,
     * and the last caller gets the results for every message.
     */
    fun setPushSkipMsgListener(pushSkipMsgListener: PushSkipMsgListener?) {
        mPushSkipMsgListener = pushSkipMsgListener
    }

    private var mPushSkipMsgListener: PushSkipMsgListener? = null

    /**
     * withPermission fires when navigation is attempted for the current company or after a
     * completed switch. noPermission fires on a parse failure or an unknown company. A declined
     * switch fires neither.
     */
    interface PushSkipMsgListener {
        fun withPermission()
        fun noPermission()
    }

    /**
     * 判断收到的消息ID是否在自己的公司列表里
     */
    private fun isCompanyList(companyNumber: String): Boolean {
        // Reads the live login list, not the list field above. On a match it records the first
        // matching company's name; an empty or missing list returns false.
        isPower = false
        val list: List<CompanyBean> =
            appViewModel.loginInfo.value?.commparnyList ?: ArrayList()
        for (it in list) {
            if (it.companyNumber == companyNumber) {
                companyName = "${it.companyName}"
                isPower = true
                break
            }
        }
        return isPower
    }

    /**
     * Maps an operation name to a destination, some behind a menu visibility check by child key;
     * unknown names do nothing. It never calls the listener, so callers report withPermission even
     * when this only shows a refusal toast.
     */
    private fun intentBusinessInfo(operation: String) {
        LogUtils.d("====data==operation==", operation)
        when (operation) {
            "PurchaseAdd" -> {
                val bundle = Bundle()
                bundle.putString("NoticeType", "Purchase")
                navigateAction(NavAddress.TOY_DETAIL_NAV, bundle)
            }
            "WebSiteShareListAdd" -> {
                if (appViewModel.getBarVisibleByChildren("WebSiteShareList"))
                    navigateAction(NavAddress.WEB_SITE_SHARE_LIST_NAV)
                else
                    showToast("无权查看该消息,请联系客服")
            }
            "ProductManageAdd" -> {
                if (appViewModel.getBarVisibleByChildren("ProductManage"))
                    navigateAction(NavAddress.SUP_PRODUCT_NAV)
                else
                    showToast("无权查看该消息,请联系客服")
            }
            "HallHouseCustomerAdd" -> {
                if (appViewModel.getBarVisibleByChildren("HallRoomCustomer"))
                    navigateAction(NavAddress.EXROOM_CUSTOMER_NAV)
                else
                    showToast("无权查看该消息,请联系客服")
            }
            "HallHouseSupplierAdd" -> {
                if (appViewModel.getBarVisibleByChildren("HallRoomSupplier"))
                    navigateAction(NavAddress.EXROOM_SUPPMAN_NAV)
                else
                    showToast("无权查看该消息,请联系客服")
            }
            // 客户点订单推送后需要进入有点单权限的人点击后会进入客户点单详情页面，无权限则提示
            "CustomerOrderAdd" -> {
                if (appViewModel.getBarVisibleByChildren("CustomerOrder")) {
                    // The search uses itemNumber as the keyword with skipCount 1 and
                    // maxResultCount 10. The first result is serialized as offerBean when one
                    // exists; with no results the screen still opens, carrying only
                    // shareOrderNumber.
                    GlobalScope.launch(Dispatchers.IO) {
                        runCatching {
                            val map = HashMap<String, Any>()
                            map["keyWord"] = itemNumber
                            map["skipCount"] = 1
                            map["maxResultCount"] = 10
                            apiService.getSearchCompanyShareOrdersPage(map)
                        }.onSuccess { data ->
                            withContext(Dispatchers.Main) {
                                val bundle = Bundle()
                                data.items?.let {
                                    if (it.isNotEmpty()) {
                                        bundle.putString("offerBean", GsonUtils.toJson(it[0]))
                                    }
                                }
                                bundle.putString(
                                    "shareOrderNumber",
                                    itemNumber
                                )
                                navigateAction(NavAddress.CUSTOMER_ORDER_DETAILS_NAV, bundle)
                            }
                        }.onFailure {
                            showToast(it.message)
                        }
                    }
                } else {
                    showToast("无权查看该消息,请联系客服")
                }
            }
            // 新朋友
            "NewFriend" -> {
                navigateAction(NavAddress.CONTACTS_NEW_FRIEND_NAV)
            }
            // 系统通知消息中产品侵权消息详情
            "ProductInfringementDetails" -> {
                // mContent holds the value from the last getOrderInfo call; getOrderInfoTwo does
                // not update it.
                LogUtils.d("==========" + mContent)
                val bundle = Bundle()
                bundle.putString("mContent", mContent)
                bundle.putString("mNotifyItemMsg", GsonUtils.toJson(mNotifyItemMsg))
                navigateAction(NavAddress.SYSTEM_INFO_NEW_NAV, bundle)
            }
            // 系统消息列表
            "ProductInfringement" -> {
                navigateAction(NavAddress.SYSTEM_MSG_NAV)
            }
            "ChatCustomerService" -> {
                val bundle = Bundle()
                // Checked in this order: sales users get mGroupType, suppliers 1 and tourists 2.
                // Any other role opens the screen with no groupType key.
                if (appViewModel.isSales()) {
                    bundle.putInt("groupType", mGroupType)
                } else if (appViewModel.isSupplier()) {
                    bundle.putInt("groupType", 1)
                } else if (appViewModel.isTourist()) {
                    bundle.putInt("groupType", 2)
                }
                navigateAction(NavAddress.CHAT_CHAT_CUSTOMER_SERVICE_NAV, bundle)
            }
            "HallQueueBroadcast" -> {
                // A blank number, such as one from a non-queue payload, shows a toast and skips
                // navigation.
                if (itemNumber.isBlank()) {
                    showToast("消息异常")
                    return
                }
                val bundle = Bundle()
                bundle.putString("queue_msg_id", itemNumber)
                navigateAction(NavAddress.QUEUE_MSG_DETAIL_NAV, bundle)
            }

            "ChatUnRead" -> {
                // Posts an analytics event on the default EventBus and opens no screen.
                val eventBuryingPointBean =
                    EventBuryingPointBean(
                        EventCode.MESSAGE_UNREAD_REMINDER, ""
                    )
                EventBus.getDefault().post(eventBuryingPointBean)
            }

            "private", "group", "AcceptResponse" -> {
                // All three operations open the same contacts screen, with the PRIVATE
                // conversation type name lowercased in the device locale.
                val bundle = Bundle()
                bundle.putString(
                    "ConversationType",
                    Conversation.ConversationType.PRIVATE.getName().lowercase(Locale.getDefault())
                )
                // mChatType keeps its last value when the message had no matching group member, so
                // this reflects the most recent group message.
                if (mChatType == 0) {
                    bundle.putBoolean("isGroup", true)
                } else {
                    bundle.putBoolean("isGroup", false)
                }
                bundle.putString("companyNumber", fromCompanyNumber)
                bundle.putString("GroupNumber", GroupNumber)
                bundle.putBoolean("isPush", true)
                navigateAction(NavAddress.CUSTOM_CONTACTS_NAV, bundle)
            }
            else -> {}
        }
    }
}
