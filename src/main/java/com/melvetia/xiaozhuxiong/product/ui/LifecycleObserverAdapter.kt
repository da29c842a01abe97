package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/**
 * An [Observer] that forwards each value to the wrapped [function].
 *
 * Two observers are equal when they wrap equal functions.
 */
internal class LifecycleObserverAdapter<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) = function(value)
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hashCode both rest on getFunctionDelegate(), so two adapters wrapping the same
     * function act as the same key.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            // Any Observer that is also a FunctionAdapter compares by its delegate, not just this
            // class.
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> getFunctionDelegate() == other.getFunctionDelegate()
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
