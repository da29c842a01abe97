/*
 * Holds one region node whose fields all default to null, except items, which callers must pass as
 * a non-null list of VipRegionItemItem children.
 */
package com.melvetia.xzxbase.data

data class VipRegionItemBean(
        val id: String? = null,
        val parentId: String? = null,
        val code: String? = null,
        val name: String? = null,
        val icon: String? = null,
        val order: Long? = null,
        val items: List<VipRegionItemItem>
)
