/*
 * Launch screen that shows its layout only when the shared app state already has both login info
 * and a selected company. Otherwise it posts a delayed message whose Handler callback starts a
 * login and observes two results. The first result is cached, and the affiliation of the first
 * listed company is requested. The second result gets back the earlier company list, selects
 * position 0, is cached, and the activity is restarted. On the restart both values are set, so the
 * layout is shown.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import com.melvetia.xiaozhuxiong.supplierstore.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {
    private val requestSplashViewModel: RequestSplashViewModel by viewModels()

    /**
     * The callback returns false, so the message also goes to the Handler's own handleMessage,
     * which does nothing here.
     */
    private val handel = Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login(
            "13800000000",
            if (ApiService.isTest) "TEST_CODE_PLACEHOLDER" else "CODE_PLACEHOLDER",
            "VerificationCode"
        )
        // Both observers are registered in the callback after login starts, with the activity as
        // lifecycle owner.
        requestSplashViewModel.loginResult.observe(this) {
            if (it != null) {
                CacheUtil.setLoginBean(it)
                appViewModel.run {
                    loginInfo.value = it
                    // The first company's number is requested only when at least one company is
                    // listed. Otherwise the screen closes.
                    if (it.commparnyList.isNotEmpty()) {
                        appViewModel.loginInfo.value?.commparnyList!![0].companyNumber?.let { companyNumber ->
                            requestSplashViewModel.userAffiliateCompany(companyNumber)
                        }
                    } else {
                        showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                        finish()
                    }
                }
            }
        }
        requestSplashViewModel.userLoginResult.observe(this) {
            if (it != null) {
                // The new bean may not carry the company list, so the list from the first login is
                // saved and put back onto it, or an empty list if there was none.
                val commparnyList = appViewModel.loginInfo.value?.commparnyList
                appViewModel.loginInfo.value = it
                appViewModel.loginInfo.value?.commparnyList = commparnyList ?: listOf()
                // it is the same object now stored in loginInfo, so this checks the restored
                // company list, not the one from the response.
                if (it.commparnyList.isNotEmpty()) {
                    CacheUtil.setCommparnyPos(0)
                    appViewModel.companyBean.value = it.commparnyList[0]
                    CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                    finish()
                    // The new instance finds loginInfo and companyBean set, so its onCreate shows
                    // the layout instead of logging in again.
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
        if (appViewModel.loginInfo.value != null && appViewModel.companyBean.value != null) {
            setContentView(R.layout.activity_splash)
        } else {
            // The 0 is only the message code; the callback does not read it and acts on any
            // message.
            handel.sendEmptyMessageDelayed(0, 500)
        }
    }
}
