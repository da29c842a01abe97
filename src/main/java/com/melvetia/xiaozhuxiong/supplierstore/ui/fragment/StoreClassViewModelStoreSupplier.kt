package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

/**
 * Store lookup is deferred until invoked, reading store.viewModelStore each time.
 */
internal class StoreClassViewModelStoreSupplier(private val store: VMStore): () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
