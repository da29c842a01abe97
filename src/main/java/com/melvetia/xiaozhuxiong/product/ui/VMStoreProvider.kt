/*
 * Hands out a VMStore's viewModelStore as the zero-argument function that ViewModelLazy takes as
 * its store producer.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class VMStoreProvider(private val store: VMStore) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return store.viewModelStore
    }
}
