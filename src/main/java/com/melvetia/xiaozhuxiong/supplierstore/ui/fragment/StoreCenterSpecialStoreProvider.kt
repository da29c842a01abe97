/*
 * Reads the viewModelStore of the wrapped VMStore afresh on each invocation and returns it as the
 * ViewModelStore.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore

import com.melvetia.xzxbase.ext.VMStore

internal class StoreCenterSpecialStoreProvider(private val store: VMStore) :
        Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
