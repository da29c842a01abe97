/*
 * Pairs a label with its total, both nullable and defaulting to null.
 */
package com.melvetia.xzxbase.data

data class CompanyLabelBean (
    var label: String? = null,
    var total: Int? = null
)
