package com.melvetia.xzxbase.ext

/** The VMStores and getVMStores() call forms beside the vMStores property. */
internal val VMStores get() = vMStores

@JvmName("getVMStoresMap")
internal fun getVMStores() = vMStores
