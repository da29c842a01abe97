/*
 * Returns the wrapped VMStore's viewModelStore each time it is invoked, reading it again on every
 * call instead of keeping a copy.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore

import com.melvetia.xzxbase.ext.VMStore

internal class StoreCenterCreateObserverStoreProvider(private val store: VMStore) :
        Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
