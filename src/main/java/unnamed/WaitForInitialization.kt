package unnamed

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

suspend fun AuthenticationManager.Companion.waitForInitialization(): Boolean {
    // Fast path: skips collecting when initialization has already ended in Success.
    if (isInitialized.get() && _authState.value is AuthenticationManager.AuthState.Success) {
        return true
    }
    
    // Loading states are skipped; suspends until the first Success or Error arrives.
    val finalState = authState
        .filter { it is AuthenticationManager.AuthState.Success || it is AuthenticationManager.AuthState.Error }
        .first()
    
    return finalState is AuthenticationManager.AuthState.Success
}
