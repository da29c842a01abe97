/*
 * Groups one rights entry: a title, content text, an integer rights indicator and the
 * MemberCapaPrice tiers that belong to it.
 */
package com.melvetia.xzxbase.data

/**
 * The tier list may be null as well as empty.
 */
data class MemberLeverRight(
        var content: String? = null,
        var isRights:Int? = null,
        var memberCapaPrice: List<MemberCapaPrice>? = null,
        var titleName: String? = null
)
