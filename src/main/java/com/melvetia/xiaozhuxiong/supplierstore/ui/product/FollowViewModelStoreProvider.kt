/*
 * Acts as a no-argument function that yields the ViewModelStore held by a VMStore.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

/**
 * 将 [VMStore] 中的 [VMStore.viewModelStore] 提供出
 */
internal class FollowViewModelStoreProvider(
    private val store: VMStore
): Function0<ViewModelStore> {
    /**
     * Reads the store's property on every call instead of caching it.
     */
    override fun invoke() = store.viewModelStore
}
