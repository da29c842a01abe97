/*
 * Groups a list of ShowBrandPagBean entries under a group name; both default to null.
 */
package com.melvetia.xzxbase.data

data class ShowBrandLisBean(
    var groupList: MutableList<ShowBrandPagBean>? = null,
    var groupName: String? = null
)
