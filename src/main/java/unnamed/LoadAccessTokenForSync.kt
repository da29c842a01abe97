package unnamed

/**
 * 为同步操作加载认证令牌
 */
internal suspend fun AuthenticationManager.Companion.loadAccessTokenForSync(): String {
    // Delegates directly, so any exception from loadAccessToken reaches the caller.
    return loadAccessToken()
}
