/*
 * Subscribes to AuthenticationManager.authState on a main-thread coroutine scope and branches on
 * each kind of state it emits. cleanup cancels that scope, which stops the collection, and any
 * later launch on the cancelled scope does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ExampleUsage {
    /**
     * SupervisorJob keeps a failure in one launched coroutine from cancelling the others in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    
    fun observeAuthState() {
        scope.launch {
            AuthenticationManager.authState.collect { state ->
                when (state) {
                    is AuthenticationManager.AuthState.Loading -> {
                    }
                    is AuthenticationManager.AuthState.Success -> {
                    }
                    is AuthenticationManager.AuthState.Error -> {
                    }
                    is AuthenticationManager.AuthState.Idle -> {
                    }
                }
            }
        }
    }
    
    fun cleanup() {
        scope.cancel()
    }
}
