package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载或计算访问令牌
 */
suspend fun AuthenticationManager.Companion.loadAccessTokenChecked(): String {
    // 确保认证参数已初始化
    if (!isInitialized.get()) {
        // check throws IllegalStateException when initialization reports failure.
        val success = initializeAuthentication()
        kotlin.check(success) { "Failed to initialize authentication data" }
    }
    
    // 必要参数缺失时重新初始化
    if (systemCode.isEmpty() || systemID.isEmpty() || beijingTime.isEmpty()) {
        // Runs even when already initialized, since any empty parameter makes the token unusable.
        val success = initializeAuthentication()
        kotlin.check(success) { "Missing required authentication parameters" }
    }
    
    // 计算新的token
    return withContext(Dispatchers.Default) {
        // Computed on the Default dispatcher, off the caller's thread.
        computeAccessToken()
    }
}
