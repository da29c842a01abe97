/*
 * Owns one ViewModelStore shared by every lifecycle owner passed to register. Each host gets a
 * destroy observer. When the last registered host is destroyed, the store's view models are
 * cleared and its entry is removed from vMStores.
 */
package com.melvetia.xzxbase.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class VMStore : ViewModelStoreOwner {

    /**
     * 绑定对象
     */
    private val bindTargets = ArrayList<LifecycleOwner>()

    /**
     * View viewModel存储
     */
    private val vmStore: ViewModelStore = ViewModelStore()

    override val viewModelStore: ViewModelStore
        get() = vmStore

    fun register(host: LifecycleOwner) {
        // A repeated registration is ignored, so each host gets only one observer.
        if (bindTargets.contains(host)) {
            return
        }
        bindTargets.add(host)
        host.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.lifecycle.removeObserver(this)
                    bindTargets.remove(host)
                    // 所有绑定对象都销毁后，清空并移除该存储
                    if (bindTargets.isEmpty()) {
                        // The entry is found by comparing each value with this store, since the
                        // store does not know its own key.
                        val vmStoreItem = vMStores.entries.find { it.value == this@VMStore }
                        vmStoreItem?.let {
                            vmStore.clear()
                            vMStores.remove(it.key)
                        }
                    }
                }
            }
        })
    }
}
