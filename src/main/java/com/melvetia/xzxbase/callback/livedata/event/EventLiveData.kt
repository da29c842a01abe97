package com.melvetia.xzxbase.callback.livedata.event

import com.melvetia.xzxbase.callback.livedata.UnPeekLiveData

/**
 * 事件 LiveData：只分发观察之后发出的事件
 */
typealias EventLiveData<T> = UnPeekLiveData<T>
