/*
 * Returns the wrapped VMStore's viewModelStore, read afresh on each call instead of being captured
 * at construction.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.product

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class VmStoreSupplier(
    private val store:VMStore
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return  store.viewModelStore
    }
}
