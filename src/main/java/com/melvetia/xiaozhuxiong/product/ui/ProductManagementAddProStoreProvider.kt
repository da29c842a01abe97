/*
 * Hands out a VMStore's ViewModelStore through a zero-argument function call.
 */
package com.melvetia.xiaozhuxiong.product.ui

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore
import kotlin.jvm.functions.Function0

internal class ProductManagementAddProStoreProvider(private val store: VMStore) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Fetched from the VMStore on every call, never stored here.
        return store.viewModelStore
    }
}
