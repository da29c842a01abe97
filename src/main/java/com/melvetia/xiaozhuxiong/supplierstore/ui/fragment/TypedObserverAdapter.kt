/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value straight through. Equality
 * and hash code follow the wrapped function, so two adapters built around the same function
 * compare equal.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class TypedObserverAdapter<T> (private val function: Function1<T?, Unit>): Observer<T?>, FunctionAdapter {
    override fun onChanged(value: T?) = (function(value))


    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun equals(other: Any?): Boolean =
            if (other is Observer<*> && other is FunctionAdapter) {
                functionDelegate == other.functionDelegate
            } else false

    override fun hashCode() = functionDelegate.hashCode()
}
