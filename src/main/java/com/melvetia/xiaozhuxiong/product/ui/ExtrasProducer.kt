package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A [CreationExtras] provider.
 *
 * @param extrasProducer An optional lambda from which the [CreationExtras] is obtained.
 * @param ownerDelegate A lazy delegate holding the [ViewModelStoreOwner] whose default creation extras are used otherwise.
 */
class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The fallback runs only when extrasProducer is null, because its result is non-null. The
        // lazy owner is initialized only in that case.
        return extrasProducer?.invoke() ?: ownerDelegate.value.run {
            when (this) {
                is HasDefaultViewModelProviderFactory -> this.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
    }
}
