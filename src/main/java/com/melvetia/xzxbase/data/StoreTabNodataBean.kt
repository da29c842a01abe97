/*
 * Records, per type string, whether that tab has data; both may be null.
 */
package com.melvetia.xzxbase.data

data class StoreTabNodataBean(
    var type: String? = null,
    var isData: Boolean? = null
)
