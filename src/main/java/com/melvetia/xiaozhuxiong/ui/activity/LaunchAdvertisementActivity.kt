/*
 * Shows a full-screen launch advertisement picked by the user's role, sales or supplier, from
 * cached JSON data and a cached image file path. It records a visit when the ad shows, and tapping
 * the jump text records a click and opens the ad. A countdown from CountdownViewModel is collected
 * while the activity is started, and each tick rewrites the skip label. The finished state, a tap
 * on the skip label and a tap on the jump text all end in goMainActivity, which forwards the push
 * extras to MainActivity and finishes. Setup also decrements the cached remaining count and has
 * LaunchAdvertisementHelp prepare a new ad image.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Intent
import android.content.res.Resources
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.R
import com.melvetia.xiaozhuxiong.viewmodel.state.CountdownViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.ext.app.clickAd
import com.melvetia.xzxbase.help.LaunchAdvertisementHelp
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import kotlinx.coroutines.launch

class LaunchAdvertisementActivity : AppCompatActivity() {

    private val viewModel: CountdownViewModel by viewModels()
    /**
     * Nullable field because it is assigned after the ad setup and is read later by
     * updateCountdownUI on each countdown state.
     */
    private var adTimeTv: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        setContentView(R.layout.activity_launch_advertisement)
        var adImage = findViewById<ImageView>(R.id.adImage)
        var clickToJumpTv = findViewById<TextView>(R.id.clickToJumpTv)
        // System display metrics give the full screen size, which override uses below to stretch
        // the decoded bitmap over the whole screen.
        val width = Resources.getSystem().displayMetrics.widthPixels //获取到屏幕的宽度
        val height = Resources.getSystem().displayMetrics.heightPixels // 获取到屏幕的高度
        //加载图片
        if (appViewModel.isSales()) {
            // Any failure here, such as missing cache, bad JSON, null data or an out-of-range
            // position, is swallowed. The image stays empty and no visit is recorded, but the
            // countdown below still runs.
            try {
                val advertisementDataStr = CacheUtil.getAdImageData().toString()
                val advertisementData = GsonUtils.getGson()
                    .fromJson(advertisementDataStr, AdvertisementData::class.java)
                val filePathBB = CacheUtil.getAdImage().toString()
                LogUtils.d("====handel==what==filePathBB==" + filePathBB)
                Glide.with(this) // 上下文对象：Activity或者Fragment
                    .load(BitmapFactory.decodeFile(filePathBB))             // 加载的图片资源
                    .override(width, height)  // 强制拉伸
                    .into(adImage)                                  // 显示的ImageView
                // The same index selects the entry for the display record, the click record and
                // clickAd, so the cached image and cached data must describe the same ad.
                val adImagePosition = CacheUtil.getAdImagePosition()
                // Records the display with 0, while the click handler below passes 1 for the same
                // company number and ad id.
                viewModel.createAdVisitRecord(
                    0, advertisementData!!.advertisementList[adImagePosition]
                        .buyCompanyNumber,
                    advertisementData!!.advertisementList[adImagePosition].id
                )
                // Navigation starts first, and the handler then goes on to record the click and
                // open the ad in the same call.
                clickToJumpTv.setOnClickListener {
                    goMainActivity()
                    viewModel.createAdVisitRecord(
                        1, advertisementData!!.advertisementList[adImagePosition]
                            .buyCompanyNumber,
                        advertisementData!!.advertisementList[adImagePosition].id
                    )
                    advertisementData!!.advertisementList[adImagePosition].clickAd()

                }

            } catch (e: Exception) {

            }
        } else if (appViewModel.isSupplier()) {
            // Mirrors the sales branch but reads the supplier-specific cache entries for data,
            // image path and position.
            try {
                val advertisementDataSupplierStr =
                    CacheUtil.getAdImageSupplierData().toString()
                val advertisementDataSupplier = GsonUtils.getGson()
                    .fromJson(advertisementDataSupplierStr, AdvertisementData::class.java)
                val filePathAS = CacheUtil.getAdSupplierImage().toString()
                LogUtils.d("====handel==what==filePathBB==" + filePathAS)
                Glide.with(this)
                    .load(BitmapFactory.decodeFile(filePathAS))
                    .override(width, height)
                    .into(adImage)
                val adImageSupplierPosition = CacheUtil.getAdImageSupplierPosition()
                viewModel.createAdVisitRecord(
                    0,
                    advertisementDataSupplier!!.advertisementList[adImageSupplierPosition]
                        .buyCompanyNumber,
                    advertisementDataSupplier!!.advertisementList[adImageSupplierPosition].id
                )
                clickToJumpTv.setOnClickListener {
                    goMainActivity()
                    viewModel.createAdVisitRecord(
                        1,
                        advertisementDataSupplier!!.advertisementList[adImageSupplierPosition]
                            .buyCompanyNumber,
                        advertisementDataSupplier!!.advertisementList[adImageSupplierPosition].id
                    )
                    advertisementDataSupplier!!.advertisementList[adImageSupplierPosition].clickAd()

                }

            } catch (e: Exception) {

            }
        }
        LogUtils.d("=====openScreenAd=====AAAA22==" +  BearConfigManager.instance.countdownAd)
        //开始倒计时
        adTimeTv = findViewById(R.id.adTimeTv)
        // Shows the configured countdown value before the first state arrives from the view model.
        adTimeTv?.text = "${BearConfigManager.instance.countdownAd} 跳过"
        // Stops the view model countdown and then leaves at once.
        adTimeTv?.setOnClickListener {
            viewModel.stopCountdown()
            goMainActivity()
        }
        viewModel.startCountdown()

        // 观察状态更新UI
        lifecycleScope.launch {
            // Collection is cancelled when the activity drops below STARTED and restarts each time
            // it is started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.countdownState.collect { state ->
                    updateCountdownUI(state)
                }
            }
        }
        // Runs on every creation of this screen, whichever branch ran and whether or not the ad
        // loaded. For example, a remaining count of 3 becomes 2.
        CacheUtil.setAdImageRemaining(CacheUtil.getAdImageRemaining() - 1)
        LaunchAdvertisementHelp.setNewOpenAdImage(this)

    }

    /**
     * 更新倒计时UI显示
     */
    private fun updateCountdownUI(state: CountdownViewModel.CountdownState) {
        // A finished state navigates away and returns before the label would be rewritten.
        if (state.isFinished) {
            // 倒计时结束，在这里处理结束逻辑

            goMainActivity()
            return
        }
        // For example, a remaining value of 3 gives the label "3 跳过".
        adTimeTv?.text = "${state.remaining} 跳过"
    }

    private fun goMainActivity() {
        // Both extras are passed on unchanged. One that is absent is read as null and put as null.
        val pushStr = intent.getStringExtra("pushStr")
        val extra = intent.getStringExtra("extra")
        startActivity(
            Intent(this, MainActivity::class.java)
                .putExtra("pushStr", pushStr)
                .putExtra("extra", extra)
        )
        // Replaces the default transition with fade animations and must follow startActivity to
        // apply to it.
        overridePendingTransition(
            com.telmeren.matisse.R.anim.image_fade_in, com.telmeren.matisse.R.anim.image_fade_out
        )
        // Closing this screen keeps back navigation from returning to the ad.
        finish()
    }


}
