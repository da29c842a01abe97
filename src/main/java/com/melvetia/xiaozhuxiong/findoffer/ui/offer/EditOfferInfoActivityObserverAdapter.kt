/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function. Two
 * wrappers around the same lambda therefore count as one observer when looked up or removed.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import androidx.lifecycle.Observer

internal class EditOfferInfoActivityObserverAdapter(
    private val function: (value: Any?) -> Unit,
) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Any Observer that is also a FunctionAdapter matches when both delegate to an equal function.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        return other is Observer<*> &&
                other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
