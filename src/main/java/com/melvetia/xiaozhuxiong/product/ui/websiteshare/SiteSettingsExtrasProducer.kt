/*
 * Supplies the CreationExtras used to build a view model. A given producer always wins. Otherwise
 * the lazily resolved owner's default extras are used if it has them, or CreationExtras.Empty if
 * it does not.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class SiteSettingsExtrasProducer(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras>{
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: when (val owner = ownerDelegate.value) {
        is  HasDefaultViewModelProviderFactory -> 
        owner.defaultViewModelCreationExtras
        else -> 
        CreationExtras.Empty
    }
    }
}
