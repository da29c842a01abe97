/*
 * String type and name pair, both nullable, which must be passed since neither has a default.
 */
package com.melvetia.xzxbase.data

data class CompanyListItemItemBean(
    var type: String?,
    var name: String?
)
