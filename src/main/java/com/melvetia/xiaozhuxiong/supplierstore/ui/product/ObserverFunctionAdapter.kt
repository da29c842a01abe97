/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped lambda.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数适配为 Observer
 */
internal class ObserverFunctionAdapter(private val function: (value: Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter compares by its delegate, so a separate
        // adapter around the same lambda is equal.
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else
            false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Hashes the same delegate that equals compares, keeping the two consistent.
     */
    override fun hashCode() = functionDelegate.hashCode()
}
