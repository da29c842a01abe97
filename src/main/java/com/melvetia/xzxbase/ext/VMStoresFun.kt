package com.melvetia.xzxbase.ext

/** The getVMStores() call form beside the VMStores property. */
internal fun getVMStores() = VMStores
