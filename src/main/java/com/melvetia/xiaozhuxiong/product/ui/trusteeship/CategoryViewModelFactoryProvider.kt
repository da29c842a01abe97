/*
 * Supplies a ViewModel factory when invoked: the given factory, or a new NewInstanceFactory when
 * none was passed.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class CategoryViewModelFactoryProvider(private val factory: ViewModelProvider.Factory?) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke() = factory ?: ViewModelProvider.NewInstanceFactory()
}
