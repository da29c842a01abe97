/*
 * Holds app-wide event streams for network connectivity (Boolean) and network type (Int), reached
 * through one lazily created, synchronized singleton instance.
 */
package com.melvetia.xzxbase.network.manager

import com.melvetia.xzxbase.callback.livedata.event.EventLiveData

import kotlin.LazyThreadSafetyMode

class NetworkStateManager private constructor(){
    val mNetworkStateCallback = EventLiveData<Boolean>()
    val mNetworkTypeCallback = EventLiveData<Int>()
    companion object{
        val instance: NetworkStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkStateManager()
        }
    }
}
