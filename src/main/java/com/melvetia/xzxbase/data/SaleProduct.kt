/*
 * Mutable sale product record; fa_no, name and saleType all default to null.
 */
package com.melvetia.xzxbase.data

data class SaleProduct(var fa_no: String? = null, var name: String? = null, var saleType: Int? = null)
