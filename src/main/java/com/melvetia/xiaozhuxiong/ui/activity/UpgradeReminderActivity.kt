/*
 * Shows a platform-upgrade notice with the upgrade time from the "upgradeTime" extra. It keeps the
 * cached upgrade state at 1 while it is open. The refresh button asks the view model again, and
 * the observer either shows the new time or, on state 0, resets the cache and closes.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import com.melvetia.xiaozhuxiong.databinding.ActivityUpgradeReminderBinding
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.util.CacheUtil

class UpgradeReminderActivity : BaseActivity<DefBaseViewModel, ActivityUpgradeReminderBinding>() {

    var upgradeTime: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // State 1 is cached on entry, and only a refresh result reporting state 0 clears it.
        CacheUtil.setPlatformUpgradeState(1)
        intent.getStringExtra("upgradeTime")?.let {
            upgradeTime = it
        }?: run {
            upgradeTime = ""
        }
        mDatabind.timeTv.text = "Time:$upgradeTime"
        mDatabind.refreshTv.setOnClickListener {
            mViewModel.getUpgradeMaintenance()
        }
    }

    override fun createObserver() {
        // A null state is handled like a nonzero one: the time text is updated and the screen
        // stays open.
        mViewModel.mUpgradeMaintenanceResult.observe(this) { bean ->
            bean.platformUpgradeState?.let {
                if (it != 0) {
                    mDatabind.timeTv.text = "Time:${bean.upgradeTime}"
                } else{
                    CacheUtil.setPlatformUpgradeState(0)
                    finish()
                }
            }?: run {
                mDatabind.timeTv.text = "Time:${bean.upgradeTime}"
            }
        }
    }

    // Swallows all key events, so the back key cannot leave the reminder
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }
}
