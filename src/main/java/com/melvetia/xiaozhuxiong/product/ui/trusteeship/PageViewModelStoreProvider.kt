/*
 * Returns the ViewModelStore read from the wrapped VMStore on each invocation, so the store is
 * fetched lazily.
 */
package com.melvetia.xiaozhuxiong.product.ui.trusteeship

import androidx.lifecycle.ViewModelStore
import com.melvetia.xzxbase.ext.VMStore
import kotlin.jvm.functions.Function0

internal class PageViewModelStoreProvider(private val store: VMStore) :
    Function0<ViewModelStore> {
    override fun invoke() = store.viewModelStore
}
