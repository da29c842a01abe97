package com.melvetia.xzxbase.ext

/** The VMStores and vmStores call forms beside the vMStores property. */
internal val VMStores get() = vMStores

internal val vmStores get() = vMStores
