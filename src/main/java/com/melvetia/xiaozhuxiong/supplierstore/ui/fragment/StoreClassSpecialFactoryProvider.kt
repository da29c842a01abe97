/*
 * When invoked, returns the given ViewModelProvider.Factory, or a new NewInstanceFactory if the
 * given one is null.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

class StoreClassSpecialFactoryProvider(
        private val factory: ViewModelProvider.Factory?,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
