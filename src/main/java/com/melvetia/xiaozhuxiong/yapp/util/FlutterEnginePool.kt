/*
 * Keeps a process-wide cache of Flutter engines keyed by route string, built on a
 * FlutterEngineGroup. getEngine moves an engine from the idle map to the active map, or creates
 * one that runs the default entrypoint at that route. recycleEngine moves the engine back and
 * stamps its idle start time. A main-thread timer destroys engines idle for over five minutes, and
 * memory-trim callbacks purge the idle engines or all engines. init must run before getInstance,
 * and shutdown stops the timer, purges everything and unregisters the callbacks.
 */
package com.melvetia.xiaozhuxiong.yapp.util

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import com.melvetia.xzxbase.appContext
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineGroup
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugins.GeneratedPluginRegistrant
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * 基于 FlutterEngineGroup 的引擎池，按路由缓存活跃引擎与空闲引擎。
 */
class FlutterEnginePool private constructor(
    context: Context,
    private val engineGroup: FlutterEngineGroup
) {

    companion object {
        private const val TAG = "FlutterEnginePool"

        /**
         * At most 3 idle engines are kept. An idle engine expires after 5 minutes, and the expiry
         * check runs every minute.
         */
        private const val MAX_IDLE_COUNT = 3
        private const val MAX_IDLE_TIME_MS = 5 * 60 * 1000L
        private const val IDLE_CHECK_INTERVAL_MS = 60 * 1000L

        @Volatile
        private var instance: FlutterEnginePool? = null

        /**
         * 初始化单例（需在 Application 中调用）
         */
        @JvmStatic
        fun init(context: Context, engineGroup: FlutterEngineGroup) {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = FlutterEnginePool(context, engineGroup)
                    }
                }
            }
        }

        /**
         * 获取单例
         */
        @JvmStatic
        fun getInstance(): FlutterEnginePool {
            return instance ?: throw IllegalStateException(
                "FlutterEnginePool must be initialized first. Call FlutterEnginePool.init() in your Application class."
            )
        }
    }

    /**
     * The pool can outlive any Activity, so it holds the application context for engine creation
     * and callback registration.
     */
    private val context = context.applicationContext

    /**
     * Guards activeEngines, idleEngines and engineMetadata. The lock is reentrant, so
     * purgeAllEngines can call purgeIdleEngines while already holding it.
     */
    private val lock = ReentrantLock()

    /** 活跃引擎（正在显示） */
    private val activeEngines = mutableMapOf<String, FlutterEngine>()

    /** 空闲复用引擎，超过最大数量时淘汰最早加入的 */
    private val idleEngines = object : LinkedHashMap<String, FlutterEngine>(MAX_IDLE_COUNT, 0.75f, false) {
        // The third constructor argument false keeps insertion order, so the first entry is always
        // the engine recycled longest ago.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, FlutterEngine>?): Boolean {
            return size > MAX_IDLE_COUNT
        }
    }

    /** engine 最近使用时间 */
    private val engineMetadata = mutableMapOf<String, Long>()

    private val mainHandler = Handler(Looper.getMainLooper())

    private val idleCheckRunnable = object : Runnable {
        override fun run() {

            checkIdleEngines()

            // The runnable reposts itself after each run, so the check repeats about every 60 s
            // until stopIdleCheck removes it.
            mainHandler.postDelayed(this, IDLE_CHECK_INTERVAL_MS)

        }
    }

    /**
     * 内存管理监听
     */
    private val componentCallbacks = object : ComponentCallbacks2 {
        override fun onTrimMemory(level: Int) {
            // TRIM_MEMORY_COMPLETE (80) is checked before TRIM_MEMORY_MODERATE (60) because it is
            // higher. Lower levels such as TRIM_MEMORY_RUNNING_LOW (10) do nothing.
            when {
                level >= ComponentCallbacks2.TRIM_MEMORY_COMPLETE -> {
                    Log.w(TAG, "Trim memory COMPLETE: purging all engines")
                    purgeAllEngines()
                }
                level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE -> {
                    Log.i(TAG, "Trim memory MODERATE: purging idle engines")
                    purgeIdleEngines()
                }
            }
        }

        override fun onLowMemory() {
            Log.w(TAG, "System low memory: purging all engines")
            purgeAllEngines()
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}
    }

    /**
     * This init block runs after the property initializers above it, so mainHandler,
     * idleCheckRunnable and componentCallbacks already exist when it uses them.
     */
    init {
        startIdleCheck()
        setupMemoryWarningObserver()
        Log.d(TAG, "FlutterEnginePool initialized")
    }

    /**
     * 获取引擎
     */
    fun getEngine(route: String): FlutterEngine {

        lock.withLock {
            // 每次调用都会额外创建两个默认引擎，它们不会被保存，随后立即销毁
            val groupEngine = engineGroup.createAndRunDefaultEngine(appContext)
            val cacheEngine = engineGroup.createAndRunDefaultEngine(appContext)
            groupEngine.navigationChannel.setInitialRoute("")
            destroyEngineSafely(groupEngine)
            destroyEngineSafely(cacheEngine)

            /** 先从空闲池取 */
            val idleEngine = idleEngines.remove(route)

            if (idleEngine != null) {

                // An engine that becomes active loses its timestamp, so the idle check no longer
                // considers it.
                engineMetadata.remove(route)

                activeEngines[route] = idleEngine

                Log.d(TAG, "Reusing idle engine for route: $route")

                return idleEngine
            }

            /** 新建引擎 */
            val engine = createNewEngine(route)

            activeEngines[route] = engine

            Log.d(TAG, "Created new engine for route: $route")

            return engine
        }
    }

    /**
     * 回收引擎
     */
    fun recycleEngine(route: String): Int {

        return lock.withLock {

            // If no engine is active for the route, a warning is logged and no map changes.
            val engine = activeEngines.remove(route) ?: run {
                return@withLock Log.w(TAG, "No active engine found for route: $route to recycle")
            }

            // At capacity, the oldest idle engine is destroyed before inserting. Example: with 3
            // idle, one is destroyed and the recycled engine becomes the third.
            if (idleEngines.size >= MAX_IDLE_COUNT) {
                removeOldestIdleEngine()
            }

            // Uptime stops during deep sleep, so idle age counts only time the device was awake.
            engineMetadata[route] = SystemClock.uptimeMillis()

            idleEngines[route] = engine

            Log.d(TAG, "Recycled engine for route: $route")
        }
    }

    /**
     * 清理空闲引擎
     */
    fun purgeIdleEngines() {

        lock.withLock {

            Log.d(TAG, "Purging idle engines (count: ${idleEngines.size})")

            idleEngines.values.forEach { destroyEngineSafely(it) }

            idleEngines.clear()
            engineMetadata.clear()
        }
    }

    /**
     * 清理所有引擎
     */
    fun purgeAllEngines() {

        lock.withLock {

            Log.d(
                TAG,
                "Purging all engines (active: ${activeEngines.size}, idle: ${idleEngines.size})"
            )

            purgeIdleEngines()

            // This also destroys engines that a screen may still be showing. Later use of a route
            // needs a new engine from getEngine.
            activeEngines.values.forEach { destroyEngineSafely(it) }

            activeEngines.clear()
        }
    }

    /**
     * Application 销毁时调用
     */
    fun shutdown() {

        Log.d(TAG, "Shutting down engine pool")

        // The timer is stopped first, so no idle check runs against the pool while it is emptied.
        stopIdleCheck()

        purgeAllEngines()

        context.unregisterComponentCallbacks(componentCallbacks)
    }

    /**
     * 创建 Flutter 引擎
     */
    private fun createNewEngine(route: String): FlutterEngine {

        // The route is passed as the Dart initial route. The new engine shares resources with the
        // other engines in the group.
        val engine = engineGroup.createAndRunEngine(
            context,
            DartExecutor.DartEntrypoint.createDefault(),
            route
        )

        // Plugins are registered only on newly created engines; a reused idle engine keeps its
        // earlier registration.
        GeneratedPluginRegistrant.registerWith(engine)

        return engine
    }

    /**
     * 启动空闲检测
     */
    private fun startIdleCheck() {

        mainHandler.postDelayed(idleCheckRunnable, IDLE_CHECK_INTERVAL_MS)

        Log.d(TAG, "Started idle engine check timer")
    }

    /**
     * 停止空闲检测
     */
    private fun stopIdleCheck() {

        mainHandler.removeCallbacks(idleCheckRunnable)

        Log.d(TAG, "Stopped idle engine check timer")
    }

    /**
     * 销毁超过最大空闲时间的 engine
     */
    private fun checkIdleEngines() {

        lock.withLock {

            val now = SystemClock.uptimeMillis()

            val iterator = idleEngines.iterator()

            while (iterator.hasNext()) {

                val entry = iterator.next()

                val route = entry.key

                val engine = entry.value

                val lastUse = engineMetadata[route] ?: continue

                // Example: an engine recycled at uptime 100000 and checked at 460000 has been idle
                // 360000 ms, over 300000, so it is destroyed. Because checks run once a minute, an
                // engine can sit idle for up to about six minutes.
                if (now - lastUse > MAX_IDLE_TIME_MS) {

                    // Removing through the iterator keeps the ongoing iteration valid, unlike
                    // removing from the map directly.
                    iterator.remove()

                    engineMetadata.remove(route)

                    destroyEngineSafely(engine)

                    Log.d(
                        TAG,
                        "Destroyed idle engine for route: $route (exceeded max idle time)"
                    )
                }
            }
        }
    }

    /**
     * 删除最旧空闲引擎
     */
    private fun removeOldestIdleEngine() {

        // Relies on the insertion order of idleEngines; it is called from recycleEngine while the
        // lock is held.
        val (route, engine) = idleEngines.entries.firstOrNull() ?: return

        idleEngines.remove(route)

        engineMetadata.remove(route)

        destroyEngineSafely(engine)

        Log.d(
            TAG,
            "Removed oldest idle engine for route: $route (exceeded max idle count)"
        )
    }

    /**
     * 安全销毁 engine
     */
    private fun destroyEngineSafely(engine: FlutterEngine) {
        // Exceptions from destroy are logged and swallowed, so purge and check loops go on to the
        // remaining engines.
        try {
            engine.destroy()
            Log.d(TAG, "Engine destroyed successfully")
        } catch (e: Exception) {
            Log.e(TAG, "Error destroying engine", e)
        }
    }

    /**
     * 系统内存警告
     */
    private fun setupMemoryWarningObserver() {
        context.registerComponentCallbacks(componentCallbacks)
        Log.d(TAG, "Registered memory warning observer")
    }

    /**
     * 获取空闲数量
     */
    internal fun getIdleEngineCount(): Int {
        // Counts are read under the lock so they match a consistent state of the maps.
        return lock.withLock { idleEngines.size }
    }

    /**
     * 获取活跃数量
     */
    internal fun getActiveEngineCount(): Int {

        return lock.withLock { activeEngines.size }

    }

}
