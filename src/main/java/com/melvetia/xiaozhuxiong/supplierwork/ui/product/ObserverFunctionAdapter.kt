/*
 * Wraps a lambda as a LiveData Observer that passes each value on to it. Equality and hash code
 * come from the wrapped function, so two adapters around the same function instance compare equal.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (t:Any?) -> Unit): Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        val thisFun = this as? FunctionAdapter ?: return false
        // The other object must be both an Observer and a FunctionAdapter.
        if(other !is Observer<*> || other !is FunctionAdapter) return false
        return thisFun.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return (this as FunctionAdapter).getFunctionDelegate().hashCode()
    }
}
