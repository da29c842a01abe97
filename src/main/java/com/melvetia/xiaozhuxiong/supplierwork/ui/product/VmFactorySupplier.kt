/*
 * On each call, returns the given factory, or a new NewInstanceFactory whenever it is null.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import androidx.lifecycle.ViewModelProvider

internal class VmFactorySupplier(
    private val factory:ViewModelProvider.Factory?
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return  factory ?: ViewModelProvider.NewInstanceFactory()
    }
}
