/*
 * Returns the owner's ViewModelStore by reading ownerDelegate.value. The owner is therefore
 * resolved only when the store is first requested.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class SiteSettingsStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
