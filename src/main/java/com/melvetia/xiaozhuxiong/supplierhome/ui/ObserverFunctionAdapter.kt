/*
 * Wraps a lambda as a LiveData Observer that passes each value to the lambda.
 */
package com.melvetia.xiaozhuxiong.supplierhome.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (value: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function


    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    /**
     * Two adapters that wrap the same function compare equal and hash alike, so a new wrapper
     * matches an existing one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode()= functionDelegate.hashCode()
}
