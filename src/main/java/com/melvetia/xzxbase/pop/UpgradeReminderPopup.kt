/*
 * Shows a centred popup with an upgrade time and a refresh button that re-checks the maintenance
 * status. Building the popup stores upgrade state 1 in CacheUtil. Each refresh tap calls
 * getUpgradeMaintenance with an empty parameter map on the IO dispatcher, then goes back to the
 * main thread. There it either resets the cached state to 0, dismisses the popup and runs onClick,
 * or shows the returned upgradeTime.
 */
package com.melvetia.xzxbase.pop

import android.app.Activity
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 升级弹窗
 */
class UpgradeReminderPopup(
    private val mContext: Activity,
    val time: String,
    val onClick: () -> Unit,
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_upgrade_reminder_popup
    }

    override fun onCreate() {
        // The cached state is set to 1 every time the popup is built. Only a later refresh whose
        // relevant flag is 0 sets it back.
        CacheUtil.setPlatformUpgradeState(1)
        val timeTv = findViewById<TextView>(R.id.timeTv)
        timeTv.text = "Time:$time"

        findViewById<TextView>(R.id.refreshTv).setOnClickListener {
            GlobalScope.launch(Dispatchers.IO){
                // runCatching turns any exception from the request into a failed Result, so the
                // coroutine reaches the onFailure step instead of throwing.
                val webService = runCatching {
                    val params: MutableMap<String, Any?> =HashMap()
                    getApiService().getUpgradeMaintenance(params)
                }
                if (webService.isSuccess){
                    val requestResult = webService.getOrThrow()
                    withContext(Dispatchers.Main) {
                        // Which flag decides depends on CacheUtil.isMall(): platformUpgradeState
                        // for non-mall, mallUpgrade for mall. For example, with isMall true,
                        // platformUpgradeState 0 and mallUpgrade 1, the else branch runs and only
                        // the time text changes.
                        if (requestResult.platformUpgradeState == 0 && !CacheUtil.isMall()){
                            CacheUtil.setPlatformUpgradeState(0)
                            dismiss()
                            onClick()
                        }else if (requestResult.mallUpgrade == 0 &&  CacheUtil.isMall()){
                            CacheUtil.setPlatformUpgradeState(0)
                            dismiss()
                            onClick()
                        }else{
                            timeTv.text = "Time:${requestResult.upgradeTime}"
                        }
                    }
                }
                // On failure no view changes; only the exception message is shown.
                webService.onFailure {
                    showToast(it.message)
                }
            }
        }
    }
}
