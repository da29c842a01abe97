package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

/**
 * Supplies the shared [ViewModelStore] of the given [VMStore].
 */
internal class LambdaViewModelStoreProvider(private val store: VMStore) : () -> ViewModelStore {
    /**
     * The store is read on each call, not captured once.
     */
    override fun invoke() = store.viewModelStore
}
