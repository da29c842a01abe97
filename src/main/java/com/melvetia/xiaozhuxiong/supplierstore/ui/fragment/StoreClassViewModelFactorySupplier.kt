package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

/**
 * With no factory given, each call creates a new NewInstanceFactory.
 */
internal class StoreClassViewModelFactorySupplier(private val factory: ViewModelProvider.Factory?): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory  = factory ?: ViewModelProvider.NewInstanceFactory()
}
