/*
 * Wraps a Kotlin lambda as a LiveData Observer that passes each changed value to the lambda.
 * Wrappers are compared by the wrapped lambda.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Equality and hashCode both use the delegate, so a new wrapper around the same lambda
            // instance equals an earlier one.
            functionDelegate == other.functionDelegate as kotlin.Function<*>
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
