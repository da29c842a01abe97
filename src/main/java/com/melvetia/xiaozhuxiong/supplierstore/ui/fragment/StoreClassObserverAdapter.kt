/*
 * Adapts a one-argument Kotlin function to a LiveData Observer and passes every new value through.
 * Equality and hashing go by the wrapped function, so two adapters built on one function are
 * interchangeable when observers are added or removed.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

private class StoreClassObserverAdapter(private val function: Function1<Any?, Unit>) :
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
