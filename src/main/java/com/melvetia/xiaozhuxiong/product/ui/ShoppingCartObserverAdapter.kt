/*
 * Wraps a one-argument function as a lifecycle Observer that passes each changed value to it.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

public class ShoppingCartObserverAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
  /**
   * Equality and hash code come from the wrapped function, so two adapters around the same
   * function, or any Observer that is a FunctionAdapter with that delegate, compare equal.
   */
  override fun equals(other: Any?): Boolean {
      if (other is Observer<*> && other is FunctionAdapter) {
      return getFunctionDelegate() == other.getFunctionDelegate()
      }
      return false
    }

  public override fun getFunctionDelegate(): Function<*> = function

  public override fun hashCode(): Int {
      return getFunctionDelegate().hashCode()
    }

  public override fun onChanged(value: Any?): Unit {
      function.invoke(value)
    }
}
