package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStoreOwner

/**
 * A [ViewModelStoreOwner] provider.
 *
 * @param ownerProducer The lambda from which the [ViewModelStoreOwner] is obtained.
 */
class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    /**
     * Calls ownerProducer on every invocation; nothing is cached here.
     */
    override operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
