/*
 * Centered confirmation popup over SettingActivity. Cancel only dismisses. Submit empties the
 * app's internal and external cache directories, calls the activity's setCacheSize, and then
 * dismisses.
 */
package com.melvetia.xiaozhuxiong.minework.ui.pop

import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.melvetia.xiaozhuxiong.minework.R
import com.melvetia.xiaozhuxiong.minework.ui.activity.SettingActivity

/**
 * 清除缓存确认弹窗：确定后删除内部与外部缓存目录的内容，并刷新设置页显示的缓存大小
 */
class ClearCachePopup(private val activity: SettingActivity) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_clear_cache_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancel_btn).setOnClickListener { dismiss() }
        findViewById<View>(R.id.submit_btn).setOnClickListener {
            // A null from listFiles or externalCacheDir skips that directory. Only the contents
            // are deleted; the directories themselves stay.
            activity.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            activity.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
            activity.setCacheSize()
            dismiss()
        }
    }
}
