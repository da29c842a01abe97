package unnamed

import com.blankj.utilcode.util.LogUtils

/**
 * 异步刷新Token
 * 
 * @return 新的token，失败时返回空字符串
 */
suspend fun AuthenticationManager.Companion.refreshTokenOrEmpty(): String {
    return try {
        val newToken = loadAccessToken()
        // Cache written under refreshLock; on failure it is left unchanged and an empty string is
        // returned.
        synchronized(refreshLock) {
            cachedToken = newToken
        }
        newToken
    } catch (e: Exception) {
        LogUtils.e("异步刷新Token失败", e)
        ""
    }
}
