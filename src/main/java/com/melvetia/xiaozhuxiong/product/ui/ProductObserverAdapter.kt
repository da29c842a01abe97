/*
 * Wraps a Kotlin lambda as a LiveData Observer and forwards each emitted value to it.
 */
package com.melvetia.xiaozhuxiong.product.ui

import kotlin.jvm.internal.FunctionAdapter

internal class ProductObserverAdapter(private val function: (Any?) -> Unit) : androidx.lifecycle.Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two adapters are equal when they wrap the same function, so removing an observer through a
     * new adapter around the same lambda finds the registered one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is androidx.lifecycle.Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the wrapped function so that it stays consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
