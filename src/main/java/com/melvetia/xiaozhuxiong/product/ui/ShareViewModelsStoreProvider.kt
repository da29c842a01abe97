/*
 * Supplies the wrapped VMStore's ViewModelStore, read afresh on each invocation.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class ShareViewModelsStoreProvider(private val store: VMStore):()-> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return store.viewModelStore
    }
}
