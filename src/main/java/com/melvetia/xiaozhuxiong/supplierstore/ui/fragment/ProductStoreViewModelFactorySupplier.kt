/*
 * Supplies a ViewModelProvider.Factory when invoked: the given factory, or a NewInstanceFactory
 * that uses no-argument ViewModel constructors when the factory is null.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

internal class ProductStoreViewModelFactorySupplier(private val factory: ViewModelProvider.Factory?): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
