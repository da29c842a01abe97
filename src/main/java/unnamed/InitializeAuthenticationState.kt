package unnamed

/**
 * 初始化认证状态
 */
internal suspend fun AuthenticationManager.Companion.initializeAuthenticationState(): Boolean {
    // Set before the first attempt so observers see Loading while it runs.
    _authState.value = AuthenticationManager.AuthState.Loading
    
    return try {
        // 尝试获取系统代码
        val result = runCatching {
            getSysCode419()
        }
        
        // 获取成功时更新状态
        if (result.isSuccess && result.getOrNull() == true) {
            _authState.value = AuthenticationManager.AuthState.Success
            isInitialized.set(true)
        }
        
        // 失败时重试一次，重试仍失败则记录错误状态
        result.onFailure {
            // Retries only when the first call threw, not when it returned false.
            val retry = runCatching {
                getSysCode419()
            }
            if (retry.isSuccess && retry.getOrNull() == true) {
                _authState.value = AuthenticationManager.AuthState.Success
                isInitialized.set(true)
            }
            // A failed retry records its own message, or a fallback text when that is null.
            retry.onFailure { error ->
                _authState.value = AuthenticationManager.AuthState.Error(error.message ?: "Authentication failed")
            }
        }
        
        result.getOrDefault(false)
    } catch (e: Exception) {
        _authState.value = AuthenticationManager.AuthState.Error(e.message ?: "Unknown error")
        false
    }
}
