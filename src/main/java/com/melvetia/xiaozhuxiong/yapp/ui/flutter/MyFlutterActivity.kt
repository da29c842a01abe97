/*
 * Builds a composite engine key from intent extras and, for two specific keys, from company and
 * login data held in appViewModel. It then asks BearFlutterManager for an engine and sets up
 * method and event channels under that key. Finally it starts FlutterCommonActivity with the same
 * key and finishes itself, so it never shows its own UI.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.yapp.util.BearFlutterManager
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.LoginBean

class MyFlutterActivity : AppCompatActivity() {

    private var engine_id: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestFeature must run before any content is added, which is why it sits at the top of
        // onCreate.
        this.window.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        this.window.setEnterTransition(null)

        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, false)

        engine_id = intent.getStringExtra("cached_engine_id") ?: ""
        LogUtils.d("===创建引擎==engine_id====$engine_id")
        val hallNumber = intent.getStringExtra("hallNumber") ?: ""
        val activityId = intent.getStringExtra("activityId") ?: ""
        val prefredId = intent.getStringExtra("PrefredId") ?: ""
        // Only these two keys get company and user data appended. Missing values become empty
        // strings, so the separators stay in place: "MeetCustomer" with number 88, name A, linkman
        // B, phone 1 and type t gives "MeetCustomer?88?A&B&1?t".
        if (engine_id == "MeetCustomer" || engine_id == "DetailMeetCustomer") {
            val companyNumber = appViewModel.companyNumber ?: ""//商家公司号码
            val companyName =
                (appViewModel.companyBean.value as CompanyBean?)?.companyName ?: ""//商家公司名称
            val userLinkMan =
                (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.linkman ?: ""//用户名称
            val userPhone =
                (appViewModel.loginInfo.value as LoginBean?)?.userInfo?.phoneNumber ?: ""//用户手机号
            val type = intent.getStringExtra("type") ?: ""
            engine_id = "$engine_id?$companyNumber?$companyName&$userLinkMan&$userPhone?$type"
        }
        // Only the first non-empty of hallNumber, activityId and PrefredId is appended, checked in
        // that order. With hallNumber "H1" and activityId "A2", the key ends in "?H1" only.
        if (hallNumber.isNotEmpty()) {
            engine_id = "$engine_id?$hallNumber"
        } else if (activityId.isNotEmpty()) {
            engine_id = "$engine_id?$activityId"
        } else if (prefredId.isNotEmpty()) {
            engine_id = "$engine_id?$prefredId"
        }

        // The composed key, not the raw extra, is used for all three manager calls and is
        // forwarded below, so the engine and channels match what FlutterCommonActivity receives.
        BearFlutterManager.getInstance()
            .getCreateOrCreateEngine(engine_id, "littleBearChannel")
        BearFlutterManager.getInstance().setMethodChannel(
            BearFlutterManager.getInstance().getFlutterEngine(engine_id)
        )
        BearFlutterManager.getInstance().setEventChannel(
            BearFlutterManager.getInstance().getFlutterEngine(engine_id),
            engine_id
        )

        // This local intent shadows Activity.intent. Calling finish() right after startActivity
        // removes this activity from the back stack.
        val intent = Intent(this, FlutterCommonActivity::class.java)
        intent.putExtra("cached_engine_id", engine_id)
        startActivity(intent)
        finish()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
