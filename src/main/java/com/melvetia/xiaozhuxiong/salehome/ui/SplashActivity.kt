/*
 * Holds the app on this screen until appViewModel has both a login and a company. If either is
 * missing, onCreate posts a delayed message whose handler logs in, then requests the user's
 * affiliate company with the first company number. On success it caches the result and restarts
 * this activity; with both present it only shows the splash layout.
 */
package com.melvetia.xiaozhuxiong.salehome.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {


    /**
     * Runs on the main looper after the 500 ms delay, so the observers below are registered only
     * once the message is handled. Returning false leaves the message unconsumed by this callback.
     */
    @SuppressLint("HandlerLeak")
    private val handel = Handler(
        Looper.getMainLooper()
    ) {
        // Logs in with a fixed account, picked by ApiService.isTest. The observers are only
        // registered when this message is handled.
        requestSplashViewModel.login(
            if (ApiService.isTest) "13800000000" else "13900000000",
            if (ApiService.isTest) "TEST_VERIFICATION_CODE" else "VERIFICATION_CODE",
            "VerificationCode"
        )

        requestSplashViewModel.loginResult.observe(this) {
            it?.let { loginBean ->
                CacheUtil.setLoginBean(loginBean)
                appViewModel.loginInfo.value = loginBean
                // At least one company is needed to go on; otherwise the app shows a toast and
                // closes.
                if (loginBean.commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.commparnyList?.get(0)?.companyNumber?.run {
                        requestSplashViewModel.userAffiliateCompany(this)
                    }

                } else {
                    showToast("初始化失败，重启几次试试？不行让王小明给你重新打包。")
                    finish()
                }

            }

        }

        requestSplashViewModel.userLoginResult.observe(this) {
            it?.let { loginBean ->

                val commparnyList = appViewModel.loginInfo.value?.commparnyList
                appViewModel.loginInfo.value = loginBean
                appViewModel.loginInfo.value?.commparnyList = commparnyList ?: emptyList()
                if (loginBean.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = loginBean.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    // The restarted activity finds loginInfo and companyBean set, so its onCreate
                    // takes the layout branch instead of logging in again.
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(loginBean.message)
                }
            }
        }
        false
    }


    private val requestSplashViewModel: RequestSplashViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 延时0.5S
        if (appViewModel.loginInfo.value == null || appViewModel.companyBean.value == null) {
            // One message per onCreate, so the handler, and the observer registration inside it,
            // run once per activity instance.
            handel.sendEmptyMessageDelayed(0, 500)
        } else {
            setContentView(R.layout.activity_splash)
        }

    }
}
