/*
 * Pairs a nullable flag with a nullable integer type code.
 */
package com.melvetia.xzxbase.data

data class ProductLastCountBean(
    var isTrue: Boolean? = null,
    var type: Int? = null
)
