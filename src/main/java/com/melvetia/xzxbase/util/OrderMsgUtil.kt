/*
 * Opens the detail screen for an order named in a push message, first switching the user's company
 * when the order belongs to another of their companies. getOrderInfo fetches the message, picks
 * the target and source company numbers, and then either navigates straight away through
 * intentBusinessInfo or asks the user to confirm a switch. After confirmation, isUserOnline closes
 * the WebSocket and checks the online state. An online user leads to an EventBus post; otherwise
 * userAffiliateCompany loads new login data, stores it in appViewModel and CacheUtil, relaunches
 * the app and navigates. When isFinish is true and the context is an Activity, many exit paths
 * finish it.
 */
package com.melvetia.xzxbase.util

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.EventDataOrderMsgBean
import com.melvetia.xzxbase.data.OrderMessageBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.websocket.WebSocketUtil
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

object OrderMsgUtil {
    /**
     * isFinish only has an effect when context is an Activity; on those paths the Activity is
     * finished after the request or dialog outcome.
     */
    fun getOrderInfo(context: Context, orderNumber: String, isFinish: Boolean = false) {
        LogUtils.d("====data==","OrderMsgUtil")
        // The request and its handling run in a coroutine on the main dispatcher without blocking the caller.
        GlobalScope.launch(Dispatchers.Main) {
            launch {
                runCatching {
                    val map = HashMap<String, String>()
                    map["orderNumber"] = orderNumber
                    apiService.getPushMessageByOrder(map)
                }.onSuccess { data ->

                    var toNumber = data.toCompanyNumber
                    var fromNumber = data.fromCompanyNumber
                    val toCompanyName = data.toCompanyName

                    // For a reply order where this user is the sender, the to and from numbers are
                    // swapped, so the later checks try fromCompanyNumber first.
                    if (data.isReplyOrder == true && data.isSender == true) {
                        toNumber = data.fromCompanyNumber
                        fromNumber = data.toCompanyNumber
                    }


                    // With no target company there is nothing to open, so only the optional finish
                    // happens.
                    if (toNumber.isNullOrEmpty()){
                        if (isFinish && context is Activity){
                            context.finish()
                        }
                        return@onSuccess
                    }

                    // A switch is considered only when no company is selected or the selected
                    // number differs from toNumber; otherwise the current company already fits and
                    // navigation is direct.
                    if ((appViewModel.companyBean.value == null || appViewModel.companyNumber != toNumber)) {
                        val companyList = appViewModel.loginInfo.value?.commparnyList ?: ArrayList()
                        // The first entry matching either number shows one dialog and returns; if
                        // none match, the call below navigates without switching and without
                        // finishing.
                        for (i in companyList) {
                            if (i.companyNumber == toNumber || i.companyNumber == fromNumber) {
                                // On confirm, the list is scanned again: a company matching
                                // toNumber is preferred, then one matching fromNumber, and a toast
                                // is shown if neither is found.
                                XPopup.Builder(context).asConfirm("是否切换角色", toCompanyName, {
                                    var companyType = ""
                                    var bool = false
                                    for (company in appViewModel.loginInfo.value?.commparnyList.orEmpty()) {
                                        if (company.companyNumber == toNumber) {
                                            companyType = company.companyType.toString()
                                            bool = true
                                            if (isFinish && context is Activity){
                                                context.finish()
                                            }
                                            break
                                        }
                                    }
                                    if (bool){
                                        isUserOnline(context,toNumber.toString(),companyType,data,companyList)
                                        return@asConfirm
                                    }
                                    for (company in appViewModel.loginInfo.value?.commparnyList.orEmpty()) {
                                        if (company.companyNumber == fromNumber) {
                                            companyType = company.companyType.toString()
                                            bool = true
                                            if (isFinish && context is Activity){
                                                context.finish()
                                            }
                                            break
                                        }
                                    }
                                    if (bool){
                                        isUserOnline(context,fromNumber.toString(),companyType,data,companyList)
                                        return@asConfirm
                                    }

                                    showToast("无权限查看该订单!")
                                }, {
                                    if (isFinish && context is Activity){
                                        context.finish()
                                    }
                                }).show()
                                return@onSuccess
                            }
                        }
                        intentBusinessInfo(data)
                    } else {
                        intentBusinessInfo(data)
                        if (isFinish&&context is Activity){
                            context.finish()
                        }
                    }


                }.onFailure {
                    if (isFinish&& context is Activity){
                        context.finish()
                    }
                }
            }
        }
    }



    private fun isUserOnline(context: Context,companyNumber:String,companyType:String,bean: OrderMessageBean,list:List<CompanyBean>){
        // The WebSocket is closed before the check, whatever its outcome.
        WebSocketUtil.instance.close()
        GlobalScope.launch(Dispatchers.IO) {
           val userOnline =  runCatching {
                val map = HashMap<String, String>()
                // UserId is added only when the logged-in user has an id; the other keys are
                // always set.
                appViewModel.loginInfo.value?.userInfo?.id?.let { map["UserId"] = it }
                map["CompanyNumber"] = companyNumber
                map["CompanyType"] = companyType
                map["PlatForm"]= "android".toString()
                map["EquipmentCode"] = DeviceIdHelper.androidId.toString()
                apiService.isUserOnline(map)
            }
            // If the online check fails, nothing is posted, no switch is made and the error
            // message is shown.
            if (userOnline.isSuccess){
                withContext(Dispatchers.Main){
                    // An online user gets an event carrying the company number, the message and a
                    // mutable copy of the list for a subscriber to handle; otherwise the switch
                    // goes through userAffiliateCompany.
                    if (userOnline.getOrThrow()){
                        EventBus.getDefault().post(BaseEvent(2029,EventDataOrderMsgBean(companyNumber,bean,list.toMutableList())))
                    }else{
                        userAffiliateCompany(companyNumber,bean,list)
                    }
                }
            } else {
                withContext(Dispatchers.Main){
                    showToast(userOnline.exceptionOrNull()?.message)
                }
            }

        }
    }

    /**
     * Requests login data for CompanyNumber. The switch is applied only when isLogin is true and
     * the returned company list is non-empty; every other outcome, including a failed request,
     * shows a toast.
     */
    fun userAffiliateCompany(CompanyNumber:String,bean: OrderMessageBean,list:List<CompanyBean>){
        GlobalScope.launch(Dispatchers.Main) {
            runCatching {
                val map = HashMap<String, String>()
                appViewModel.loginInfo.value?.userInfo?.id?.let { map["UserId"] = it }
                map["CompanyNumber"] = CompanyNumber
                map["versionNo"] = version
                map["SystemVersion"] = DeviceUtils.getSDKVersionName()
                map["System"] = "android"
                map["ScreenModel"] = DeviceUtils.getManufacturer()
                apiService.userAffiliateCompany(map)
            }.onSuccess {
                if (it.isLogin) {
                    appViewModel.loginInfo.value = it
                    // The fetched company list is replaced by the passed-in list, so the saved
                    // position below indexes that list.
                    appViewModel.loginInfo.value?.commparnyList = list
                    if (it.commparnyList.isNotEmpty()) {
                        var companyPos = 0
                        // companyPos ends as the index of the last matching entry, or 0 if none
                        // match; for example, with list [A, B, C] and CompanyNumber B it becomes
                        // 1.
                        list.forEachIndexed { index, companyBean ->
                            if (CompanyNumber == companyBean.companyNumber) {
                                companyPos = index
                            }
                        }
                        appViewModel.uToken = it.accessToken
                        CacheUtil.setCommparnyPos(companyPos)
                        appViewModel.companyBean.value = appViewModel.loginInfo.value?.commparnyList?.getOrNull(companyPos)
                        CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                        // The store audit state comes from the first entry of the returned list
                        // and is stored as 0 when null.
                        val storeState = it.commparnyList[0].storeState
                        CacheUtil.setMallStoreAuditState(storeState?:0)
                        CacheUtil.setOperationMode(it.operationMode)
                        CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                        // The relaunch is requested before navigating to the order detail.
                        AppUtils.relaunchApp()
                        intentBusinessInfo(bean)
                    }else{
                        showToast(it.message)
                    }
                }else{
                    showToast(it.message)
                }
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    /**
     * The whole message bean is serialized to JSON under the key orderBean for the detail
     * destination; the remaining navigateAction arguments are null, null and 0L.
     */
    private fun intentBusinessInfo(bean: OrderMessageBean) {
        navigateAction(
            NavAddress.SNED_DETAIL_NAV,
            Bundle().apply {
                putString(
                    "orderBean",
                    GsonUtils.toJson(bean)
                )
            },
            null,
            null,
            0L)

    }
}
