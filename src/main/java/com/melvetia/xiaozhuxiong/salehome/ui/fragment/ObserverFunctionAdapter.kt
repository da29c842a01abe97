/*
 * Wraps a Kotlin function as a LiveData Observer that forwards each value it receives to that
 * function.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 适配Lambda作为Observer时fun observe(observer:Observer<T>)无法映射函数
 * fun observe(observer:(T)->Unit)需要这个FunctionAdapter将函数适配成Observer
 */
internal class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function(t)
    }

    /**
     * Equality and the hash come from the wrapped function, so two adapters around the same lambda
     * count as the same observer.
     */
    override fun equals(other: Any?) = if (other is Observer<*> && other is FunctionAdapter)
        functionDelegate == other.functionDelegate else false

    override fun hashCode() = functionDelegate.hashCode()

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
