/*
 * Starts a Flutter screen that reads the "PrefredId" extra into prefreId and registers itself with
 * ActivityManagerUtil, so that a flow can close it by class.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil
import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Flutter page on the engine cached under "cached_engine_id".
 */
class FlutterZonePageActivity : FlutterFragmentActivity() {

    var prefreId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves prefreId empty rather than null.
        prefreId = intent.getStringExtra("PrefredId") ?: ""
        ActivityManagerUtil.addActivity(this)
    }
}
