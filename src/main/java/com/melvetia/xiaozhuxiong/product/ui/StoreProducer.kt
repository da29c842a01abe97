package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A [ViewModelStore] provider.
 *
 * @param ownerDelegate A lazy delegate holding the [ViewModelStoreOwner] whose [ViewModelStore] is returned.
 */
class StoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The first read of value runs the lazy initializer; later calls reuse that owner.
     */
    override operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
