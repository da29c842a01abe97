package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the given factory, or a [ViewModelProvider.NewInstanceFactory] when none is set.
 */
internal class LambdaViewModelFactoryProvider(
    private val factory: ViewModelProvider.Factory?
) : () -> ViewModelProvider.Factory {
    /**
     * Each call without a factory makes a new NewInstanceFactory, which needs no-argument view
     * model constructors.
     */
    override fun invoke() = factory ?: ViewModelProvider.NewInstanceFactory()
}
