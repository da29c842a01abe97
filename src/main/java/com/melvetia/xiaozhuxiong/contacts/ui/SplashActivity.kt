/*
 * Runs an automatic two-step login when the shared app view model lacks login info or a selected
 * company, then relaunches this activity. onCreate posts a delayed message, and the handler's
 * callback starts the first login and observes both results. The first result is cached and starts
 * the company login with the first company's number. The second result is merged with the earlier
 * company list, company 0 is selected and cached, and the restarted onCreate then finds both
 * values set and shows the layout.
 */
package com.melvetia.xiaozhuxiong.contacts.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.contacts.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {

    private val requestSplashViewModel: RequestSplashViewModel by viewModels()
    /**
     * The callback returns false, so the message is not marked as handled. Both observers are tied
     * to this activity's lifecycle.
     */
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            "10000000000",
            if (ApiService.isTest) "TEST_VERIFICATION_CODE" else "VERIFICATION_CODE",
            "VerificationCode"
        )
        requestSplashViewModel.loginResult.observe(this) {
            // A null result is ignored, so the screen keeps waiting and shows no toast.
            if (it != null) {
                CacheUtil.loginBean = it
                appViewModel.loginInfo.value = it
                // Only a list with at least one company goes on to the company login; an empty
                // list ends with a toast.
                if (it.commparnyList.size > 0) {
                    appViewModel.loginInfo.value?.let { it1 ->
                        it1.commparnyList[0].companyNumber?.let { companyNumber ->
                            requestSplashViewModel.userAffiliateCompany(companyNumber)
                        }
                    }
                } else {
                    showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                    finish()
                }
            }
        }
        requestSplashViewModel.userLoginResult.observe(this) {
            if (it != null) {
                // Keep the company list from the first login, the company login result replaces it
                val commparnyList = appViewModel.loginInfo.value?.commparnyList
                // The company-login result replaces the stored login info, and the next line puts
                // the saved list back onto it.
                appViewModel.loginInfo.value = it
                // With no earlier login info, the list falls back to an empty list instead of
                // null.
                appViewModel.loginInfo.value?.commparnyList = commparnyList ?: emptyList()
                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.commparnyPos = 0
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.loginBean = appViewModel.loginInfo.value
                    finish()
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(it.message)
                }
            }
        }
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If either value is missing there is no complete session, so login starts after 500 ms.
        // Otherwise the splash layout is shown.
        if (appViewModel.loginInfo.value == null || appViewModel.companyBean.value == null) {
            handel.sendEmptyMessageDelayed(0, 500)
        } else {
            setContentView(R.layout.activity_splash)
        }
    }

}
