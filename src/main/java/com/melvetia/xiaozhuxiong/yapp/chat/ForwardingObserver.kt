/*
 * Adapts a plain function into a LiveData Observer that compares equal to any other
 * function-adapting observer wrapping the same function, with a matching hash.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards each change to the wrapped function
class ForwardingObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }
  /**
   * Non-observers, and observers that are not function adapters, never compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return if (other !is Observer<*>) {
      false
    }
    else {
      if (other is FunctionAdapter) {
        getFunctionDelegate() == other.getFunctionDelegate()
      }
      else {
        false
      }
    }
  }
  override fun getFunctionDelegate(): Function<*> = function
  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
