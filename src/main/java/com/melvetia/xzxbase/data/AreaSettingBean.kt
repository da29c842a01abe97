/*
 * Pairs image strings with VIP region items, both defaulting to empty lists.
 */
package com.melvetia.xzxbase.data

data class AreaSettingBean(
        /** 组图 */
        var images:List<String> =listOf(),

        var vipRegionItem: List<VipRegionItemBean> =listOf())
