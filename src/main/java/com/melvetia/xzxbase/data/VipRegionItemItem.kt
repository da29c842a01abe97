/*
 * Holds one child entry of a region node; unlike the parent, its items field is a nullable String
 * rather than a list, and id, name and isCheck can be changed after construction, with isCheck
 * starting false.
 */
package com.melvetia.xzxbase.data

data class VipRegionItemItem(
        var id: String? = null,
        val parentId: String? = null,
        val code: String? = null,
        var name: String? = null,
        val icon: String? = null,
        val order: Long? = null,
        val items: String? = null,
        var isCheck: Boolean = false
)
