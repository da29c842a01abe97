/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and passes each onChanged value
 * straight to that function.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter(private val function: Function1<Any?, Unit>) :
    FunctionAdapter, Observer<Any?> {

    /**
     * Another object is equal only if it is both an Observer and a FunctionAdapter whose delegate
     * equals this function. Observers built around the same function therefore compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return this.getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The hash is taken from the delegate, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
