/*
 * Runs the app's start-up login. If the app-wide view model already holds both login info and a
 * company, it navigates to the login-system route. Otherwise, after 500 ms, the handler callback
 * logs in with fixed credentials and, once that succeeds, requests the first returned company. It
 * then caches the merged login data and restarts this activity so the new instance takes the
 * navigation branch.
 */
package com.melvetia.xiaozhuxiong.rong.ui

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
     * The callback only runs when the delayed message arrives, after requestSplashViewModel has
     * been initialized.
     */
    private val handel = Handler(Looper.getMainLooper()) {
        //延迟后自动登录并选择公司
        requestSplashViewModel.login(
            "13800000000",
            if (ApiService.isTest) "<TEST_VERIFICATION_CODE>" else "<VERIFICATION_CODE>",
            "VerificationCode"
        )

        requestSplashViewModel.loginResult.observe(this) {
            if (it != null) {
                CacheUtil.setLoginBean(it)//全局
                appViewModel.loginInfo.value = it

                // A company is picked only when at least one is returned, always the first.
                // Otherwise the activity closes.
                if (it.commparnyList.isNotEmpty()) {
                    // The first company's number is sent to the affiliate-company request, whose
                    // reply arrives in userLoginResult.
                    appViewModel.loginInfo.value?.commparnyList?.get(0)?.companyNumber?.let { it1 ->
                        requestSplashViewModel.userAffiliateCompany(
                            it1
                        )
                    }
                } else {
                    showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                    finish()
                }
            }
        }

        //用户信息
        requestSplashViewModel.userLoginResult.observe(this) {
            if (it != null) {
                // Copy of the company list from the first login, taken before loginInfo is
                // overwritten.
                val commparnyList = appViewModel.loginInfo.value?.commparnyList?.toMutableList()

                appViewModel.loginInfo.value = it

                // Replaces only the first entry, for example saved [A, B] with response [A']
                // becomes [A', B].
                it.commparnyList.firstOrNull()?.let { first -> commparnyList?.set(0, first) }

                appViewModel.loginInfo.value?.commparnyList = commparnyList ?: emptyList()

                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)

                    // The restarted instance's onCreate navigates once loginInfo and companyBean
                    // are both set.
                    finish()
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(it.message)
                }
            }
        }
        // Returning false also lets Handler.handleMessage run.
        false
    }

    private val requestSplashViewModel: RequestSplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
            NavAddress.LOGIN_SYSTEM_NAV.navigateAction()
        } else {
            // Sends an empty message (what = 0) that runs the handler callback after 500 ms.
            handel.sendEmptyMessageDelayed(0, 500)
        }
    }
}
