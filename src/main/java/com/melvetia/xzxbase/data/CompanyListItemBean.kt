/*
 * Titled group of type and name entries, where the type defaults to 0 and may still be set to
 * null.
 */
package com.melvetia.xzxbase.data

data class CompanyListItemBean(
    var type: Int? = 0,
    var title: String?,
    var name: MutableList<CompanyListItemItemBean>
)
