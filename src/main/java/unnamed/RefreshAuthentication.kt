package unnamed

/**
 * 刷新认证信息
 */
suspend fun AuthenticationManager.Companion.refreshAuthentication(): Boolean {
    // Shares refreshAuthenticationInternal with the sync variant, so both refresh identically.
    return refreshAuthenticationInternal()
}
