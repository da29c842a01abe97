/*
 * Returns the ANDROID_ID, preferring a non-empty copy cached in CacheUtil. On a miss it reads
 * Settings.Secure, stores the value, and returns it re-read from the cache.
 */
package com.melvetia.xzxbase.util

import android.provider.Settings
import com.melvetia.xzxbase.appContext

object DeviceIdHelper {

    val androidId: String?
        get() {
            val cachedId = CacheUtil.getAndroidId()
            if (cachedId != null && cachedId.length > 0) return CacheUtil.getAndroidId();
            val android_id =
                Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            CacheUtil.setAndroidId(android_id!!);
            return CacheUtil.getAndroidId()

        }
}
