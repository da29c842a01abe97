/*
 * Hands out the given ViewModelProvider factory as a zero-argument function, falling back to
 * NewInstanceFactory when it is null.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(private val factory: ViewModelProvider.Factory?) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return factory ?: ViewModelProvider.NewInstanceFactory()
    }
}
