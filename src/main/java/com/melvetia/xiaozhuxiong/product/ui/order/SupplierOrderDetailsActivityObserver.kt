/*
 * Wraps a function as a lifecycle Observer, and onChanged hands each value to it. Through
 * FunctionAdapter, equals and hashCode go by the wrapped function only, so two wrappers of one
 * function count as the same observer.
 */
package com.melvetia.xiaozhuxiong.product.ui.order

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer wrapper that delegates to a function and compares by that function.
 */
internal class SupplierOrderDetailsActivityObserver(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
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

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }
}
