/*
 * Returns the given ViewModel factory, or builds a fresh NewInstanceFactory per call when it is
 * null.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.lifecycle.ViewModelProvider

class SpecialViewModelFactory(private val factory: ViewModelProvider.Factory?) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
