/*
 * Builds a session at launch if one is missing, then restarts itself. onCreate shows the splash
 * layout only when the shared appViewModel holds both loginInfo and companyBean. Otherwise it
 * posts a message that runs the handler after 500 ms. The handler starts a login and observes two
 * results in order. loginResult caches the bean and requests the first company's affiliation.
 * userLoginResult then selects that company, caches it, finishes and starts a new SplashActivity,
 * whose onCreate finds both values set.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {
    private val requestSplashViewModel by viewModels<RequestSplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values must be non-null; login info without a selected company still takes the
        // login path.
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
            setContentView(R.layout.activity_splash)
        } else {
            handel.sendEmptyMessageDelayed(0, 500)
        }
    }

    @SuppressLint("HandlerLeak")
    private val handel = Handler(Looper.getMainLooper()) {
        // The observers are registered inside the callback, so they attach only when the delayed
        // message arrives.
        requestSplashViewModel.login(
            "13800000000", "${if (ApiService.isTest) "TEST_LOGIN_CODE" else "LOGIN_CODE"}",
            "VerificationCode"
        )
        requestSplashViewModel.loginResult.observe(this@SplashActivity) {
            it?.let {
                CacheUtil.setLoginBean(it)
                appViewModel.loginInfo.value = it
                // Only a list with at least one company continues, using the first company's
                // number; otherwise the activity closes.
                if (it.commparnyList.isNotEmpty()) {
                    appViewModel.loginInfo.value?.let { loginBean ->
                        loginBean.commparnyList[0].companyNumber?.let { it1 ->
                            requestSplashViewModel.userAffiliateCompany(
                                it1
                            )
                        }
                    }
                } else {
                    showToast("初始化失败，重启几次试试？不行让李明给你重新打包。")
                    finish()
                }
            }
        }
        requestSplashViewModel.userLoginResult.observe(this@SplashActivity) {

            it?.let {
                // The company list from the first login is kept before loginInfo is replaced, then
                // put on the new bean, or an empty list if there was none. Since it and
                // loginInfo.value are now the same object, the check below tests that carried-over
                // list.
                val bean = appViewModel.loginInfo.value
                val commparnyList = bean?.commparnyList
                appViewModel.loginInfo.value = it
                appViewModel.loginInfo.value?.commparnyList = commparnyList ?: emptyList()
                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    // 重启
                    startActivity(Intent(this, SplashActivity::class.java))
                } else {
                    showToast(it.message)
                }
            }
        }
        // Returning false marks the message as not consumed by the callback, so the Handler also
        // passes it to handleMessage.
        return@Handler false
    }
}
