/*
 * Adapts a Kotlin function into a LiveData Observer that passes each emitted value straight to it.
 * Equality and hashing go through the wrapped function, so two wrappers around the same function
 * instance compare equal and share a hash code.
 */
package com.melvetia.xiaozhuxiong.product.ui.productshare

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ProductShareImageObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(o: Any?) {
        function(o)
    }
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
