package com.melvetia.xiaozhuxiong.findoffer.ui.offer

import androidx.lifecycle.Observer

internal class EditOfferInfoActivityObserverAdapter(
    private val function: (p0: Any?) -> Unit,
) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    /**
     * Equality and hash come from the wrapped function, so two wrappers around the same function
     * count as the same observer.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        return other is Observer<*> &&
                other is kotlin.jvm.internal.FunctionAdapter && functionDelegate == (other as kotlin.jvm.internal.FunctionAdapter).functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function
}
