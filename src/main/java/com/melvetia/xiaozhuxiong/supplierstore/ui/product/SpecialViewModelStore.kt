/*
 * Returns the wrapped VMStore's viewModelStore each time it is invoked, so it can serve as a store
 * supplier.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.product

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class SpecialViewModelStore(private val store: VMStore) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store.viewModelStore
}
