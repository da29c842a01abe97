/*
 * Returns the ViewModelStore held by the given VMStore each time it is invoked.
 */
package com.melvetia.xiaozhuxiong.toyring.ui

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore

internal class ViewModelStoreProducer(val store: VMStore) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return store.viewModelStore
    }

}
