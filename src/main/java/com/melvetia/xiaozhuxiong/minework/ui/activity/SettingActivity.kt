/*
 * Drives the settings screen: one onClick dispatcher handles every row, first logging a tracking
 * event tagged with pageGuid and then navigating, opening a popup or starting another activity.
 * When the view is built it computes the cache size by walking the internal cache directory, plus
 * the external one when storage is mounted, and formats the sum. It also requests the user's
 * linked third-party accounts, and the observer in createObserver turns that result into the
 * social-account label. onResume repeats the request on every return except the first, using
 * isFast.
 */
package com.melvetia.xiaozhuxiong.minework.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.os.bundleOf
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.databinding.ActivitySettingBinding
import com.melvetia.xiaozhuxiong.minework.ui.pop.ClearCachePopup
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.help.BuryingPointHelp
import com.melvetia.xzxbase.network.app.ApiService
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import java.io.File
import java.math.BigDecimal

/**
 * 设置
 */
class SettingActivity : BaseActivity<DefBaseViewModel, ActivitySettingBinding>(),
    View.OnClickListener {
    /**
     * Stays true only until the first onResume, so that first resume does not repeat the request
     * initView already made.
     */
    private var isFast: Boolean = true
    /**
     * Created on the first clear-cache tap and reused for every later tap.
     */
    private var clearCachePopup: ClearCachePopup? = null
    /**
     * Holds its initial value until the pageGuid callback runs; every click event is sent with
     * whatever value it holds at that moment.
     */
    private var pageGuid: String = ""
    private var pageName="设置"
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("设置") {
            finish()
        }
        mDatabind.rlAboutUs.setOnClickListener(this)
        mDatabind.tvLogout.setOnClickListener(this)
        mDatabind.rlMyInfo.setOnClickListener(this)
        mDatabind.tvUserAgreement.setOnClickListener(this)
        mDatabind.tvPrivacyPolicy.setOnClickListener(this)
        mDatabind.rlContactUs.setOnClickListener(this)
        mDatabind.rlVersion.setOnClickListener(this)
        mDatabind.rlClearCache.setOnClickListener(this)
        mDatabind.rlCommon.setOnClickListener(this)
        mDatabind.switchRolesRl.setOnClickListener(this)
        mDatabind.rlAcc.setOnClickListener(this)
        mDatabind.socialContactRl.setOnClickListener(this)
        mDatabind.rlFk.setOnClickListener(this)
        setCacheSize()
        // The general-settings row is shown only when appViewModel reports the
        // "GeneralSettingsNew" entry as visible.
        if (appViewModel.getBarVisibleByChildren("GeneralSettingsNew")) {
            mDatabind.rlCommon.visibility = View.VISIBLE
        } else {
            mDatabind.rlCommon.visibility = View.GONE
        }
        mViewModel.getUserOpenPlatfrom()
        // For a person account, the role-switch row and the divider `view` are hidden, so that
        // onClick branch cannot be reached.
        if (appViewModel.isPerson()) {
            mDatabind.view.gone()
            mDatabind.switchRolesRl.gone()
        }
    }

    override fun onResume() {
        super.onResume()
        // From the second resume on, the accounts are fetched again so the label reflects bindings
        // changed on other screens.
        if (isFast) {
            isFast = false
        } else {
            mViewModel.getUserOpenPlatfrom()
        }

    }

    fun setCacheSize() {
        val cacheSizeStr = getTotalCacheSize(this)
        mDatabind.cacheSizeTv.text = cacheSizeStr
    }

    // 获取缓存总大小
    //Context.getExternalCacheDir() --> SDCard/Android/data/你的应用包名/cache/目录，一般存放临时缓存数据
    fun getTotalCacheSize(context: Context): String {
        // getFolderSize returns 0 for a null directory, so a null externalCacheDir adds nothing to
        // the sum.
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    // 取得文件夹大小
    fun getFolderSize(file: File?): Long {
        var size: Long = 0
        if (file != null) {
            // listFiles returns null for a non-directory or on an I/O error, and that case counts
            // as 0. Subdirectories are summed recursively and files by length, so a folder holding
            // a 1000-byte file and a subfolder with a 500-byte file gives 1500.
            val fileList = file.listFiles()
            if (fileList != null && fileList.size > 0) {
                for (i in fileList.indices) {
                    size = if (fileList[i].isDirectory) {
                        size + getFolderSize(fileList[i])
                    } else {
                        size + fileList[i].length()
                    }
                }
            }
        }
        return size
    }

    // 格式化单位
    fun getFormatSize(size: Double): String {
        // Bytes are converted to MB first, and anything under 1 GB, including 0, is shown in MB:
        // 3,145,728 bytes becomes 3.0 MB and the result is "3.00MB".
        val megaByte = size / 1024 / 1024
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            // The Double is built through its string form and then rounded half-up to two places,
            // so 1.236 MB shows as "1.24MB".
            val result1 = BigDecimal(megaByte.toString())
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB"
        }
        val teraBytes = gigaByte / 1024
        // 2,147,483,648 bytes gives gigaByte 2.0, which is at least 1 GB but under 1 TB, so the
        // result is "2.00GB".
        if (teraBytes < 1) {
            val result2 = BigDecimal(gigaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        // Only sizes of 1 TB or more reach this point.
        val result3 = BigDecimal.valueOf(teraBytes)
        return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB"
    }

    // 清除缓存
    fun cleanCacheSize() {
        if (clearCachePopup == null) {
            clearCachePopup = ClearCachePopup(this)
        }
        XPopup.Builder(this)
            .asCustom(clearCachePopup)
            .show()
    }

    /**
     * Each branch logs its tracking event before acting. Ids not listed here fall to the empty
     * else branch and are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_about_us -> {
                BuryingPointHelp.operate("关于小竹熊","设置", "",pageGuid)
                navigateAction(NavAddress.ABOUT_US_NAV, null, null, null, 500L)
            }
            R.id.tv_logout -> {
                BuryingPointHelp.operate("退出登录","设置", "",pageGuid)
                // The confirm dialog runs setLogOut only on the positive button. The cancel
                // callback is empty, and autoDismiss closes the dialog either way.
                XPopup.Builder(this)
                    .autoDismiss(true)
                    .popupWidth(dp2px(appContext, 300).toInt())
                    .asConfirm("提示", "确定退出登录？", "取消", "确定", {
                        AppLogOutUtils.setLogOut()
                    }, {
                    }, false, com.melvetia.xzxbase.R.layout.pop_confirm_def)
                    .show()
            }
            R.id.switch_roles_rl -> {
                BuryingPointHelp.operate("切换角色","设置", "",pageGuid)
                navigateAction(NavAddress.CHOOSE_ID_NAV, null, null, null, 500L)

            }
            R.id.rl_my_info -> {
                BuryingPointHelp.operate("个人信息","设置", "",pageGuid)
                // Both bundle values are nullable, so the target receives null when the company or
                // login info has not loaded.
                navigateAction(
                    NavAddress.MINE_MODIFY_PERSON_NAV, bundleOf(
                        "companyId" to appViewModel.companyBean.value?.commparnyId,
                        "id" to appViewModel.loginInfo.value?.userInfo?.id
                    )
                )
            }
            R.id.tv_user_agreement -> {
                BuryingPointHelp.operate("用户服务协议","设置", "",pageGuid)
                val mBundle = Bundle()
                // The web page URL is built by appending a path to ApiService.shareUrl. The other
                // two web rows follow the same pattern, and only the contact page also passes a
                // title.
                mBundle.putString("url", ApiService.shareUrl + "protocolApp.html")
                navigateAction(NavAddress.WEB_NAV, mBundle, null, null, 500L)

            }
            R.id.tv_privacy_policy -> {
                BuryingPointHelp.operate("隐私政策","设置", "",pageGuid)
                val mBundle = Bundle()
                mBundle.putString("url", ApiService.shareUrl + "privacy.html")
                navigateAction(NavAddress.WEB_NAV, mBundle, null, null, 500L)
            }
            R.id.rl_contact_us -> {
                BuryingPointHelp.operate("联系我们","设置", "",pageGuid)
                val mBundle = Bundle()
                mBundle.putString("url", ApiService.shareUrl + "share/#/contactUs")
                mBundle.putString("title", "联系我们")
                navigateAction(NavAddress.WEB_NAV, mBundle, null, null, 500L)

            }
            R.id.rl_version -> {
                BuryingPointHelp.operate("更多历史","设置", "",pageGuid)
                navigateAction(NavAddress.UPDATE_HISTORY_NAV, null, null, null, 500L)
            }
            R.id.rl_clear_cache -> {
                BuryingPointHelp.operate("清除缓存","设置", "",pageGuid)
                cleanCacheSize()
            }
            R.id.rl_common -> {
                BuryingPointHelp.operate("通用设置","设置", "",pageGuid)
                // A supplier needs at least one of the two setting permissions to open common
                // settings and otherwise gets a toast. Every other role opens the screen directly.
                if (appViewModel.isSupplier()) {
                    if (appViewModel.getBarVisibleByChildren("ToysBearSetting") || appViewModel.getBarVisibleByChildren(
                            "ToysBearMallSetting"
                        )
                    ) {
                        startActivity(Intent(this, CommonSettingActivity::class.java))
                    } else {
                        showToast("暂无权限！")
                    }
                } else {
                    startActivity(Intent(this, CommonSettingActivity::class.java))
                }
            }

            R.id.rl_acc -> {
                BuryingPointHelp.operate("账号安全","设置", "",pageGuid)
                startActivity(Intent(this, AccountSecurityActivity::class.java))
            }
            R.id.socialContactRl -> {
                BuryingPointHelp.operate("社交账号","设置", "",pageGuid)
                startActivity(Intent(this, SocialMediaAccountsActivity::class.java))
            }
            R.id.rl_fk -> {
                BuryingPointHelp.operate("意见反馈","设置", "",pageGuid)
                startActivity(Intent(this, FeedBackActivity::class.java))
            }
            else -> {}
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The label lists WeChat, QQ and Weibo in that order, with a slash before an entry only
        // when an earlier one is bound. With QQ and Weibo bound it reads "已绑定QQ/微博". A null result
        // leaves the string empty and shows "请绑定" in grey.
        mViewModel.mUserOpenPlatfromBeanResult.observe(this) {
            var accountStr = ""
            if (it?.isBindWeChat == true) {
                accountStr = "微信"
            }
            if (it?.isBindQQ == true) {
                if (it?.isBindWeChat == true) {
                    accountStr += "/QQ"
                } else {
                    accountStr += "QQ"
                }
            }
            if (it?.isBindWeibo == true) {
                if (it?.isBindWeChat == true || it?.isBindQQ == true) {
                    accountStr += "/微博"
                } else {
                    accountStr += "微博"
                }
            }
            if (accountStr.isNotEmpty()) {
                mDatabind.socialContactTv.text = "已绑定$accountStr"
                mDatabind.socialContactTv.setTextColor(Color.parseColor("#333333"))
            } else {
                mDatabind.socialContactTv.text = "请绑定"
                mDatabind.socialContactTv.setTextColor(Color.parseColor("#999999"))
            }
        }
    }

    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        // The guid is kept here so that each later click event in onClick is tagged with it.
        pageGuid = mPageGuid
        // Records entry to this page under pageName, using the guid and entry time supplied
        // through this callback.
        BuryingPointHelp.enter(pageName, "", mPageGuid,mPageEnterTime)
    }
    override fun buryingPointClose(mPageGuid: String,duration:Long) {
        // Records leaving the page with the same guid and the supplied duration.
        BuryingPointHelp.leave(pageName, "", mPageGuid,duration)
    }
}
