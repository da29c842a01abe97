/*
 * Id and name pair, both nullable and both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class CompanyListPopupNewBean(
    var id: String? = null,
    var name: String? = null,
)
