/*
 * Supplies the given ViewModel factory, or a new NewInstanceFactory on each call when none was
 * given.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelProvider

class ShareViewModelsFactoryProvider(private val factory: ViewModelProvider.Factory?):()->ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return factory ?: ViewModelProvider.NewInstanceFactory()
    }
}
