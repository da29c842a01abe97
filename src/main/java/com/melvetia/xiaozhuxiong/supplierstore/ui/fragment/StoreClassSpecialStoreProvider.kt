/*
 * Returns the ViewModelStore of the wrapped VMStore, read again on every invocation rather than
 * stored.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore

import com.melvetia.xzxbase.ext.VMStore

internal class StoreClassSpecialStoreProvider(private val store: VMStore) :
        Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
