/*
 * Wraps a plain function as an untyped LiveData Observer and passes each emitted value to it
 * unchanged.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SiteSettingsFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(_event: Any?) {
        function(_event)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Adapters wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean {
        // Two wrappers with the same delegate compare equal and share a hash code. Lookups by
        // equality, such as removing an observer, therefore treat separate wrappers around one
        // function as the same observer.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
