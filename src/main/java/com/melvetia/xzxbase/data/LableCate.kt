/*
 * Holds a nullable id and name; all-default fields permit empty construction.
 */
package com.melvetia.xzxbase.data

data class LableCate(
    var id: String? = null,
    var name: String? = null
)
