package unnamed

import com.blankj.utilcode.util.LogUtils

// Refresh authentication entry point.
suspend fun safeRefreshAuthentication() {
    // Exceptions from refreshAuthentication are logged here and not rethrown to the caller.
    try {
        AuthenticationManager.refreshAuthentication()
    } catch (e: Exception) {
        LogUtils.e("===新版鉴权===外部调用刷新失败", e)
    }
}
