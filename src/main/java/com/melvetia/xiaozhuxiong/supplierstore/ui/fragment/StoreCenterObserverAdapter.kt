/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and passes each changed value to it.
 * Equality and hash code follow the wrapped function, so adapters around the same function count
 * as the same observer when added or removed.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

private class StoreCenterObserverAdapter(private val function: Function1<Any?, Unit>) :
        Observer<Any?>,
        FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
