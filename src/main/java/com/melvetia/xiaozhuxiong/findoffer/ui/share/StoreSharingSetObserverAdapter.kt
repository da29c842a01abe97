/*
 * Wraps a one-argument function as a LiveData Observer that passes every changed value straight to
 * that function. Equality and hash code are both taken from the wrapped function, so they stay
 * consistent with each other.
 */
package com.melvetia.xiaozhuxiong.findoffer.ui.share

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// 把函数类型适配为 Observer，相等性按被包装的函数判断
internal class StoreSharingSetObserverAdapter(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Accepts any object that is both an Observer and a FunctionAdapter, not only this class, so a
     * different wrapper around the same function also counts as equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) = function(value)
}
