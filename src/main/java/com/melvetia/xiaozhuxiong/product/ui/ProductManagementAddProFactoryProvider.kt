/*
 * Returns the given ViewModelProvider.Factory, or NewInstanceFactory when the constructor argument
 * is null.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ProductManagementAddProFactoryProvider(private val factory: ViewModelProvider.Factory?) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Null input means a new NewInstanceFactory is created per invocation.
        return factory ?: ViewModelProvider.NewInstanceFactory()
    }
}
