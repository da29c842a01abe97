/*
 * Keeps at most one token refresh and one of each of two server clock syncs in flight by holding a
 * flag per task in the shared companion state. Each task clears its flag before calling the server
 * and sets it back to true on success, on a null body or on an exception, so a failed call can be
 * retried later. The calls use Retrofit's execute(), so they block the calling thread until the
 * server replies. The token refresh is triggered only when the request's token matches the app's
 * current token. The two clock syncs run only when the last successful sync time does not come
 * before the time passed in.
 */
package com.melvetia.xzxbase.network.app

import android.text.TextUtils
import com.blankj.utilcode.util.DeviceUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.GetAndroidKeyNewCountdown
import com.melvetia.xzxbase.util.LocalTimeUtil
import com.melvetia.xzxbase.util.version
import com.melvetia.xzxbase.event.BaseEvent
import org.greenrobot.eventbus.EventBus

// 异步请求处理帮助类
class InterceptorRequestHelp private constructor() {

    /**
     * All flags and timestamps live here, so every caller in the process shares one copy of them.
     */
    companion object {
        // 专门的锁对象
        private val lock = Any()

        // 使用@Volatile确保可见性，同时通过独立的getter/setter确保原子性
        @Volatile
        private var refreshTokenEnabled = true

        @Volatile
        private var refreshSystemDateEnabled = true

        @Volatile
        private var newRefreshSystemDateEnabled = true

        // 使用AtomicReference确保原子更新
        private val mSystemDateRequest = java.util.concurrent.atomic.AtomicReference("")
        /**
         * Holds the wall-clock milliseconds of the last successful new-style sync as a string; it
         * stays empty until the first success.
         */
        private val mNewSystemDateRequest = java.util.concurrent.atomic.AtomicReference("")

        // 原子读取和写入的辅助方法
        @get:JvmName("getIsRefreshToken")
        @set:JvmName("setIsRefreshToken")
        var isRefreshToken: Boolean
            get() = synchronized(lock) { refreshTokenEnabled }
            set(value) = synchronized(lock) { refreshTokenEnabled = value }

        @get:JvmName("getIsRefreshSystemDate")
        @set:JvmName("setIsRefreshSystemDate")
        var isRefreshSystemDate: Boolean
            get() = synchronized(lock) { refreshSystemDateEnabled }
            set(value) = synchronized(lock) { refreshSystemDateEnabled = value }

        @get:JvmName("getIsNewRefreshSystemDate")
        @set:JvmName("setIsNewRefreshSystemDate")
        var isNewRefreshSystemDate: Boolean
            get() = synchronized(lock) { newRefreshSystemDateEnabled }
            set(value) = synchronized(lock) { newRefreshSystemDateEnabled = value }

        //请求所带Token为当前Token时刷新Token
        fun isRefreshToken(mToken: String) {
            // A null uToken becomes the text "null" here. The lock block returns the old flag and
            // clears it in one step, so only the first matching caller goes on to refresh.
            if (mToken.contains(appViewModel.uToken.toString()) &&
                synchronized(lock) { refreshTokenEnabled.also { refreshTokenEnabled = false } }
            ) {
                getRefreshToken()
            }
        }

        //刷新Token
        private fun getRefreshToken() {
            isRefreshToken = false
            try {
                val map = hashMapOf(
                    "token" to appViewModel.uToken.orEmpty(),
                    "versionNo" to version,
                    "SystemVersion" to DeviceUtils.getSDKVersionName(),
                    "System" to "android",
                    "ScreenModel" to DeviceUtils.getManufacturer()
                )
                val bean =
                    apiService.getRefreshToken(map).execute().body()
                // With no body, the flag is set back to true so that a later request can try
                // again.
                if (bean == null) {
                    isRefreshToken = true
                    return
                }
                // The flag is set back to true before isLogin is checked, so a later refresh can
                // still run after a logout event.
                isRefreshToken = true
                if (!bean.isLogin) {
                    //本地账号出现问题，重新退出登录
                    EventBus.getDefault().post(BaseEvent(2401))
                    return
                }
                // The company list from the current login is copied onto the new bean, so the
                // cached login keeps it.
                appViewModel.loginInfo.value?.commparnyList?.let {
                    bean.commparnyList = it
                }
                // If accessToken is empty, nothing is cached and the old token stays in use.
                if (!TextUtils.isEmpty(bean.accessToken)) {
                    //缓存新的Token
                    appViewModel.apply {
                        uToken = bean.accessToken
                        CacheUtil.setLoginBean(bean)
                        loginInfo.postValue(bean)
                    }
                    return
                }
            } catch (e: Exception) {
                // Network and parse errors are swallowed; only the flag is restored.
                isRefreshToken = true
            }
        }

        /**
         * 检查本地系统时间与当前时间
         */
        private fun handleSystemDateSync(
            shouldSync: () -> Boolean,
            syncAction: () -> Unit,
            timeReference: java.util.concurrent.atomic.AtomicReference<String>,
            currentTime: String
        ) {
            // Here the flag is read and then cleared inside syncAction, as two separate steps,
            // unlike the single locked step used for the token.
            if (shouldSync()) {
                // For example, last "1000" and current "2000" skips the sync; current "500", or an
                // empty last value before the first success, triggers it.
                if (!isTime(timeReference.get(), currentTime)) {
                    syncAction()
                }
            }
        }

        //矫正系统时间
        fun isSystemDate(mCurrentTime: String) {
            handleSystemDateSync({ isRefreshSystemDate }, { syncTime() }, mSystemDateRequest, mCurrentTime)
        }

        //矫正系统时间
        private fun syncTime() {
            isRefreshSystemDate = false
            try {
                val bean =
                    apiService.syncSystemTime().execute().body()
                if (bean == null) {
                    isRefreshSystemDate = true
                    return
                }
                //缓存最新的同步时间
                mSystemDateRequest.set(System.currentTimeMillis().toString())
                isRefreshSystemDate = true
                // 同步服务器时间
                bean.systemTime?.let {
                    //同步时间
                    LocalTimeUtil.synchronizationTime(it)
                    //同步日期
                    bean.systemTimeHour?.let { hour ->
                        LocalTimeUtil.synchronizationDate(hour.toString())
                    }
                } ?: run {
                    // This branch is reached only when systemTime is null; no local time is
                    // changed.
                    isRefreshSystemDate = true
                    return
                }
            } catch (e: Exception) {
                isRefreshSystemDate = true
            }
        }

        //新矫正系统时间（包括时间（秒）在内时间）
        fun isNewSystemDate(mCurrentTime: String) {
            handleSystemDateSync({ isNewRefreshSystemDate }, { syncNewTime() }, mNewSystemDateRequest, mCurrentTime)
        }

        //重新矫正系统时间
        private fun syncNewTime() {
            isNewRefreshSystemDate = false
            try {
                val bean = apiService.syncNewSystemTime().execute().body()
                if (bean == null) {
                    isNewRefreshSystemDate = true
                    return
                }
                // This timestamp gates later calls to isNewSystemDate through isTime.
                mNewSystemDateRequest.set(System.currentTimeMillis().toString())
                isNewRefreshSystemDate = true
                //缓存服务器系统码
                bean.systemCode?.toString()?.let { CacheUtil.setSystemCode(it) }
                //重新记录上次请求加密时间间隔为系统时间
                GetAndroidKeyNewCountdown.setRecordRemainingTime()
                // The event is posted only after the system code is cached and the countdown is
                // reset.
                EventBus.getDefault()
                    .post(BaseEvent(2035))
            } catch (e: Exception) {
                isNewRefreshSystemDate = true
            }
        }

        /**
         * 判断上次同步时间是否早于当前时间，否则需要重新同步
         */
        private fun isTime(timeStr: String, timeTwoStr: String): Boolean {
            try {
                // If either value cannot be parsed, the result is false, which makes the caller
                // sync.
                val mnow = timeStr.toLongOrNull() ?: return false
                val mTestStartTime = timeTwoStr.toLongOrNull() ?: return false
                return mnow < mTestStartTime
            } catch (e: Exception) {
                return false
            }
        }
    }
}
