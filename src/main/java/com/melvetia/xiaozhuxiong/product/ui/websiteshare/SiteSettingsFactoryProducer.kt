/*
 * Chooses the view model factory. If the lazily resolved owner has a default factory, that factory
 * is used; otherwise the given fragment's default factory is used. Reading ownerDelegate.value
 * here may resolve the owner for the first time.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class SiteSettingsFactoryProducer(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        return when (val owner = ownerDelegate.value) {
        is  HasDefaultViewModelProviderFactory -> 
        owner.defaultViewModelProviderFactory
        else -> 
        thisViewModels.defaultViewModelProviderFactory
    } }
}
