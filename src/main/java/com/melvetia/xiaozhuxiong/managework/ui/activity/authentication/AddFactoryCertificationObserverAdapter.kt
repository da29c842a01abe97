/*
 * Wraps a Kotlin function as a LiveData Observer that passes each onChanged value to it, and
 * exposes that function through FunctionAdapter so equality and hashing follow the wrapped
 * function.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.authentication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AddFactoryCertificationObserverAdapter(private val function: (o: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so equal adapters get equal hash codes.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
