/*
 * Wraps a lambda as a LiveData Observer whose equals and hashCode follow the wrapped function. Two
 * wrappers around the same function therefore count as one observer wherever observers are
 * compared by equality.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ProductManagementObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) false
        else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
