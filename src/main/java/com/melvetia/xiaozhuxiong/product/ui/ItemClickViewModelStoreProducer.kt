/*
 * Supplies the ViewModelStore of the given VMStore, read on each invoke rather than captured at
 * construction.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class ItemClickViewModelStoreProducer(private val store: VMStore) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
      return store.viewModelStore
    }
}
