/*
 * Gives back the wrapped VMStore's current viewModelStore each time it is invoked, without keeping
 * a reference to it.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore

import com.melvetia.xzxbase.ext.VMStore

internal class StoreClassSpecialStoreProvider2(private val store: VMStore) :
        Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
