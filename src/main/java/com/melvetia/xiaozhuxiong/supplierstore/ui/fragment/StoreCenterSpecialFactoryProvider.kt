/*
 * Returns the factory given at construction when invoked, or a new NewInstanceFactory if none was
 * given, for lazy ViewModel creation.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

class StoreCenterSpecialFactoryProvider(
        private val factory: ViewModelProvider.Factory?,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
