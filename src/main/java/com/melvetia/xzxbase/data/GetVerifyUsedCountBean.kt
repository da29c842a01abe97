/*
 * Holds a maximum verify count and a used count, both nullable.
 */
package com.melvetia.xzxbase.data

data class GetVerifyUsedCountBean(
    var maxVerifyCount: Int? = null,
    var usedCount: Int? = null
)
