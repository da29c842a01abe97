/*
 * Hosts a Flutter screen with a transparent status bar, records the engine id from the intent and
 * registers itself with ActivityManagerUtil. It also offers a helper that sizes a share image to
 * width by width*4/5, so a 1000-pixel-wide bitmap gives 1000 by 800 in integer arithmetic.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil
import com.melvetia.xzxbase.network.FlutterNetworkClient
import com.melvetia.xzxbase.util.MergeBitmapUtils
import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Flutter page on the engine that MyFlutterActivity cached under "cached_engine_id"; its channels
 * are answered by BearFlutterManager.
 */
class FlutterCommonActivity : FlutterFragmentActivity() {

    /**
     * Empty until onCreate reads the intent, and also when the intent has no id.
     */
    var engine_id = ""
    var sourceZone = ""
    /**
     * One client is created per activity instance.
     */
    val mFlutterNetworkClient = FlutterNetworkClient()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(this)
        engine_id = intent.getStringExtra("cached_engine_id") ?: ""
        ActivityManagerUtil.addActivity(this)
    }

    // 小程序分享图 5:4
    fun drawWXMiniBitmap(bitmap: Bitmap): Bitmap? =
        MergeBitmapUtils.drawWXMiniBitmap(bitmap, bitmap.width, bitmap.width * 4 / 5)
}
