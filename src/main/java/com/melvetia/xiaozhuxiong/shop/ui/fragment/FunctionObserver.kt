/*
 * Turns a lambda into an androidx Observer that calls the lambda with each delivered value.
 */
package com.melvetia.xiaozhuxiong.shop.ui.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards to a function; equality and hash follow the wrapped function.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {function(value)}
    override fun equals(other: Any?): Boolean {
        // Equality needs both interfaces, so a plain Observer never equals this wrapper even when
        // it wraps the same behaviour.
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
    override fun hashCode(): Int { return functionDelegate.hashCode() }
    override fun getFunctionDelegate(): Function<*> = function
}
