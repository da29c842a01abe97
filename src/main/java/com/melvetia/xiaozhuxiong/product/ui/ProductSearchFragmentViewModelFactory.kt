/*
 * Builds the producer lambda that a lazy ViewModel delegate calls to get its factory. The owner
 * delegate is read only when the lambda runs, so the owner is not resolved until the ViewModel is
 * first requested.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Default factory of the owner when it provides one, otherwise the fragment's own default factory
internal fun productSearchFragmentViewModelFactory(thisViewModels: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) =
    object : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            // Reading value runs the Lazy initializer on its first call and returns the cached
            // owner afterwards.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                return owner.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
            }
            return thisViewModels.defaultViewModelProviderFactory
        }
    }
