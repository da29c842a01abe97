package com.melvetia.xzxbase.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

/**
 * 按名字共享的 ViewModel 存储：同名的页面拿到同一个 ViewModel，全部页面销毁后清除
 */
internal val vMStores = HashMap<String, VMStore>()

internal inline fun <reified VM : ViewModel> LifecycleOwner.shareViewModels(
    scopeName: String,
    factory: ViewModelProvider.Factory? = null
): Lazy<VM> {
    val store = vMStores[scopeName] ?: VMStore().also { vMStores[scopeName] = it }
    store.register(this)
    return ViewModelLazy(VM::class, { store.viewModelStore }, { factory ?: ViewModelProvider.NewInstanceFactory() })
}
