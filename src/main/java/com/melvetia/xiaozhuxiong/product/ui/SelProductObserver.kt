/*
 * Wraps a function as a LiveData observer; equality and hashCode follow the wrapped function, so
 * two wrappers of one function compare equal.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.Observer

class SelProductObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is SelProductObserver && function == other.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
