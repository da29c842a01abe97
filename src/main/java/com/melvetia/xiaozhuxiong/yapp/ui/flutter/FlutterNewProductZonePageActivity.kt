package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.os.Bundle
import com.melvetia.xiaozhuxiong.yapp.util.ActivityManagerUtil
import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Flutter page on the engine cached under "cached_engine_id".
 */
class FlutterNewProductZonePageActivity : FlutterFragmentActivity() {

    var engine_id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        engine_id = intent.getStringExtra("cached_engine_id").toString()
        ActivityManagerUtil.addActivity(this)
    }
}
