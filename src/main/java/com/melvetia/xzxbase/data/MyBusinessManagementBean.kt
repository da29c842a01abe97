/*
 * Pairs a nullable display name with a nullable integer image id.
 */
package com.melvetia.xzxbase.data

data class MyBusinessManagementBean(
    var name: String? = null,
    var imageId: Int? = null
)
