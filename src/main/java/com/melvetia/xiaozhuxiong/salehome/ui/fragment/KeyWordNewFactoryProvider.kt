/*
 * As a zero-argument function, yields the stored ViewModel factory, or a NewInstanceFactory when
 * none was passed.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class KeyWordNewFactoryProvider(private val factory: ViewModelProvider.Factory?) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory ?: ViewModelProvider.NewInstanceFactory()
}
