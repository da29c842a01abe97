/*
 * Adapts a plain lambda into a LiveData Observer that forwards each value, with equality and
 * hashing delegated to the wrapped function.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.Observer

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver && function == other.function
    }

    /**
     * Kept consistent with equals so equal wrappers hash alike in sets and maps.
     */
    override fun hashCode(): Int = function.hashCode()
}
