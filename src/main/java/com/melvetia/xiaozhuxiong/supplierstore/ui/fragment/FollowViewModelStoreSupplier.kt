/*
 * Supplies a ViewModelStore when invoked, reading viewModelStore from the wrapped VMStore on each
 * call.
 */
package com.melvetia.xiaozhuxiong.supplierstore.ui.fragment

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class FollowViewModelStoreSupplier(private val store: VMStore): () -> ViewModelStore {
    override fun invoke(): ViewModelStore  = store.viewModelStore
}
