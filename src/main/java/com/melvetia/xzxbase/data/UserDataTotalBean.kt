/*
 * Holds five mutable counts, each null by default, distinct from zero.
 */
package com.melvetia.xzxbase.data

data class UserDataTotalBean(
    var browseCount: Int? = null,
    var productCount: Int? = null,
    var collectCount: Int? = null,
    var shieldCount: Int? = null,
    var offerCount: Int? = null,
)
