package unnamed

/**
 * 为同步操作刷新认证
 */
internal suspend fun AuthenticationManager.Companion.refreshAuthenticationForSync(): Boolean {
    // Same internal refresh path as refreshAuthentication, kept internal to this module.
    return refreshAuthenticationInternal()
}
