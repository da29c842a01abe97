/*
 * Runs a startup check that shows the splash layout only when the shared app view model already
 * holds both login info and a company. Otherwise it waits 500 ms, then the handler callback sends
 * a login request and registers two observers on RequestSplashViewModel. The loginResult observer
 * caches the login and asks to join the first company. The userLoginResult observer merges that
 * answer into the company list, records position 0 and reopens this activity.
 */
package com.melvetia.xiaozhuxiong.managework.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels

import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {
    /**
     * Sends the login and company requests; its loginResult and userLoginResult LiveData drive the
     * observers in the handler callback.
     */
    private val requestSplashViewModel by viewModels<RequestSplashViewModel>()

    // Logs in with the built-in account, switches to its first company and restarts this screen
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            phone = "13800000000",
            code = if (ApiService.isTest) "<test-verification-code>" else "<verification-code>",
            loginType = "VerificationCode",
        )
        // The observer is tied to this activity's lifecycle, so it stops receiving results once
        // the activity is destroyed.
        requestSplashViewModel.loginResult.observe(this) { data ->
            data?.let {
                CacheUtil.setLoginBean(data)
                appViewModel.loginInfo.value = data
                // A list with at least one company goes on to the company switch; zero
                // companies ends with a toast and closes the screen.
                if (data.commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.let {
                        // If the first company has no companyNumber, no request is sent, so the
                        // company switch and restart never happen.
                        it.commparnyList[0].companyNumber?.let { companyNumber ->
                            requestSplashViewModel.userAffiliateCompany(companyNumber)
                        }
                    }
                } else {
                    showToast("初始化失败，重启几次试试？不行让李明给你重新打包。")
                    finish()
                }
            }
        }

        requestSplashViewModel.userLoginResult.observe(this) { data ->
            data?.let {
                // Copies the old company list before loginInfo is replaced below, so entries other
                // than the first are kept.
                val prevCommparnyList = appViewModel.loginInfo.value?.commparnyList?.toMutableList()

                appViewModel.loginInfo.value = data
                // Only entry 0 is replaced by the response's first company; e.g. old [A, B, C] and
                // response [A2] give [A2, B, C]. A null old list leaves an empty list.
                prevCommparnyList?.apply {
                    data.commparnyList.firstOrNull()?.let { company -> set(0, company) }
                }
                appViewModel.loginInfo.value?.let {
                    it.commparnyList = prevCommparnyList ?: emptyList()
                }

                // Position 0 matches the company requested in the loginResult observer, and the
                // merged login is cached before the activity reopens.
                if (data.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = data.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(data.message)
                }
            }
        }

        // Returning false reports the message as not handled by this callback.
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The handler flow sets both values before it reopens this screen.
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
            setContentView(R.layout.activity_splash)
        } else {
            // The callback ignores the message code 0; the 500 ms delay only postpones the login.
            handel.sendEmptyMessageDelayed(0, 500)
        }
    }
}
