/*
 * Yields the supplied ViewModelProvider.Factory when invoked, and a fresh NewInstanceFactory
 * whenever the supplied value is null.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

class StoreClassSpecialFactoryProvider2(
        private val factory: ViewModelProvider.Factory?,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
