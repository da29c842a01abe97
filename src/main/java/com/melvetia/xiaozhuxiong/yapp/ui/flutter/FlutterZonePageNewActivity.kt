/*
 * Acts as a launcher that builds a Flutter engine for the "NewProductZonePage" route, caches it
 * under that id and opens a FlutterActivity bound to the cached engine. The first onResume is
 * skipped, and any later one, such as returning from the Flutter screen, finishes this activity.
 * onDestroy then uncaches and destroys the engine.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor

class FlutterZonePageNewActivity : Activity() {
    private var flutterEngine: FlutterEngine? = null
    private val engineId = "NewProductZonePage"
    private var isFast = true //用来标记是否第一次启动activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine(this)
        // 配置初始路由
        flutterEngine?.let {
            // The route is set before the entrypoint runs, because Dart reads the initial route
            // when it starts.
            it.navigationChannel.setInitialRoute(engineId)
            it.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())
            // The engine is cached before startActivity, because withCachedEngine looks the engine
            // up by this id.
            FlutterEngineCache.getInstance().put(engineId, it)
        }
        startActivity(
            FlutterActivity
                .withCachedEngine(engineId).build(this)
        )
    }
    override fun onResume() {
        super.onResume()
        if (isFast){
            isFast = false
            return
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除缓存
        FlutterEngineCache.getInstance().remove(engineId)
        flutterEngine?.destroy()
        flutterEngine = null
    }
}
