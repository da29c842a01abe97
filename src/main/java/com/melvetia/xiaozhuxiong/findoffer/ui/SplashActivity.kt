/*
 * Decides on launch whether a session already exists and, if not, logs in and picks a company
 * before continuing. onCreate checks the shared appViewModel. When both the login info and the
 * selected company are present, it navigates on. Otherwise it posts a delayed message. That
 * message's callback calls login on RequestSplashViewModel and observes two results in turn. A
 * login result triggers userAffiliateCompany. The affiliation result writes the chosen company to
 * appViewModel and CacheUtil, then relaunches this activity so that onCreate takes the navigation
 * branch.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {

    /**
     * Runs for the delayed message sent in onCreate. The verification code passed to login depends
     * on ApiService.isTest. Both observers are attached here, bound to this activity's lifecycle.
     */
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            "13800000000", if (ApiService.isTest) {
                "TEST_VERIFICATION_CODE"
            } else {
                "VERIFICATION_CODE"
            }, "VerificationCode"
        )

        // Stores the login in the cache and the shared view model. Affiliation always uses the
        // first company in the list; an empty list ends the activity with a toast.
        requestSplashViewModel.loginResult.observe(this@SplashActivity) {
            if (it != null) {
                CacheUtil.loginBean = it
                appViewModel.loginInfo.value = it
                if (it.commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.let { logBean ->
                        logBean.commparnyList[0].companyNumber?.let { it1 ->
                            requestSplashViewModel.userAffiliateCompany(it1)
                        }
                    }

                } else {
                    showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                    finish()
                }
            }
        }

        // Merges the affiliation response into the login info. For example, a stored list [A, B,
        // C] and a response list [A'] give [A', B, C]. With no stored list, the result is an empty
        // list.
        requestSplashViewModel.userLoginResult.observe(this@SplashActivity) {
            if (it != null) {
                val listoriginal =
                    appViewModel.loginInfo.value?.commparnyList?.toMutableList()
                appViewModel.loginInfo.value = it
                // Keep the previous company list, with its first entry replaced by the affiliated company
                if (it.commparnyList.isNotEmpty()) {
                    listoriginal?.set(0, it.commparnyList[0])
                }
                appViewModel.loginInfo.value?.commparnyList = listoriginal ?: emptyList()
                if (it.commparnyList.isNotEmpty()) {
                    // Selects index 0 to match the companyBean set next, and caches the merged
                    // login before the relaunch.
                    CacheUtil.commparnyPos = 0
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.loginBean = appViewModel.loginInfo.value
                    // Finishing and starting this activity again sends control back through
                    // onCreate, where the now non-null loginInfo and companyBean lead to
                    // navigateAction.
                    finish()
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(it.message)
                }
            }
        }
        // Returning false leaves the message unhandled, so the Handler's default handleMessage
        // also runs; it does nothing here.
        return@Handler false

    }


    /**
     * First read inside the handler callback, which runs after onCreate has returned.
     */
    private val requestSplashViewModel: RequestSplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
            navigateAction(NavAddress.LOGIN_SYSTEM_NAV)
        } else {
            // Waits 500 ms before the login attempt; the callback ignores the message's what value
            // of 0.
            handel.sendEmptyMessageDelayed(0, 500)
        }

    }
}
