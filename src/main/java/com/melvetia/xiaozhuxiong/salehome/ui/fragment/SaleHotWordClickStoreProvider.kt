/*
 * Each call reads viewModelStore from the wrapped VMStore and returns it, as a zero-argument
 * function.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore
import kotlin.jvm.functions.Function0

internal class SaleHotWordClickStoreProvider(private val store: VMStore) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
