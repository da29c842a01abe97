/*
 * Sets up a session when the shared app view model has no login info or no selected company. After
 * a 500 ms delay it logs in, binds the first returned company, caches the result and starts a
 * fresh instance of itself. The handler callback registers both observers: loginResult calls
 * userAffiliateCompany, and userLoginResult finishes the chain. The layout is set only when both
 * values already exist, so the first launch shows no content.
 */
package com.melvetia.xiaozhuxiong.minework.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {

    // Logs in with the built-in account, then binds the first company and restarts this screen
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            "13800000000", if (ApiService.isTest) "TEST_CODE_PLACEHOLDER" else "CODE_PLACEHOLDER",
            "VerificationCode"
        )
        requestSplashViewModel.loginResult.observe(this) {
            it?.apply {
                CacheUtil.setLoginBean(it)
                appViewModel.loginInfo.value = it
                // Binding runs only when the login returns at least one company; with none
                // the screen closes.
                if (it.commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.let {
                        it.commparnyList[0].companyNumber?.let { it1 ->
                            requestSplashViewModel.userAffiliateCompany(it1)
                        }
                    }
                } else {

                    showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                    finish()
                }


            }
        }
        requestSplashViewModel.userLoginResult.observe(this) {
            it?.apply {
                // The affiliate response replaces loginInfo, so the login's company list is saved
                // first and then put back on the new bean, or an empty list if none was stored.
                val commparnyList =
                    appViewModel.loginInfo.value?.commparnyList
                appViewModel.loginInfo.value = it
                appViewModel.loginInfo.value?.commparnyList =
                    commparnyList ?: listOf()
                // Here `it` is the bean now held in loginInfo, so this checks the restored login
                // company list and not the affiliate response's own list.
                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    // The new instance finds loginInfo and companyBean set, so it skips the
                    // handler and shows the layout.
                    startActivity(Intent(this@SplashActivity, SplashActivity::class.java))
                } else {
                    showToast(it.message)
                }

            }
        }

        false
    }
    private val requestSplashViewModel by viewModels<RequestSplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (appViewModel.loginInfo.value == null || appViewModel.companyBean.value == null) {
            handel.sendEmptyMessageDelayed(0, 500)
        }
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null)
            setContentView(R.layout.activity_splash)
    }

    override fun onDestroy() {
        // Drops the pending delayed message so login never starts after the activity is destroyed.
        handel.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
