/*
 * Shows one dialog over a see-through screen, picked by the integer "type" extra, which defaults
 * to 0. The four dialogs are an app update prompt, a permission notice, a maintenance reminder
 * fetched from the server, and a personal-to-enterprise switch. The XPopup dialogs built here
 * cannot be closed by back press or outside touch, so their callbacks or request results call
 * finish(). The switch path posts the chosen company number to the server. On a logged-in reply it
 * rewrites the shared view model and cache, then relaunches the app.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.UpDetailListBean
import com.melvetia.xzxbase.data.VersionInfoBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.app.showUpdateDialog
import com.melvetia.xzxbase.ext.app.showUpdateImageDialog
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.pop.ChaWithoutPermissionPopup
import com.melvetia.xzxbase.pop.PersonalUpgradeEnterprisePopup
import com.melvetia.xzxbase.pop.UpgradeReminderPopup
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.PushSkipMsgUtils
import com.melvetia.xzxbase.util.version
import com.melvetia.xzxbase.websocket.WebSocketUtil
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TransparentActivity : Activity() {
    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)
       val type =  intent.getIntExtra("type",0)
        when (type) {
            0 -> {
                val data =
                    GsonUtils.fromJson<VersionInfoBean>(intent.getStringExtra("Data"), object : TypeToken<VersionInfoBean?>() {}.type)

                // Both the parsed bean and its version must be present. The last dialog argument
                // tells whether the offered version equals the installed one.
                if (data != null&&data.vesion!=null) {
                    val upList = arrayListOf<UpDetailListBean>()
                    upList.clear()
                    data.detailList?.let {
                        upList.addAll(it)
                    }
                    // Any detail entries select the image-style dialog; a null or empty detail
                    // list falls back to the text-only dialog.
                    if (upList.isNotEmpty()) {
                        showUpdateImageDialog(
                            data.content,
                            data.fileUrl,
                            data.forceUpdate,
                            data.vesion == version,
                            upList
                        )
                    } else {
                        showUpdateDialog(data.content, data.fileUrl, data.forceUpdate, data.vesion == version)
                    }

                    return
                }

            }

            1 -> {
                // The popup's callback is the only place this branch closes the screen.
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(ChaWithoutPermissionPopup(this) {
                        finish()
                    }).show()

            }

            2 ->{

                // The request runs on the IO dispatcher. runCatching turns a thrown error into
                // onFailure, and the success branch switches to Main before showing a popup.
                GlobalScope.launch(Dispatchers.IO) {
                    runCatching {
                        val params = hashMapOf<String,Any>()
                   apiService.getUpgradeMaintenance(params)
                    }.onSuccess {
                        withContext(Dispatchers.Main){
                            // A reminder shows only when the flag for the app's current mode
                            // equals 1: platformUpgradeState outside mall mode, mallUpgrade inside
                            // it. For example, mallUpgrade 1 with mall mode off just finishes.
                            if ((it.platformUpgradeState!=null&&it.platformUpgradeState==1&&!CacheUtil.isMall())||(it.mallUpgrade!=null&&it.mallUpgrade==1&&CacheUtil.isMall())){
                                XPopup.Builder(this@TransparentActivity)
                                    .dismissOnBackPressed(false)
                                    .dismissOnTouchOutside(false)
                                    .asCustom(UpgradeReminderPopup(this@TransparentActivity,it.upgradeTime.toString()){
                                        finish()
                                    }).show()
                            }else{
                                finish()
                            }
                        }
                    }.onFailure {
                        // Any request error shows its message and closes the screen.
                        showToast(it.message)
                        finish()
                    }
                }

            }
            3 -> {

                LogUtils.d("======企业升级======type==$type")
                // UpgradeType 1 maps to popup type 0, and any other value, including a missing
                // extra, maps to type 1. A missing CompanyNumber is sent as an empty string.
                val upgradeType =  intent.getIntExtra("UpgradeType",0)
                val mCompanyNumber =  intent.getStringExtra("CompanyNumber")?:""
                if (upgradeType==1){
                    getPersonalUpgradeEnterprisePopup(0, mCompanyNumber)
                }else{
                    getPersonalUpgradeEnterprisePopup(1, mCompanyNumber)
                }


            }
        }
    }


    /**
     * The confirm callback closes this screen and the socket before the identity switch request
     * starts. The result handlers therefore run after finish().
     */
    private fun getPersonalUpgradeEnterprisePopup(type: Int=0,mCompanyNumber:String) {
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                PersonalUpgradeEnterprisePopup(this, type) {
               finish()
                    WebSocketUtil.instance.close()
                    //切换身份
                    GlobalScope.launch(Dispatchers.IO) {
                        val result = runCatching {
                            val params = HashMap<String, String>()
                            // UserId is added only when a logged-in user id exists.
                            appViewModel.loginInfo.value?.userInfo?.id?.let { it1 ->
                                params["UserId"] = it1
                            }
                            params["CompanyNumber"] = mCompanyNumber
                            params["versionNo"] = version
                            params["SystemVersion"] = DeviceUtils.getSDKVersionName()
                            params["System"] = "android"
                            params["ScreenModel"] = DeviceUtils.getManufacturer()
                            apiService.userAffiliateCompany(params)
                        }
                        result.onSuccess {
                            withContext(Dispatchers.Main) {
                                if (it.isLogin) {
                                    appViewModel.isSwitchRoles = true
                                    // This list is read before the reply overwrites loginInfo. It
                                    // falls back to PushSkipMsgUtils.list when no list was held.
                                    val companyList = appViewModel.loginInfo.value?.commparnyList ?: PushSkipMsgUtils.list
                                    appViewModel.loginInfo.value = it
                                    // The company list from the response is replaced by the list
                                    // held before the switch, so the checks below read that list.
                                    appViewModel.loginInfo.value?.commparnyList = companyList
                                    if (it.commparnyList.isNotEmpty()) {
                                        var companyPosition = 0
                                        // Keeps the last matching index, or 0 when nothing
                                        // matches. For company numbers [A, B, C] and B, the
                                        // position is 1.
                                        companyList.forEachIndexed { index, item ->
                                            if (mCompanyNumber == item.companyNumber) {
                                                companyPosition = index
                                            }
                                        }

                                        // Token, position, selected company, login bean and modes
                                        // are all written before the relaunch below.
                                        appViewModel.uToken = it.accessToken
                                        CacheUtil.setCommparnyPos(companyPosition)
                                        appViewModel.companyBean.value =
                                            appViewModel.loginInfo.value?.commparnyList?.getOrNull(
                                                companyPosition
                                            )

                                        CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                                        // The store audit state comes from the selected
                                        // company, and null is stored as 0.
                                        CacheUtil.setMallStoreAuditState(
                                            it.commparnyList[companyPosition].storeState
                                                ?: 0
                                        )
                                        CacheUtil.setOperationMode(it.operationMode)
                                        CacheUtil.setUserExtendCodeMode(it.userExtendCode)
                                        // Relaunching is the final step, so every cache write
                                        // above must come before it.
                                        AppUtils.relaunchApp()
                                    } else {
                                        showToast(it.message)
                                    }

                                } else {
                                    showToast(it.message)
                                }
                            }
                        }.onFailure {
                            // A failed switch request shows the error and closes the screen.
                            showToast(it.message)
                            finish()
                        }
                    }
                }).show()

    }
}
