/*
 * Supplies a ViewModel factory when invoked: the given factory, or a new NewInstanceFactory on
 * each call when none was given.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.Factory

public class CerAdapterViewModelFactoryProvider(private val factory: Factory?) : Function0<Factory> {
  override fun invoke(): Factory {
      return factory ?: ViewModelProvider.NewInstanceFactory()
    }
}
