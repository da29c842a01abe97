/*
 * Splash screen that performs a two-step login whenever the shared app view model lacks login info
 * or a selected company. The login and company-binding results arrive through two LiveData
 * observers. Each observer writes its result into appViewModel and CacheUtil.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.ext.app.showToast

class SplashActivity : AppCompatActivity() {

    private val requestSplashViewModel: RequestSplashViewModel by viewModels()

    // Logs in with a fixed account, then binds the first company and restarts this screen
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            "13000000000",
            if (ApiService.isTest) "TEST_VERIFICATION_CODE" else "VERIFICATION_CODE", "VerificationCode"
        )
        // This observer is registered each time the handler runs, just after the login request is
        // sent. A result with an empty company list shows a toast and closes the screen.
        requestSplashViewModel.loginResult.observe(this) {
            it?.run {
                CacheUtil.setLoginBean(this@run)
                appViewModel.loginInfo.value = this@run
                if (commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.run {
                        commparnyList[0].companyNumber?.run {
                            requestSplashViewModel.userAffiliateCompany(
                                this
                            )
                        }
                    }
                } else {
                    "初始化失败，重启几次试试？不行让张三给你重新打包。".showToast()
                    finish()
                }
            }
        }
        requestSplashViewModel.userLoginResult.observe(this) {
            it?.run {
                // The company list from the first login is saved before the new result replaces
                // loginInfo. It is then set back on that same object, which the check below reads,
                // or set to an empty list when none was held.
                val commparnyList = appViewModel.loginInfo.value?.commparnyList
                appViewModel.loginInfo.value = it
                appViewModel.loginInfo.value?.commparnyList =
                    commparnyList ?: listOf()
                if (this.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = this.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    // The relaunched instance finds both loginInfo and companyBean set, so it
                    // shows the layout instead of logging in again.
                    startActivity(Intent(this@SplashActivity, SplashActivity::class.java))
                } else {
                    this.message.showToast()
                }
            }
        }
        // Returning false marks the message as not handled by this callback.
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (appViewModel.loginInfo.value == null || appViewModel.companyBean.value == null) {
            // The callback ignores the message's contents, so an empty message with what 0 is
            // enough to start the login after 500 ms.
            handel.sendEmptyMessageDelayed(0, 500)
        } else {
            setContentView(R.layout.activity_splash)
        }
    }
}
