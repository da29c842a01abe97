/*
 * Supplies a ViewModelProvider.Factory when invoked: the factory given at construction, or a new
 * NewInstanceFactory when that factory is null.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

class StoreCenterCreateObserverFactoryProvider(
        private val factory: ViewModelProvider.Factory?,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
