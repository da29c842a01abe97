/*
 * Holds a nullable list of admin home entries and their total count.
 */
package com.melvetia.xzxbase.data

data class AdminHomeLisBean(
    var items: List<AdminHomeLisItem>? = emptyList(),
    var totalCount: Int? = 0
)
