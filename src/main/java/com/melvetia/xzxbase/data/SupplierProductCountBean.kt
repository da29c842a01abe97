/*
 * Holds recommended, main and new product counts, each null until set.
 */
package com.melvetia.xzxbase.data

data class SupplierProductCountBean(
    var recommendCount: Int? = null,
    var mainCount: Int? = null,
    var newCount: Int? = null
)
