/*
 * Acts as a no-argument function that supplies a ViewModelProvider factory.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.lifecycle.ViewModelProvider

/**
 * 将外界的 factory 透传或提供一个默认的
 */
class FollowViewModelFactoryProvider(
    private val factory: ViewModelProvider.Factory?
): Function0<ViewModelProvider.Factory> {
    /**
     * Returns the given factory, or a new NewInstanceFactory on each call when it is null.
     */
    override fun invoke() = factory ?: ViewModelProvider.NewInstanceFactory()
}
