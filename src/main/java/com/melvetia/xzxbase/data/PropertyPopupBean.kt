/*
 * Pairs a nullable name with a number kept as a String, both defaulting to null.
 */
package com.melvetia.xzxbase.data

data class PropertyPopupBean(
    var name: String? = null,
    var number: String? = null,
)
