/*
 * Logs in by itself when appViewModel has no login info or no company. onCreate then sends a
 * delayed message whose callback starts a login request, then a company request for the first
 * listed company, and saves each result in CacheUtil and appViewModel. When both values are
 * already set, onCreate only shows the splash layout. A successful company step finishes this
 * activity and starts a new copy, and that copy takes the layout branch.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.melvetia.xiaozhuxiong.toyring.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.network.app.RequestSplashViewModel
import com.melvetia.xzxbase.util.CacheUtil

class SplashActivity : AppCompatActivity() {
    private val requestSplashViewModel: RequestSplashViewModel by viewModels()
    /**
     * The callback runs on the main looper. It returns false (the last line), so the message is
     * not marked as fully handled.
     */
    private val handel=Handler(Looper.getMainLooper()) {
        requestSplashViewModel.login("13800000000",if (ApiService.isTest)"TEST_CODE_PLACEHOLDER" else "CODE_PLACEHOLDER","VerificationCode")
        requestSplashViewModel.loginResult.observe(this) {
            if (it!=null){
                    CacheUtil.setLoginBean(it)
                appViewModel.loginInfo.value=it
                // A null company list counts as size 0. Only the first company's number is sent to
                // userAffiliateCompany.
                if ((it?.commparnyList?.size ?: 0)>0){
                    appViewModel.loginInfo.value?.commparnyList?.get(0)?.companyNumber?.let { it1 ->
                        requestSplashViewModel.userAffiliateCompany(it1)
                    }
                }else{
                    // With no company to link to, the screen cannot go on, so it closes after the
                    // toast.
                    showToast("初始化失败，重启几次试试？不行让张三给你重新打包。")
                    finish()
                }
            }
        }
        requestSplashViewModel.userLoginResult.observe(this) {
            if (it != null) {
                    // The company list from the first login is kept before loginInfo is replaced.
                    // It is then put back onto the new value, or an empty list if it was null.
                    val data = appViewModel.loginInfo.value?.commparnyList
                    appViewModel.loginInfo.value=it
                    appViewModel.loginInfo.value?.commparnyList= data ?: emptyList()
                    if (it?.commparnyList?.isNotEmpty() == true) {
                        // Cached position 0 matches the company set as companyBean on the next
                        // line.
                        CacheUtil.setCommparnyPos(0)
                        appViewModel.companyBean.value =it.commparnyList[0]
                        CacheUtil.setLoginBean(appViewModel.loginInfo.value)
                        finish()
                        // The new instance finds loginInfo and companyBean both set, so it calls
                        // setContentView instead of logging in again.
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
        if (appViewModel.loginInfo.value==null||appViewModel.companyBean.value==null){
            // The message's what value is 0, and the callback does not read it. The login starts
            // 500 ms later.
            handel.sendEmptyMessageDelayed(0,500)
        }else{
            setContentView(R.layout.activity_splash)
        }
    }
}
